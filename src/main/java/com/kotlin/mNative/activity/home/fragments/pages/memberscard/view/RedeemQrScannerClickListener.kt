/*
 * Starts a points redeem from the member card screen. It reads the points typed in, stores them
 * and the redeem mode on the fragment, and asks for camera access. Once access is granted, it
 * opens a scanner over the main fragment area, with the fragment receiving its result.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.Manifest
import android.view.View
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment

/**
 * Redeems the entered points by scanning the store's QR code: the scan result comes back to the
 * fragment's onScanResult, which sends the redeem when it matches the unlock code.
 */
class RedeemQrScannerClickListener(private val fragment: MemberCardFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        view.context?.hideSoftKeyBoard(view)
        val points = fragment.redeemPointsLayout.etPoints.text.toString()
        // Empty text shows the page's language message, or an English fallback, and stops before
        // any fragment state changes.
        if (points.isEmpty()) {
            view.context?.showInfoDialog(fragment.coreManifest().appData.appName ?: "",
                    fragment.pageDataResponse.languageSetting?.redeemPointsNotBlank ?: "Points field can't be left blank", "OK")
            return
        }
        // Set before the scanner opens so the fragment's scan handling knows this scan is a redeem
        // and for how many points.
        fragment.modificationType = "redeem"
        fragment.pointsToRedeem = points.toInt()
        fragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult() {
            override fun permissionGranted() {
                val scannerFragment = ScannerFragment()
                scannerFragment.initializeInterface(fragment)
                // add rather than replace keeps the card screen under the scanner, and the back
                // stack entry lets Back close it; with no activity, nothing opens.
                fragment.activity?.supportFragmentManager?.beginTransaction()
                        ?.add(R.id.main_fragment, scannerFragment)
                        ?.addToBackStack(ScannerFragment::class.simpleName)
                        ?.commit()
            }

            // A denial leaves modificationType and pointsToRedeem as this tap set them.
            override fun permissionDenied() {
                view.context?.showInfoDialog(fragment.coreManifest().appData.appName ?: "",
                        "Camera permission is required to open scanner", "OK")
            }

            override fun permissionForeverDenied() {
                view.context?.showInfoDialog(fragment.coreManifest().appData.appName ?: "",
                        "Camera permission is required to open scanner. Please go to settings to enable it.", "OK")
            }
        })
    }
}
