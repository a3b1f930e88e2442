/*
 * Each test starts the main activity, usually through AppLauncher, sometimes over a copy of the
 * stub data whose app/sample.json is rewritten by string replacement. Popup menu rows are found by
 * walking every window root through WindowManagerGlobal and are keyed by title. Dialog text is
 * read through ShadowDialog. Log-in is simulated by saving a user through the core DAO and waiting
 * for the user LiveData, before or after launch as the test needs.
 */
package com.kotlin.mNative.activity.home.view

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment
import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.view.popupmenu.PopupMenuAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The three-dot menu, push messages, deep links and ads of the home screen. */
@RunWith(RobolectricTestRunner::class)
class MenuPushAdTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val application get() = RuntimeEnvironment.getApplication()

    /**
     * String.replace leaves the JSON unchanged when the pattern is absent. An edit that no longer
     * matches the stub file therefore starts the app with the default settings.
     */
    private fun startWith(edit: (String) -> String): MainActivity {
        File("stubs/data").copyRecursively(folder.root)
        File(folder.root, "app/sample.json").apply { writeText(edit(readText())) }
        return AppLauncher.start(folder.root)
    }

    private fun logIn() {
        application.coreComponent().provideCoreUserDao().cleanSaveUser(CoreUserInfo("Demo", "101", true, "demo@example.com", null, null, null, null, null))
        // The save lands in the database first, so the test waits until the LiveData reports the
        // user.
        AppLauncher.waitUntil("the logged-in user") { application.coreUserLiveData().value != null }
    }

    /**
     * Pre-order list of the view and all its descendants, whatever their visibility.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Taps the three dots and returns the menu's rows by their titles. */
    private fun openMenu(main: MainActivity): Map<String, View> {
        main.findViewById<View>(R.id.three_dots).performClick()
        // The popup lives in its own window, outside the activity's view tree. Reading
        // WindowManagerGlobal's mViews through reflection reaches every attached root view.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val windows = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        // last picks the most recently attached menu list when an earlier popup is still attached,
        // as happens when the menu is opened a second time.
        val list = windows.filterIsInstance<View>().flatMap { views(it) }.filterIsInstance<RecyclerView>().last { it.adapter is PopupMenuAdapter }
        // Rows are read only once every adapter item has a laid-out child, so rows beyond the
        // visible ones are never counted.
        AppLauncher.waitUntil("the menu rows") { list.childCount == list.adapter!!.itemCount }
        // associateBy keeps the last row when two rows share a title.
        return (0 until list.childCount).map { list.getChildAt(it) }.associateBy { it.findViewById<TextView>(R.id.popup_title).text.toString() }
    }

    /**
     * Empty when no dialog has been shown or the latest one is already dismissed.
     */
    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { views(it) }.orEmpty().filterIsInstance<TextView>()

    @Test
    fun rateOpensTheStorePageOfTheApp() {
        val main = AppLauncher.start()
        openMenu(main).getValue("Rate Now").performClick()
        // The store URI names the app's own package id.
        assertEquals("market://details?id=com.kotlin.mNative", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun shareSharesTheAppsLink() {
        val main = AppLauncher.start()
        openMenu(main).getValue("Share").performClick()
        var shared: Intent? = null
        // The loop retries until an activity has been started, holding on to the first intent it
        // sees.
        AppLauncher.waitUntil("the share") { shadowOf(main).nextStartedActivity.also { shared = it } != null }
        // A chooser wraps the real share in EXTRA_INTENT; without one, the intent itself holds the
        // text.
        val text = (shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: shared!!).getStringExtra(Intent.EXTRA_TEXT)
        assertTrue(text!!.contains("https://example.com/sample-app"))
    }

    @Test
    fun logOutForgetsTheUserAndTheConsents() {
        val main = AppLauncher.start()
        val preference = main.coreComponent().provideAppySharedPreference()
        // The consent flag is set first, so the test can prove that logging out clears it.
        preference.setAllPreferenceTypeBoolean(preference.IS_PRIVACY_POLICY_ACCEPTED, true)
        logIn()

        val rows = openMenu(main)
        rows.getValue("Logout").performClick()
        AppLauncher.waitUntil("the log out") { main.coreUserLiveData().value == null }
        assertNull(main.coreComponent().provideCoreUserDao().getLoggedUserInfo())
        assertFalse(preference.getAllPreferenceTypeBoolean(preference.IS_PRIVACY_POLICY_ACCEPTED))
        assertEquals("Logged out", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSignedInUserIsOfferedTouchIdOnceAndInTheMenuUntilItIsOn() {
        // The device must report fingerprint hardware, and the user is logged in before launch, so
        // the offer happens at start-up.
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        logIn()
        // The replacement puts a log-in setting with enableTouchId 1 in front of languageSetting
        // and adds the enable_touch label that the menu row shows.
        val main = startWith {
            it.replace("\"languageSetting\": {", "\"loginfield\": {\"loginSetting\": {\"enableTouchId\": 1}}, \"languageSetting\": {\"enable_touch\": \"Enable Touch ID\",")
        }
        val preference = main.coreComponent().provideAppySharedPreference()
        // The launch records that the Touch ID question was asked.
        assertTrue(preference.getAllPreferenceTypeBoolean(preference.IS_TOUCH_PERMISSION_TAKEN))
        assertTrue("Enable Touch ID" in openMenu(main).keys)

        preference.setAllPreferenceTypeBoolean(preference.IS_TOUCH_ID_ENABLED, true)
        // Clears Robolectric's record of dialogs before the menu is opened the second time.
        ShadowDialog.reset()
        // With Touch ID enabled, the row is gone from the menu.
        assertFalse("Enable Touch ID" in openMenu(main).keys)
    }

    @Test
    fun aPushMessageShowsAndItsPageOpensFromTheDialog() {
        val main = AppLauncher.start()
        // A local broadcast with the "notify" action carries the same notification data as a push.
        LocalBroadcastManager.getInstance(main).sendBroadcast(Intent("notify")
            .putExtra("notificationData", CoreNotificationData("New offers inside", internalPageIdentifier = "contact_2#7")))
        AppLauncher.waitUntil("the message") { dialogTexts().any { it.text.toString() == "New offers inside" } }

        dialogTexts().first { it.text.toString() == "New offers inside" }.performClick()
        AppLauncher.waitUntil("the message's page") { main.currentFragment is ContactPageFragment }
    }

    @Test
    fun aDeepLinkBroadcastOpensItsPage() {
        val main = AppLauncher.start()
        // The ACTION_DEEPLINK broadcast names its page only through the pageIdentifier extra.
        LocalBroadcastManager.getInstance(main).sendBroadcast(Intent("ACTION_DEEPLINK").putExtra("pageIdentifier", "textpage_1"))
        AppLauncher.waitUntil("the linked page") { main.currentFragment is TextPageFragment }
    }

    @Test
    fun anAppOpenedFromAPushShowsTheNotifications() {
        AppLauncher.start()
        // The notification carries only a message, with no page id, and that is enough to open the
        // notifications page.
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(application, MainActivity::class.java)
            .putExtra("notificationData", CoreNotificationData("Hello"))).setup().get()
        AppLauncher.waitUntil("the notifications") { main.currentFragment is NotificationFragment }
    }

    @Test
    fun aFreePlanAppRunsTheAdPathAndShowsNoAd() {
        // The free plan is added right after appName in the stub JSON.
        val main = startWith { it.replace("\"appName\": \"Sample App\",", "\"appName\": \"Sample App\", \"plan\": \"free\",") }
        AppLauncher.openPage(main, "contact_2")
        // bottom_space stays GONE, so the ad path leaves no room for an ad.
        assertEquals(View.GONE, main.findViewById<View>(R.id.bottom_space).visibility)
    }
}
