package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.Manifest
import android.view.View
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Manual check-in: within the card's time window (when its time limit is on) and with the
 * location allowed, takes a fresh location fix and adds the points near one of the card's
 * addresses.
 */
class ManualCheckinClickListener(private val fragment: MemberCardFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        view.context?.hideSoftKeyBoard(view)
        val response = fragment.pageDataResponse
        val currentTimeMillis = System.currentTimeMillis()
        fragment.updateCardTimeWindow()
        if (response.loyaltyCard?.getOrNull(fragment.loyaltyCardIndex)?.timeLimitStatus == 1
                && (fragment.fromMilliseconds + 1 > currentTimeMillis || fragment.toMilliseconds <= currentTimeMillis)) {
            view.context?.showInfoDialog(fragment.coreManifest().appData.appName ?: "",
                    response.languageSetting?.timeRangeValidation ?: "Sorry, You can't checkin at this time.", "OK")
            return
        }
        fragment.askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), object : PermissionResult() {
            override fun permissionGranted() {
                fragment.getCurrentLocation()
                fragment.proceedWithManualCheckin()
            }

            override fun permissionDenied() {}

            override fun permissionForeverDenied() {
                fragment.handlePermissionForeverDenied()
            }
        })
    }
}
