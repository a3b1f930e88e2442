package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model

/** The place search service's answer: status "OK" with the places found. */
data class PlaceSearchResponse(
        val status: String? = null,
        val results: List<Place>? = null
) {
    data class Place(val name: String? = null, val formatted_address: String? = null, val geometry: Geometry? = null)

    data class Geometry(val location: Location? = null)

    data class Location(val lat: Double = 0.0, val lng: Double = 0.0)
}
