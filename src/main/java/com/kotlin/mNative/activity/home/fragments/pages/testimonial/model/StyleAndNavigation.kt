package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

/**
 * comment and name are positional lists: font, size, colour, alignment.
 */
data class StyleAndNavigation(
        val borderColor: String? = null,
        val comment: List<String>? = null,
        val commentBgColor: String? = null,
        val hideBorder: String? = null,
        val icon: String? = null,
        val layout: String? = null,
        val name: List<String>? = null
)
