package com.kotlin.mNative.activity.home.fragments.pages.textPage.model

/**
 * heading and content are positional: font, size, colour, alignment.
 */
data class TextStyleAndNavigation(
        val background: String? = null,
        val heading: List<String>? = null,
        val content: List<String>? = null,
        val iconColor: String? = null,
        val iconBackgroundColor: String? = null
)
