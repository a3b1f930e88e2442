/*
 * Measures the distance from the found location to the card's coordinates. It redeems when that
 * distance is within radiusMeter, using the callback's type as the key. Otherwise it warns that
 * the user is out of range.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest

class ThreeLayoutLocationListener(private val outer: ThreeLayoutDetailListener) : LocationFindListener {

    override fun onFindLocationListener(latlng: LatLng?, type: String?) {
        val results = FloatArray(2)
        // A null latlng is measured from 0.0, 0.0, and missing card coordinates also default to
        // 0.0.
        val srcLat = latlng?.latitude ?: 0.0
        val srcLong = latlng?.longitude ?: 0.0
        val destLat = (outer.fragment.cardItem.lat?:"0.0").toDouble()
        val destLong = (outer.fragment.cardItem.long?:"0.0").toDouble()
        Location.distanceBetween(srcLat, srcLong, destLat, destLong, results)
        results.getOrNull(0)?.let { distanceFromCurrent->
            if ((outer.fragment.cardItem.radiusMeter?:"0").toFloat() >= distanceFromCurrent) {
                // The redeem key comes from the callback's type parameter, empty when null, not
                // from a shared ref.
                outer.fragment.validateAndToRedeemCoupon(type?:"", outer.fragment.cardItem)
            } else {
                // The dialog appears only while the fragment still has a context.
                outer.fragment.context?.run { showInfoDialog(this,  coreManifest(outer.fragment).appData.appName?:"", outer.fragment.loyaltyPageResponse.languageSetting?.loyaltynotrangelocation ?: "", "OK") }
            }
        }

    }
}
