package com.kotlin.mNative.activity.base.commonfragment

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.LoginLayoutBinding
import androidx.databinding.DataBindingUtil
import android.view.ViewGroup
import org.junit.Assert.assertEquals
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
import java.io.File

/** The router's gates, from the home as the app starts. */
@RunWith(RobolectricTestRunner::class)
class RouterTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** Starts the sample app with its definition edited by [edit]. */
    private fun startWith(edit: (String) -> String): MainActivity {
        File("stubs/data").copyRecursively(folder.root)
        File(folder.root, "app/sample.json").apply { writeText(edit(readText())) }
        return AppLauncher.start(folder.root)
    }

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull((view as? TextView)?.text?.toString())

    private fun latestDialogTexts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { texts(it) }.orEmpty()

    @Test
    fun aLoginOnlyPageAsksALoggedOutUserToSignInAndOpensAfterSignIn() {
        val main = startWith { it.replace("\"pageNewid\": \"Welcome\",", "\"pageNewid\": \"Welcome\", \"loginStatus\": true,") }

        main.currentFragment!!.proceedToPage("textpage_1")
        val asked = shadowOf(main).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, asked.intent.component!!.className)
        assertTrue(main.currentFragment is MatrixLayoutFragment)

        val login = Robolectric.buildActivity(LoginActivity::class.java, asked.intent).setup().get()
        val binding = DataBindingUtil.getBinding<LoginLayoutBinding>(login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.etLoginEmail.setText("demo@example.com")
        binding.etLoginPwd.setText("demo1234")
        binding.btnLogin.performClick()
        AppLauncher.waitUntil("the sign-in") { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)

        shadowOf(main).receiveResult(asked.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        AppLauncher.waitUntil("the login-only page") { main.currentFragment is TextPageFragment }
        assertEquals("101", main.coreUserLiveData().value?.userId)
    }

    @Test
    fun aPageOutsideTheUsersGroupIsRefused() {
        val main = AppLauncher.start()
        main.coreComponent().provideCoreUserDao().cleanSaveUser(CoreUserInfo("Member", "7", true, "member@example.com", null, null, null,
            "2", listOf(LoginAllowedPages("textpage_1"))))
        AppLauncher.waitUntil("the logged-in user") { main.coreUserLiveData().value != null }

        main.currentFragment!!.proceedToPage("contact_2")
        AppLauncher.waitUntil("the refusal") { "You do not have permission to view this page" in latestDialogTexts() }
        assertTrue(main.currentFragment is MatrixLayoutFragment)
        AppLauncher.openPage(main, "textpage_1")
    }

    @Test
    fun aPageAlreadyOnScreenIsNotStackedTwice() {
        val main = AppLauncher.start()
        val contact = AppLauncher.openPage(main, "contact_2")
        val depth = main.supportFragmentManager.backStackEntryCount

        contact.proceedToPage("contact_2")
        AppLauncher.waitUntil("the router") { true }
        assertEquals(depth, main.supportFragmentManager.backStackEntryCount)
        assertTrue(main.currentFragment === contact && contact is ContactPageFragment)
    }
}
