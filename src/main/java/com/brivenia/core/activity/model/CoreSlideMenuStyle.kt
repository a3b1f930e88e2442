/*
 * Holds the slide menu's look; the menu-prefixed properties and borderColor are read-only aliases
 * that return the constructor fields unchanged, and fontName, closeButton and settingIcon have
 * defaults.
 */
package com.brivenia.core.activity.model

/**
 * Colours, text size and icons of the slide menu. slideNavigationAlpha scales the menu text size.
 */
data class CoreSlideMenuStyle(
    val slideNavigationFontColor: Int,
    val slideNavigationIconColor: Int,
    val slideNavigationBackgroundColor: Int,
    val slideNavigationSize: String,
    val slideNavigationAlpha: Float,
    val slideNavigationBorderColor: Int,
    val fontName: String? = null,
    val closeButton: String = "icon-cancel",
    val settingIcon: String = "icon-cog"
) {
    val menuTextColor: Int get() = slideNavigationFontColor
    val menuIconColor: Int get() = slideNavigationIconColor
    val menuBgColor: Int get() = slideNavigationBackgroundColor
    val menuTextSize: String get() = slideNavigationSize
    /**
     * Same value as slideNavigationAlpha, under a name that says how it is used.
     */
    val menuTextSizeFactor: Float get() = slideNavigationAlpha
    val borderColor: Int get() = slideNavigationBorderColor
}
