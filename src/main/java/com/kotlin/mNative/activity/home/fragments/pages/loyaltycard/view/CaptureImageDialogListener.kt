/*
 * Dismisses the fragment's action sheet first, then acts on the chosen row; the camera path runs
 * only once both the camera and storage permissions are granted.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.Manifest
import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.util.dialogUtils.DialogClickListener

/**
 * The invoice photo's source sheet: 0 takes a photo with the camera, 1 picks one from the
 * gallery.
 */
class CaptureImageDialogListener(private val fragment: ValidateInvoiceFragment) : DialogClickListener {

    override fun onItemClick(position: Int) {
        fragment.actionDialog.dismiss()
        // Any position other than 0 or 1 only closes the sheet.
        when (position) {
            0 -> fragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult() {
                override fun permissionGranted() {
                    fragment.captureImage()
                }

                // A plain denial does nothing; only a permanent denial is passed to the fragment.
                override fun permissionDenied() {}

                override fun permissionForeverDenied() {
                    fragment.handlePermissionForeverDenied()
                }
            })
            1 -> fragment.openImagePicker()
        }
    }
}
