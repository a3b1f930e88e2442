/*
 * Models a coupon page response: page flags, title, language settings, style data and a list of
 * detail pages, all nullable with defaults.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.model

import androidx.annotation.Keep

@Keep
data class CouponPageResponse(
        val autoLogin: String? = "",
        val autoPublish: String? = "",
        val lang: String? = "",
        val languageSetting: LanguageSetting? = LanguageSetting(),
        val list: MutableList<DetailPage>? = mutableListOf(),
        val pageTitle: String? = "",
        val show404Page: Int? = 0,
        val styleAndNavigation: StyleAndNavigation? = StyleAndNavigation()
)
