/*
 * Checks isValidForCommonWebView on the application. A web link returns true and starts nothing.
 * Any other link returns false and starts an ACTION_VIEW activity for it. With nativeOsBrowser =
 * "1", even a web link returns false and goes out the same way. Started intents are read from
 * Robolectric's shadow application.
 */
package com.brivenia.core.extensions

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonWebViewLinkTest {
    /**
     * Robolectric gives each test a fresh application, so every test starts with no started
     * activities.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun webLinkOpensInTheCommonWebView() {
        assertTrue(app.isValidForCommonWebView("https://example.com/page"))
        // A null next activity means the call started nothing.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun otherLinkGoesToTheAppThatOpensIt() {
        assertFalse(app.isValidForCommonWebView("tel:123456"))
        // nextStartedActivity removes and returns the earliest intent that was started.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("tel:123456", started.dataString)
    }

    @Test
    fun webLinkMarkedForTheDeviceBrowserGoesThere() {
        assertFalse(app.isValidForCommonWebView("https://example.com", nativeOsBrowser = "1"))
        assertEquals("https://example.com", shadowOf(app).nextStartedActivity.dataString)
    }
}
