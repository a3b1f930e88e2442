package com.kotlin.mNative.util

import com.google.android.gms.maps.model.LatLng

/**
 * Gets the device's location once it is found, with the type the caller asked it for.
 */
interface LocationFindListener {
    fun onFindLocationListener(latlng: LatLng?, type: String?)
}
