package com.kotlin.mNative.oldCode.webview

import android.app.Activity
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Checks the runtime permissions a web page's file picker needs and asks for the ones last checked.
 */
class PermissionManager(private val activity: Activity) {

    private var checkedPermissions: Array<String> = emptyArray()

    fun isPermissionGranted(permissions: Array<String>): Boolean {
        checkedPermissions = permissions
        return permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
    }

    fun askPermission(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        ActivityCompat.requestPermissions(activity, checkedPermissions, 0)
    }
}
