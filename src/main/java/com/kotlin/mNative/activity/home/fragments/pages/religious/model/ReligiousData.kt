package com.kotlin.mNative.activity.home.fragments.pages.religious.model

/**
 * A link of a web-link list page: its name, the address or HTML it opens (value) and its icon, an
 * icon-font glyph or, for iconType "img"/"image", an image URL.
 */
data class ReligiousData(
        val name: String? = null,
        val value: String? = null,
        val iconName: String? = null,
        val iconType: String? = null
)
