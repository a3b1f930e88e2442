/*
 * Holds one slide-menu entry: optional title and logo, plus an id.
 */
package com.brivenia.core.activity.model

data class CoreSlideItem constructor(val displayTitle: String?, val displayLogo: String?, val displayId: Int)
