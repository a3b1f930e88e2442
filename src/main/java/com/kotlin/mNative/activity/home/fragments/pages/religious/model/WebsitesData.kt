package com.kotlin.mNative.activity.home.fragments.pages.religious.model

/**
 * A website of a websites page. nativeOsBrowser decides whether it opens in the device's browser;
 * inAppNavigation ("true"/"false") shows the browser's navigation bar.
 */
data class WebsitesData(
        val name: String? = null,
        val value: String? = null,
        val iconName: String? = null,
        val iconType: String? = null,
        val nativeOsBrowser: String? = null,
        val inAppNavigation: String? = null
)
