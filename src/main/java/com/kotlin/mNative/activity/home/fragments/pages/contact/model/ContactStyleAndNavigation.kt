package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/**
 * content is positional: font, size, colour, alignment.
 */
data class ContactStyleAndNavigation(
        val background: String? = null,
        val content: List<String>? = null,
        val layout: String? = null,
        val overlayColor: String? = null
)
