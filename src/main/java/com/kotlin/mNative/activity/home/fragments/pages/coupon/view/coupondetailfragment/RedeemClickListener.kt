/*
 * On click it asks the fragment's redeemCouponViewModel to redeem this coupon. The request carries
 * the page identifier, the device id from the fragment's arguments, the fragment's user id, unique
 * code and coupon code, the coupon's type and the validation mode.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation

/**
 * Redeems the coupon for this user and device, in the coupon's validation mode.
 */
class RedeemClickListener(private val fragment: CouponDetailView2Fragment, private val couponCardListDetail: DetailPage,
                          private val validation: Int?, languageSetting: LanguageSetting, styleNav: StyleAndNavigation) : View.OnClickListener {

    override fun onClick(view: View) {
        // Nothing is sent while redeemCouponViewModel is null. A missing device id or coupon_type
        // is sent as "", and validation becomes its text, for example 1 gives "1" and null gives
        // "null".
        fragment.redeemCouponViewModel?.redeemCouponPageData(fragment.pageIdentifier,
                fragment.arguments?.getString("androidDeviceId") ?: "",
                fragment.userId,
                fragment.uniqueCodeData,
                fragment.couponCodeVar,
                couponCardListDetail.coupon_type ?: "",
                validation.toString())
    }
}
