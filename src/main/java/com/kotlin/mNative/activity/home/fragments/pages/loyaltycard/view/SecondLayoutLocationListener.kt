/*
 * Checks whether the found location lies within the card's radius in meters of the card's
 * lat/long. Inside the radius, redemption starts with the value held in the isMidCard ref. Outside
 * it, a not-in-range dialog is shown.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest
import kotlin.jvm.internal.Ref

class SecondLayoutLocationListener(private val outer: SecondLayoutDetailListener, val  isMidCard: Ref.ObjectRef<String?>) : LocationFindListener {

    override fun onFindLocationListener(latlng: LatLng?, type: String?) {
        // distanceBetween writes the distance in meters at index 0; the second slot takes the
        // initial bearing.
        val results = FloatArray(2)
        val srcLat = latlng?.latitude ?: 0.0
        val srcLong = latlng?.longitude ?: 0.0
        val destLat = (outer.fragment.cardItem.lat?:"0.0").toDouble()
        val destLong = (outer.fragment.cardItem.long?:"0.0").toDouble()
        Location.distanceBetween(srcLat, srcLong, destLat, destLong, results)
        // With radiusMeter "500" and 320.4 m, 500 >= 320.4 redeems; a null radius counts as 0, so
        // only a zero distance passes.
        results.getOrNull(0)?.let {distanceFromCurrent->
            if ((outer.fragment.cardItem.radiusMeter?:"0").toFloat() >= distanceFromCurrent) {
                outer.fragment.validateAndToRedeemCoupon(isMidCard.element?:"", outer.fragment.cardItem)
            } else {
                outer.fragment.context?.run { showInfoDialog(this, coreManifest(outer.fragment).appData.appName?:"", outer.fragment.loyaltyPageResponse.languageSetting?.loyaltynotrangelocation ?: "", "OK") }
            }
        }

    }
}
