/*
 * Connects the Fragment's permission callback to PermissionRequests. askCompactPermissions stores
 * the result callback and asks only for the permissions that are still missing.
 * onRequestPermissionsResult then hands each answer back, and a request code this fragment did not
 * issue goes on to the superclass.
 */
package com.brivenia.core.permissionhelper

import androidx.fragment.app.Fragment

/** A Fragment that asks for Android permissions and calls back a PermissionResult. */
open class FragmentManagePermission : Fragment() {

    /**
     * Pending callbacks are kept per fragment instance, so only this instance's
     * onRequestPermissionsResult can answer them.
     */
    private val permissionRequests = PermissionRequests()

    /**
     * requireContext throws when the fragment is not attached, so call this only while the
     * fragment has a context.
     */
    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        @Suppress("DEPRECATION")
        permissionRequests.ask(requireContext(), permissions, permissionResult) { missing, requestCode ->
            requestPermissions(missing, requestCode)
        }
    }

    @Deprecated("Deprecated in Fragment")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // onResult returns false for unknown codes, such as those from other helpers, and only
        // those reach super.
        if (!permissionRequests.onResult(requestCode, permissions, grantResults, ::shouldShowRequestPermissionRationale)) {
            @Suppress("DEPRECATION")
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
