/*
 * Drives PermissionRequests through ask and onResult, with a PermissionResult that records each
 * outcome in a list. ask is given a lambda in place of the system request, and that lambda
 * receives the request code. The helper hands the code back to onResult together with a grant
 * value and a rationale lambda. A permission that is already held is expected to report granted
 * without any request. A grant gives granted, a denial with rationale gives denied, and a denial
 * without rationale gives forever.
 */
package com.brivenia.core.permissionhelper

import android.Manifest
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionRequestsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One instance serves all three asks in a test, so each onResult gets the request code from
     * its own ask.
     */
    private val requests = PermissionRequests()
    private val outcomes = mutableListOf<String>()
    private val result = object : PermissionResult() {
        override fun permissionGranted() { outcomes += "granted" }
        override fun permissionDenied() { outcomes += "denied" }
        override fun permissionForeverDenied() { outcomes += "forever" }
    }

    /** Asks for the camera and answers the request with grant, rationale telling whether asking again may help. */
    private fun askAndAnswer(grant: Int, rationale: Boolean) {
        // Keeps -1 if ask never invokes the request lambda.
        var requestCode = -1
        requests.ask(app, arrayOf(Manifest.permission.CAMERA), result) { _, code -> requestCode = code }
        // For a denial, rationale false is expected to give permissionForeverDenied, and rationale
        // true to give permissionDenied.
        requests.onResult(requestCode, arrayOf(Manifest.permission.CAMERA), intArrayOf(grant)) { rationale }
    }

    @Test
    fun heldPermissionIsGrantedWithoutAsking() {
        // The shadow grant makes the camera permission report as already granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        requests.ask(app, arrayOf(Manifest.permission.CAMERA), result) { _, _ -> outcomes += "asked" }
        // No "asked" entry shows that the request lambda was never called.
        assertEquals(listOf("granted"), outcomes)
    }

    @Test
    fun answersGiveGrantedDeniedOrForeverDenied() {
        askAndAnswer(PackageManager.PERMISSION_GRANTED, rationale = false)
        // Outcomes are appended in call order, so this order fixes the expected list.
        askAndAnswer(PackageManager.PERMISSION_DENIED, rationale = true)
        askAndAnswer(PackageManager.PERMISSION_DENIED, rationale = false)
        assertEquals(listOf("granted", "denied", "forever"), outcomes)
    }
}
