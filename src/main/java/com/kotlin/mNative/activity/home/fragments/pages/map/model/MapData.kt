package com.kotlin.mNative.activity.home.fragments.pages.map.model

/**
 * One place of the map page; the page hands its style to each entry it shows.
 */
data class MapData(
        val latitude: String? = null,
        val longitude: String? = null,
        var styleAndNavigation: MapStyleAndNavigation? = null,
        val subtext: String? = null,
        val text: String? = null
)
