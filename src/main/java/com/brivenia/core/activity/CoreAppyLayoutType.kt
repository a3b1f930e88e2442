package com.brivenia.core.activity

/** The home layouts that open their pages from a drawer or a bottom bar; every other is DEFAULT. */
enum class CoreAppyLayoutType {
    SLIDE_OUT,
    THREE_D_SLIDE,
    BOTTOM,
    DEFAULT;

    companion object Factory {
        /** The type of the app definition's layout name ("slidemenu", "slidemenu3d", "bottom"...). */
        @JvmStatic
        fun parseLayoutType(layout: String?): CoreAppyLayoutType = when (layout) {
            "slidemenu" -> SLIDE_OUT
            "slidemenu3d" -> THREE_D_SLIDE
            "bottom" -> BOTTOM
            else -> DEFAULT
        }
    }
}
