package com.kotlin.mNative.activity.home.fragments.pages.menu_pages

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The signed-in user's menu pages: my files and the profile. */
@RunWith(RobolectricTestRunner::class)
class MyFilesProfileTest {

    private fun startSignedIn(): MainActivity {
        val application = RuntimeEnvironment.getApplication()
        application.coreComponent().provideCoreUserDao().cleanSaveUser(CoreUserInfo("Demo User", "101", true, "demo@example.com", null, null, null, null, null))
        AppLauncher.waitUntil("the signed-in user") { application.coreUserLiveData().value != null }
        return AppLauncher.start()
    }

    @Test
    fun myFilesListsTheUsersUploadsAndOpensOne() {
        val main = startSignedIn()
        AppLauncher.tapMenu(main, "My Files")
        AppLauncher.waitUntil("my files") { main.currentFragment is FragmentMyFiles }
        val files = main.findViewById<RecyclerView>(R.id.recycler_view)
        AppLauncher.waitUntil("the files") { files.childCount == 2 }
        assertEquals(listOf("Booking form.pdf", "Receipt March.jpg"), (0 until 2).map { (files.getChildAt(it) as TextView).text.toString() })
        files.getChildAt(0).performClick()
        AppLauncher.waitUntil("the file") { main.currentFragment is CommonWebViewFragment }
    }

    @Test
    fun theProfileShowsTheUserAndOpensASectionFromItsHeader() {
        val main = startSignedIn()
        AppLauncher.tapMenu(main, "Profile")
        AppLauncher.waitUntil("the profile") { main.currentFragment is ProfileFragment }
        val profile = main.currentFragment!!.requireView()
        assertTrue(profile.textsShown().containsAll(listOf("Demo User", "demo@example.com", "My Profile", "Change Password", "Delete Account", "Deactivate Account")))
        val section = profile.findViewById<View>(R.id.rel_change_password_expendable)
        assertEquals(View.GONE, section.visibility)
        profile.findViewById<View>(R.id.rel_change_password).performClick()
        assertEquals(View.VISIBLE, section.visibility)
        assertEquals(2, profile.textsShown().count { it == "Change Password" })
    }

    private fun View.textsShown(): List<String> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).textsShown() }
        else listOfNotNull((this as? TextView)?.takeIf { isShown }?.text?.toString())
}
