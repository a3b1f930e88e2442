/*
 * Parcelable holder for the coupon page's "off", redeem and thank-you-for-redeeming texts, each
 * null when absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LanguageSetting(
        val off: String? = null,
        val redeem: String? = null,
        val thanks_redeem: String? = null
) : Parcelable
