package com.brivenia.core.activity.model

/** Where the slide menu shows its close button. */
enum class CoreSlideCloseButtonType {
    TOP_LEFT,
    BOTTOM_LEFT,
    NONE
}
