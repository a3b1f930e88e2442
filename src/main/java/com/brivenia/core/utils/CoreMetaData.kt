package com.brivenia.core.utils

/**
 * The app this build shows and the user's last known position, for the backend requests.
 */
object CoreMetaData {
    var appId: String = ""
    var appName: String = ""

    @set:JvmName("assignUserLatitude")
    var userLatitude: String = ""

    @set:JvmName("assignUserLongitude")
    var userLongitude: String = ""

    fun setUserLatitude(latitude: String) {
        userLatitude = latitude
    }

    fun setUserLongitude(longitude: String) {
        userLongitude = longitude
    }
}
