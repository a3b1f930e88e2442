package com.kotlin.mNative.oldCode.webview

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Checks the permissions a web page's file picker needs and asks for the ones last found missing.
 */
class PermissionManager(private val fragment: Fragment) {

    private var missing: Array<String> = emptyArray()

    fun isPermissionGranted(permissions: Array<String>): Boolean {
        val context = fragment.context ?: return false
        missing = permissions.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }.toTypedArray()
        return missing.isEmpty()
    }

    /** Shows message and asks for the permissions the last check found missing. */
    fun askPermission(message: String) {
        Toast.makeText(fragment.context ?: return, message, Toast.LENGTH_LONG).show()
        if (missing.isNotEmpty()) {
            @Suppress("DEPRECATION")
            fragment.requestPermissions(missing, REQUEST_CODE)
        }
    }

    private companion object {
        const val REQUEST_CODE = 4573
    }
}
