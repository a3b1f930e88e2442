package com.kotlin.mNative.activity.home.fragments.pages.map.model

/**
 * roundedList 1 shows the list icons round.
 */
data class MapStyleAndNavigation(
        val content: List<String>? = null,
        val heading: List<String>? = null,
        val pageBgColor: String? = null,
        val roundedList: Int? = null
)
