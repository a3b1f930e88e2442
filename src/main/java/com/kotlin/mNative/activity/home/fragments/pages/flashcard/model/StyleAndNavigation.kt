/*
 * The flash card page's style as parsed from the page JSON; every field is optional and defaults
 * to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.model

data class StyleAndNavigation(
        val background: String? = null,
        val icon: List<String>? = null,
        val iconActiveColor: String? = null,
        val layout: String? = null,
        val subheading: List<String>? = null
)
