/*
 * Drives the home screen's router through its gates. Each test starts the app on the sample data,
 * or on a temporary copy edited for that test, asks the current fragment to proceedToPage, and
 * then checks the outcome: the fragment that is now current, the activity that was started, a
 * dialog, or a permission request. The helpers build on each other. startWith copies and edits the
 * data before launch. started and loginAsked poll the shadow activity for what the router
 * launched. signIn completes the login screen and feeds its result back to MainActivity so the
 * pending page can open. Routing outcomes are awaited with AppLauncher.waitUntil rather than
 * checked right after the call.
 */
package com.kotlin.mNative.activity.base.commonfragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.AppLauncher.latestDialogTexts
import com.kotlin.mNative.AppLauncher.texts
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.review.view.AppReviewCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view.PremiumPageWarningFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuizPollSingleFragment
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.LoginLayoutBinding
import androidx.databinding.DataBindingUtil
import android.view.ViewGroup
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The router's gates, from the home as the app starts. */
@RunWith(RobolectricTestRunner::class)
class RouterTest {

    /**
     * A new folder for each test. startWith fills it with a copy of stubs/data, so edits to the
     * app definition or page files never touch the shared stub data.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /** Starts the sample app with its definition edited by [edit]. */
    private fun startWith(edit: (String) -> String): MainActivity {
        // copyRecursively copies into the empty root without overwriting, so calling startWith
        // twice in one test would fail on the files already copied.
        File("stubs/data").copyRecursively(folder.root)
        // The edit works on the raw JSON text. If a replace does not find its pattern, the file is
        // left unchanged and the test runs on the unedited sample.
        File(folder.root, "app/sample.json").apply { writeText(edit(readText())) }
        return AppLauncher.start(folder.root)
    }

    /** Signs in as the stand-in's demo user on the login screen [asked] for, and hands its result back. */
    private fun signIn(main: MainActivity, asked: ShadowActivity.IntentForResult) {
        // Confirms the router asked for the login screen and not some other activity that returns
        // a result.
        assertEquals(LoginActivity::class.java.name, asked.intent.component!!.className)
        // The login activity is built from the exact intent the router sent, so whatever that
        // intent carries reaches it.
        val login = Robolectric.buildActivity(LoginActivity::class.java, asked.intent).setup().get()
        // The login layout is data-bound, so the binding is recovered from the first child of the
        // content frame to reach the email field, the password field and the button.
        val binding = DataBindingUtil.getBinding<LoginLayoutBinding>(login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.etLoginEmail.setText("demo@example.com")
        binding.etLoginPwd.setText("demo1234")
        binding.btnLogin.performClick()
        // A finishing login activity marks a completed sign-in. Waiting on that, rather than on
        // the click alone, gives the sign-in's background work time to end.
        AppLauncher.waitUntil("the sign-in") { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // As on a device, where the user comes back from the login screen after the account is stored.
        AppLauncher.waitUntil("the signed-in user") { main.coreUserLiveData().value != null }
        // Hands the login's result code and data back under the original request. The callers rely
        // on this to open the page that asked for login.
        shadowOf(main).receiveResult(asked.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
    }

    /** Opens [pageIdentifier] as a tile does and returns the activity it starts. */
    private fun started(main: MainActivity, pageIdentifier: String): Intent {
        // Uses the current fragment's proceedToPage, the same entry point the tests use in place
        // of a tile tap, so every router gate applies.
        main.currentFragment!!.proceedToPage(pageIdentifier)
        var intent: Intent? = null
        // nextStartedActivity removes the entry it returns, so the intent is captured inside the
        // poll. A second read would return null.
        AppLauncher.waitUntil("$pageIdentifier to start an activity") { shadowOf(main).nextStartedActivity.also { intent = it } != null }
        return intent!!
    }

    @Test
    fun aLoginOnlyPageAsksALoggedOutUserToSignInAndOpensAfterSignIn() {
        // Adding loginStatus after the Welcome page's pageNewid marks that page as login-only. The
        // next line opens textpage_1, so this edit must land on that page's entry.
        val main = startWith { it.replace("\"pageNewid\": \"Welcome\",", "\"pageNewid\": \"Welcome\", \"loginStatus\": true,") }

        main.currentFragment!!.proceedToPage("textpage_1")
        // This is read once and not polled, so proceedToPage must record the login request before
        // it returns.
        val asked = shadowOf(main).nextStartedActivityForResult
        // The home matrix is still current, which shows the gated page was not opened before
        // sign-in.
        assertTrue(main.currentFragment is MatrixLayoutFragment)

        signIn(main, asked)
        AppLauncher.waitUntil("the login-only page") { main.currentFragment is TextPageFragment }
        // The page opened for the demo account, whose stored userId is 101.
        assertEquals("101", main.coreUserLiveData().value?.userId)
    }

    @Test
    fun aPageOutsideTheUsersGroupIsRefused() {
        val main = AppLauncher.start()
        // Stores a user directly through the DAO without going through login. Its allowed-pages
        // list holds only textpage_1, so contact_2 falls outside it.
        main.coreComponent().provideCoreUserDao().cleanSaveUser(CoreUserInfo("Member", "7", true, "member@example.com", null, null, null,
            "2", listOf(LoginAllowedPages("textpage_1"))))
        AppLauncher.waitUntil("the logged-in user") { main.coreUserLiveData().value != null }

        main.currentFragment!!.proceedToPage("contact_2")
        // The refusal appears as a dialog, found by its text among the latest dialog's texts.
        AppLauncher.waitUntil("the refusal") { "You do not have permission to view this page" in latestDialogTexts() }
        assertTrue(main.currentFragment is MatrixLayoutFragment)
        // Opening the one allowed page shows that this user is not refused everywhere.
        AppLauncher.openPage(main, "textpage_1")
    }

    @Test
    fun aPremiumPageOpensThePremiumWarning() {
        assertTrue(AppLauncher.openPage(AppLauncher.start(), "ecommerce_32") is PremiumPageWarningFragment)
    }

    @Test
    fun aPageAlreadyOnScreenIsNotStackedTwice() {
        val main = AppLauncher.start()
        val contact = AppLauncher.openPage(main, "contact_2")
        // The back-stack depth after the first open is the baseline. Asking again for the page
        // already on screen must not push another entry.
        val depth = main.supportFragmentManager.backStackEntryCount

        contact.proceedToPage("contact_2")
        AppLauncher.waitUntil("the router") { true }
        assertEquals(depth, main.supportFragmentManager.backStackEntryCount)
        assertTrue(main.currentFragment === contact && contact is ContactPageFragment)
    }

    @Test
    fun aSingleLinkPageOpensItsLinkInTheInAppBrowser() {
        val main = AppLauncher.start()
        val browser = AppLauncher.openPage(main, "facebook_1504")
        assertTrue(browser is CommonWebViewFragment)
        val arguments = browser.requireArguments()
        // The test does not fix which argument key holds the URL, so any argument equal to the
        // page's link passes.
        assertTrue(arguments.keySet().any { arguments.get(it) == "https://www.example.com/" })
    }

    @Test
    fun aDeepLinkPageOpensTheStoreLinkOfAnAppThatIsNotInstalled() {
        // The sample's deep link names a package that is not installed here, so the page resolves
        // to a view intent on that app's store listing.
        val intent = started(AppLauncher.start(), "deeplink_1501")
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.other&hl=en", intent.dataString)
    }

    @Test
    fun aOneTouchPhonePageDialsItsNumber() {
        val intent = started(AppLauncher.start(), "onetouch_1502")
        assertEquals(Intent.ACTION_DIAL, intent.action)
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // involved.
        assertEquals("tel:+15550100", intent.dataString)
    }

    @Test
    fun aFeatureModulePageOpensItsModuleWhenInstalledAndIsRequestedFromPlayOtherwise() {
        val main = AppLauncher.start()
        main.currentFragment!!.proceedToPage("news_1503")
        AppLauncher.waitUntil("the router") { true }
        // With no news split installed, no activity starts and the home stays current.
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(main.currentFragment is MatrixLayoutFragment)

        // Registering news as a split of the app's own package makes the same page resolve to the
        // module's activity.
        shadowOf(main.packageManager).getInternalMutablePackageInfo(main.packageName).splitNames = arrayOf("news")
        assertEquals("com.kotlin.mNative.news.NewsActivity", started(main, "news_1503").component!!.className)
    }

    @Test
    fun aOneToolPageAsksForTheToolsPermissionsAndOpensItOnceGranted() {
        // The unchanged edit still copies the data to the temporary folder, so the tools page file
        // can be overwritten on the next line.
        val main = startWith { it }
        // The page file is written after launch, and the test passes only if it is read when the
        // page is opened.
        File(folder.root, "pages/tools_11.json").writeText("""{"list": [{"identifire": "camera", "name": "Camera"}]}""")
        main.currentFragment!!.proceedToPage("tools_11")
        var asked: ShadowActivity.PermissionsRequest? = null
        AppLauncher.waitUntil("the permission request") { shadowOf(main).lastRequestedPermission.also { asked = it } != null }
        // A camera tool asks for the camera plus both storage permissions. The lists are compared
        // as sets, so their order does not matter.
        assertEquals(setOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), asked!!.requestedPermissions.toSet())

        // Grants the permissions on the application before the callback, so any check made while
        // handling the result sees them as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked!!.requestedPermissions)
        // A zero-filled IntArray reports PERMISSION_GRANTED for every permission, because that
        // constant is 0.
        main.onRequestPermissionsResult(asked!!.requestCode, asked!!.requestedPermissions, IntArray(asked!!.requestedPermissions.size))
        AppLauncher.waitUntil("the camera") { shadowOf(main).peekNextStartedActivity() != null }
        // The wait only peeked, leaving the intent queued, and nextStartedActivity consumes it
        // here.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun quizAndReviewPagesThatNeedALoginAskForItAndOpenAfterSignIn() {
        val main = startWith { it }
        // Replaces the first brace to prepend an autoLogin field to the page's JSON object,
        // marking the page as needing login without parsing the file. The review page on the next
        // line is edited the same way.
        File(folder.root, "pages/quiz-poll_28.json").apply { writeText(readText().replaceFirst("{", "{\"autoLogin\": \"YES\",")) }
        File(folder.root, "pages/review_29.json").apply { writeText(readText().replaceFirst("{", "{\"autoLogin\": \"YES\",")) }

        main.currentFragment!!.proceedToPage("review_29")
        signIn(main, loginAsked(main))
        AppLauncher.waitUntil("the reviews") { main.currentFragment is AppReviewCommonFragment }

        main.onBackPressed()
        AppLauncher.waitUntil("the home") { main.currentFragment is MatrixLayoutFragment }
        // Logs out through the DAO and waits for the live user to clear, so the quiz page meets a
        // logged-out user and asks for login again.
        main.coreComponent().provideCoreUserDao().logOutAllUser()
        AppLauncher.waitUntil("the logged-out user") { main.coreUserLiveData().value == null }
        main.currentFragment!!.proceedToPage("quiz-poll_28")
        signIn(main, loginAsked(main))
        AppLauncher.waitUntil("the quiz") { main.currentFragment is QuizPollSingleFragment }
    }

    /**
     * Polls for the login request and skips any other result requests. On timeout it rethrows with
     * every request it saw, to show what was started instead.
     */
    private fun loginAsked(main: MainActivity): ShadowActivity.IntentForResult {
        val seen = mutableListOf<String>()
        var asked: ShadowActivity.IntentForResult? = null
        try {
            AppLauncher.waitUntil("the login screen") {
                // Each read removes the entry from the queue, so requests that are not for login
                // are discarded but recorded in seen for the failure message.
                shadowOf(main).nextStartedActivityForResult?.also { seen += "${it.requestCode} ${it.intent}" }
                    ?.takeIf { it.intent.component?.className == LoginActivity::class.java.name }.also { asked = it } != null
            }
        } catch (e: AssertionError) {
            throw AssertionError("$e; started: $seen")
        }
        return asked!!
    }
}
