package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool

import java.net.URLEncoder

/**
 * Addresses of the outside services the pocket tools read (stock quotes, place search, weather).
 * The system property "pockettools.api" names one host (such as a local replacement) that then
 * serves all of them, under the same paths.
 */
object PocketToolUrls {

    private fun host(defaultHost: String) = System.getProperty("pockettools.api") ?: defaultHost

    fun stockMarketList() = host("https://cloud.iexapis.com") + "/stable/stock/market/list/mostactive"

    fun placeSearch(query: String) =
        host("https://maps.googleapis.com") + "/maps/api/place/textsearch/json?query=" + URLEncoder.encode(query, "UTF-8")

    fun weatherForecast(latitude: Double, longitude: Double) = host("https://api.darksky.net") + "/forecast/$latitude,$longitude"
}
