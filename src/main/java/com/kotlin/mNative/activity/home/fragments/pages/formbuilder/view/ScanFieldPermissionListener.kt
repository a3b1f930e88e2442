/*
 * Handles the result of the camera permission request from a scan field row. On grant, it saves
 * the row position on the shared adapter and opens a ScannerFragment above the form, using the
 * adapter as its interface. On denial, it shows an info dialog instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult

class ScanFieldPermissionListener(private val holder: FormAdapter.ScanFieldViewHolder): PermissionResult() {
    override fun permissionGranted() {
        holder.adapter.clickedScannerPosition = holder.adapterPosition
        val bundle = Bundle()
        bundle.putString("pageTitle","Sign Up")
        val fragment = ScannerFragment()
        fragment.initializeInterface(holder.adapter)
        // The adapter's activity must be a FragmentActivity, or this cast throws. add keeps the
        // form beneath the scanner, and the back-stack entry lets Back return to the form.
        val transaction = (holder.adapter.activity as FragmentActivity).supportFragmentManager.beginTransaction()
        fragment.arguments = bundle
        transaction.add(R.id.main_fragment,fragment)
        transaction.addToBackStack(fragment::class.simpleName)
        transaction.commit()
    }

    override fun permissionDenied() {
        holder.adapter.activity.showInfoDialog(holder.adapter.baseData.appData.appName?:"","Camera permission is required to open scanner","OK")
    }

    override fun permissionForeverDenied() {
        holder.adapter.activity.showInfoDialog(holder.adapter.baseData.appData.appName?:"","Camera permission is required to open scanner. Go to settings to enable it.","OK")

    }
}
