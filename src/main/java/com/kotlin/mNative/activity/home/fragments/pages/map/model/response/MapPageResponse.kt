/*
 * Holds one map page's response: page flags, title, language, style and navigation settings, a
 * list of map entries and a status string, all as mutable nullable properties.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.model.response

import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation

/**
 * Built with no arguments, it has empty strings, an empty list, a new style object and status
 * "failure".
 */
data class MapPageResponse(var show404Page: String? = "",

                           var autoLogin: String? = "",

                           var autoPublish: String? = "",


                           var styleAndNavigation: MapStyleAndNavigation? = MapStyleAndNavigation(),


                           var pageTitle: String? = "",


                           var lang: String? = "",


                           var list: ArrayList<MapData>? = arrayListOf(),


                           var status: String? = "failure")
