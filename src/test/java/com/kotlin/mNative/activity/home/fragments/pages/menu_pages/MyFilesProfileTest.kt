/*
 * Drives the signed-in user's My Files and Profile screens under Robolectric, tapping menu entries
 * and waiting on labelled conditions through AppLauncher.waitUntil, so each step runs only once
 * the one before it has taken effect. There are two ways to set up a user. startSignedIn writes a
 * fixed user straight into the user DAO. profileOfNewUser goes through LoginViewModel sign-up and
 * sign-in before it starts the activity. textsShown and the profile() binding lookup let the
 * assertions read visible text and bound views.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view.FragmentMyFiles
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.databinding.FragmentProfileBinding
import com.kotlin.mNative.databinding.TextFieldLayout1Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import webservices.WebServices

/** The signed-in user's menu pages: my files and the profile. */
@RunWith(RobolectricTestRunner::class)
class MyFilesProfileTest {

    private fun startSignedIn(): MainActivity {
        val application = RuntimeEnvironment.getApplication()
        // The name and email saved here are the ones the profile test later expects to see among
        // the shown texts.
        application.coreComponent().provideCoreUserDao().cleanSaveUser(CoreUserInfo("Demo User", "101", true, "demo@example.com", null, null, null, null, null))
        // MainActivity is started only once the user LiveData holds a value, so the activity never
        // starts before the stored user can be observed.
        AppLauncher.waitUntil("the signed-in user") { application.coreUserLiveData().value != null }
        return AppLauncher.start()
    }

    @Test
    fun myFilesListsTheUsersUploadsAndOpensOne() {
        val main = startSignedIn()
        AppLauncher.tapMenu(main, "My Files")
        AppLauncher.waitUntil("my files") { main.currentFragment is FragmentMyFiles }
        val files = main.findViewById<RecyclerView>(R.id.recycler_view)
        // The rows come in after the fragment shows, so this waits for exactly two of them rather
        // than checking straight away.
        AppLauncher.waitUntil("the files") { files.childCount == 2 }
        // Each row is itself a TextView, so the cast reads its label directly, and the labels are
        // compared in the list's order.
        assertEquals(listOf("Booking form.pdf", "Receipt March.jpg"), (0 until 2).map { (files.getChildAt(it) as TextView).text.toString() })
        files.getChildAt(0).performClick()
        AppLauncher.waitUntil("the file") { main.currentFragment is CommonWebViewFragment }
    }

    @Test
    fun theProfileShowsTheUserAndOpensASectionFromItsHeader() {
        val main = startSignedIn()
        AppLauncher.tapMenu(main, "Profile")
        AppLauncher.waitUntil("the profile") { main.currentFragment is ProfileFragment }
        // The wait above has already seen a ProfileFragment, so currentFragment is non-null here.
        val profile = main.currentFragment!!.requireView()
        // containsAll ignores order and extra texts, so other labels on the screen do not fail
        // this check.
        assertTrue(profile.textsShown().containsAll(listOf("Demo User", "demo@example.com", "My Profile", "Change Password", "Delete Account", "Deactivate Account")))
        val section = profile.findViewById<View>(R.id.rel_change_password_expendable)
        assertEquals(View.GONE, section.visibility)
        // No wait sits between this click and the next check, so the header tap must expand the
        // section at once.
        profile.findViewById<View>(R.id.rel_change_password).performClick()
        assertEquals(View.VISIBLE, section.visibility)
        // textsShown skips hidden views, so the label now counts twice: once in the header and
        // once in the expanded section.
        assertEquals(2, profile.textsShown().count { it == "Change Password" })
    }

    private fun loginViewModel(): LoginViewModel {
        val core = RuntimeEnvironment.getApplication().coreComponent()
        // Each call builds its own LoginViewModel from the core component's providers instead of
        // sharing one across sign-ins.
        return LoginViewModel(core.provideAppySharedPreference(), core.provideAWSAppSyncClient(), core.provideCoreUserDao(), core.provideRetrofit())
    }

    /** Signs in through the login view model, as the login screen does: the signed-in email, else the backend's message. */
    private fun signIn(email: String, password: String): String? {
        val login = loginViewModel()
        login.signIn(email, password, false)
        // Either outcome ends the wait: a signed-in user on success, or a message on failure.
        AppLauncher.waitUntil("the sign-in") { login.loggedInUser.value != null || login.message.value != null }
        // The email is returned when it is set; otherwise the message is, which the wait above
        // guarantees is present.
        return login.loggedInUser.value?.userEmail ?: login.message.value
    }

    /** Signs a new user up and in, as the login screens do, and opens the profile from the menu. */
    private fun profileOfNewUser(email: String, password: String): MainActivity {
        val login = loginViewModel()
        // The name given in the first field is the one the profile-edit test expects to read back.
        login.signUp(listOf(FieldItem("Name", "name", fieldValue = "Profile User"), FieldItem("Email", "email", fieldValue = email),
                FieldItem("Password", "password", fieldValue = password), FieldItem("Phone", "phone", fieldValue = "5550123")))
        // Sign-up counts as done once its message arrives; the text of that message is not
        // checked.
        AppLauncher.waitUntil("the sign-up") { login.signedUpMessage.value != null }
        // Signing in with the same credentials must return the new email, which also confirms the
        // sign-up.
        assertEquals(email, signIn(email, password))
        // The activity started next must see the new account, so this waits until the stored user
        // carries this email.
        AppLauncher.waitUntil("the signed-in user") { RuntimeEnvironment.getApplication().coreUserLiveData().value?.userEmail == email }
        WebServices.start()
        val main = AppLauncher.start()
        AppLauncher.tapMenu(main, "Profile")
        AppLauncher.waitUntil("the profile") { main.currentFragment is ProfileFragment }
        return main
    }

    /**
     * Returns the data binding attached to the current fragment's root view; either !! throws if
     * no fragment is shown or its root has no binding.
     */
    private fun MainActivity.profile(): FragmentProfileBinding = DataBindingUtil.getBinding(currentFragment!!.requireView())!!

    @Test
    fun changingThePasswordRefusesAMismatchThenSignsInWithTheNewOneOnly() {
        val profile = profileOfNewUser("change@example.com", "old12345").profile()
        profile.etOldPassword.setText("old12345")
        profile.etNewPassword.setText("new12345")
        profile.etConfirmPassword.setText("new54321")
        // The confirmation differs from the new password, so the refusal must come at once: the
        // toast is read without a wait.
        profile.btnChangePassword.performClick()
        assertEquals("The new password and its confirmation differ.", ShadowToast.getTextOfLatestToast())

        profile.etConfirmPassword.setText("new12345")
        // With the confirmation corrected, the change goes through, and this time the toast is
        // awaited.
        profile.btnChangePassword.performClick()
        AppLauncher.waitUntil("the change") { ShadowToast.getTextOfLatestToast() == "Your password has been changed" }
        // The new password must now sign in, and the old one must get the backend's refusal.
        assertEquals("change@example.com", signIn("change@example.com", "new12345"))
        assertEquals("Invalid email or password", signIn("change@example.com", "old12345"))
    }

    @Test
    fun aDeletedAccountIsSignedOutAndCanNoLongerSignIn() {
        val main = profileOfNewUser("delete@example.com", "delete12")
        main.profile().btnDeleteAccount.performClick()
        // Deleting asks for confirmation first, and the positive button of the dialog AppLauncher
        // returns confirms it.
        AppLauncher.dialog().tvPositive.performClick()
        AppLauncher.waitUntil("home") { main.currentFragment !is ProfileFragment }
        // This null check runs with no wait, so the stored user must already be cleared by the
        // time the profile screen is left.
        assertNull(RuntimeEnvironment.getApplication().coreUserLiveData().value)
        assertEquals("Invalid email or password", signIn("delete@example.com", "delete12"))
    }

    @Test
    fun anUpdatedNameShowsInTheHeader() {
        val profile = profileOfNewUser("update@example.com", "update12").profile()
        profile.relMyProfile.performClick()
        // Tapping the My Profile header shows the editable fields. Three rows are expected,
        // checked both as laid-out children and as adapter items.
        AppLauncher.waitUntil("the fields") { profile.rvFields.childCount == 3 }
        // The first row's value view is cast to EditText so that its text can be replaced.
        val name = DataBindingUtil.getBinding<TextFieldLayout1Binding>(profile.rvFields.getChildAt(0))!!.tvTextValue as EditText
        assertEquals(3, profile.rvFields.adapter!!.itemCount)
        assertEquals("Profile User", name.text.toString())
        name.setText("Renamed User")
        profile.btnUpdateMyProfile.performClick()
        // The update counts as done once the stored user's name changes; the header and the
        // progress bar are then checked without a further wait.
        AppLauncher.waitUntil("the update") { RuntimeEnvironment.getApplication().coreUserLiveData().value?.userName == "Renamed User" }
        assertEquals("Renamed User", profile.userName.text.toString())
        assertFalse(profile.progressBar.isShown)
    }

    /**
     * Collects the texts of shown TextViews depth first, in child order. EditTexts and Buttons
     * count because they are TextViews, and isShown drops any view that has a hidden ancestor.
     */
    private fun View.textsShown(): List<String> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).textsShown() }
        else listOfNotNull((this as? TextView)?.takeIf { isShown }?.text?.toString())
}
