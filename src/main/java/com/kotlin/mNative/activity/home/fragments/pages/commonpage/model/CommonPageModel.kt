package com.kotlin.mNative.activity.home.fragments.pages.commonpage.model

/**
 * A tile of the common grid page: its name, the identifier a tap acts on, and an icon that is an
 * icon-font glyph or, for iconType "img"/"image", an image URL.
 */
class CommonPageModel {
    var name: String? = null
    var identifire: String? = null
    var iconName: String? = null
    var iconType: String? = null
}
