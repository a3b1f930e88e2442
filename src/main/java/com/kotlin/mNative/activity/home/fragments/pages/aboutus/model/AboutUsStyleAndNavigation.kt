package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * Style of the about-us page: content and subheading are positional lists (font, size, colour,
 * alignment).
 */
data class AboutUsStyleAndNavigation(
        val borderColor: String? = null,
        val content: List<String>? = null,
        val hideBorder: Int? = null,
        val subheading: List<String>? = null
)
