package com.brivenia.core.permissionhelper

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** The requests of one activity or fragment that wait for an answer, by request code. */
internal class PermissionRequests {
    private val pending = HashMap<Int, PermissionResult>()
    private var nextRequestCode = FIRST_REQUEST_CODE

    /** Answers at once when every permission is held, else asks for the missing ones through request. */
    fun ask(context: Context, permissions: Array<String>, result: PermissionResult, request: (Array<String>, Int) -> Unit) {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            result.permissionGranted()
            return
        }
        val requestCode = nextRequestCode++
        if (nextRequestCode > LAST_REQUEST_CODE) nextRequestCode = FIRST_REQUEST_CODE
        pending[requestCode] = result
        request(missing.toTypedArray(), requestCode)
    }

    /** Calls back the request's result; false when requestCode isn't one of these requests. */
    fun onResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray, showRationale: (String) -> Boolean): Boolean {
        val result = pending.remove(requestCode) ?: return false
        val denied = permissions.filterIndexed { index, _ -> grantResults.getOrNull(index) != PackageManager.PERMISSION_GRANTED }
        when {
            grantResults.isEmpty() -> result.permissionDenied()
            denied.isEmpty() -> result.permissionGranted()
            denied.any { !showRationale(it) } -> result.permissionForeverDenied()
            else -> result.permissionDenied()
        }
        return true
    }

    private companion object {
        const val FIRST_REQUEST_CODE = 0x7100
        const val LAST_REQUEST_CODE = 0x71FF
    }
}
