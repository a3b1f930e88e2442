package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * The about-us page: its sections.
 */
data class AboutUsPageResponse(
        val pageTitle: String? = null,
        val styleAndNavigation: AboutUsStyleAndNavigation? = null,
        val list: List<Description>? = null
)
