package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.Manifest
import android.app.AlertDialog
import android.view.View
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment

/**
 * Picks how many stamps to redeem, from 1 to as many as the card and its daily limit still allow.
 */
fun selectNoClickHandler(fragment: ValidateCouponFragment): (View) -> Unit = { view ->
    val counts = (1..maxOf(1, fragment.getNoOfSelected())).map { it.toString() }.toTypedArray()
    AlertDialog.Builder(view.context)
            .setTitle(fragment.binding.language?.selectNoOfStamp)
            .setItems(counts) { _, which ->
                fragment.selectedNoOfStamps = which + 1
                fragment.binding.mSelectNoInput.setText(counts[which])
            }
            .show()
}

/**
 * Scans the store's QR code; the fragment gets the code in onScanResult.
 */
fun scanCodeClickHandler(fragment: ValidateCouponFragment): (View) -> Unit = {
    fragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult() {
        override fun permissionGranted() {
            val scannerFragment = ScannerFragment()
            scannerFragment.initializeInterface(fragment)
            fragment.activity?.supportFragmentManager?.beginTransaction()
                    ?.add(R.id.main_fragment, scannerFragment)
                    ?.addToBackStack(ScannerFragment::class.simpleName)
                    ?.commit()
        }

        override fun permissionDenied() {
            fragment.context?.showInfoDialog(fragment.coreManifest().appData.appName ?: "",
                    "Camera permission is required to open scanner", "OK")
        }

        override fun permissionForeverDenied() {
            fragment.handlePermissionForeverDenied()
        }
    })
}

/**
 * The second QR icon of the sheet scans like the first.
 */
fun qr2ClickHandler(fragment: ValidateCouponFragment): (View) -> Unit = scanCodeClickHandler(fragment)
