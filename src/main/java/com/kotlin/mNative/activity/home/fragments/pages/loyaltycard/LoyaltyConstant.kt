package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard

/**
 * The app and page of the loyalty page opened last, which its redeem requests name.
 */
object LoyaltyConstant {
    object Rest {
        var appId: String? = ""
        var pageId: String = ""
    }
}
