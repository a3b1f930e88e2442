package com.kotlin.mNative.activity.home.fragments.pages.coupon.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One coupon of the page. coupon_type is "discount" (discount_type "Percentage" or "Flat"),
 * "buyget" or "custom"; validation 0 shows the code, 1 and 2 a redeem button.
 */
@Parcelize
data class DetailPage(
        val couponHeading: String? = null,
        val brief_desc: String? = null,
        val couponCode: String? = null,
        val uniquecodedata: String? = null,
        val couponValidFrom: String? = null,
        val couponValidTo: String? = null,
        val couponissuedate: String? = null,
        val couponvalidtill: String? = null,
        val coupontc: String? = null,
        val couponDescription: String? = null,
        val couponBgImaged: String? = null,
        val couponImgName: String? = null,
        val coupon_share: Int? = null,
        val validation: Int? = null,
        val coupon_type: String? = null,
        val discount_type: String? = null,
        val coupon_discount: String? = null,
        val coupon_currency: String? = null,
        val coupon_buyget_displayas: Int? = null,
        val coupon_buy: String? = null,
        val coupon_get: String? = null,
        val coupon_unlucky: Int? = null,
        val scratchoff: Int? = null,
        val text: String? = null,
        val image: String? = null,
        val coupon_scratch_text: String? = null,
        val coupon_unlucky_image: String? = null
) : Parcelable
