/*
 * Exercises the menu's search page and the notifications page under Robolectric. Searches filter
 * the home pages by whether their pageNewid contains the typed text, ignoring case. Each expected
 * result count is worked out from the app's own baseData before waiting on the adapter.
 * Notifications are checked from the menu, and from a push intent that opens the notifications
 * page with a dialog whose message leads to the linked page.
 */
package com.kotlin.mNative.activity.home.view

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment
import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MenuPagesTest {

    /**
     * Unlike visibility-aware walks, this collects every TextView in the tree, hidden or shown.
     */
    private fun View.textViews(): List<TextView> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).textViews() } else listOfNotNull(this as? TextView)

    /**
     * Scrolls first because RecyclerView binds only rows near the viewport. It then waits for the
     * row's view holder, which stays null until the row is bound.
     */
    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        AppLauncher.waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun MainActivity.search(text: String): RecyclerView {
        // false sets the text without submitting, so the list filters as the text changes.
        findViewById<SearchView>(R.id.et_search_page).setQuery(text, false)
        val results = findViewById<RecyclerView>(R.id.recycler_view_searched_pages)
        // For "CO", every home page whose pageNewid contains "co" in any case counts. The adapter
        // is waited on until it shows exactly that many rows.
        val expected = baseData.home!!.count { it.pageNewid!!.contains(text, ignoreCase = true) }
        AppLauncher.waitUntil("results for $text") { results.adapter!!.itemCount == expected }
        return results
    }

    @Test
    fun theMenusSearchListsThePagesWhoseTitleHoldsTheTextAndOpensTheTappedOne() {
        val main = AppLauncher.start()
        AppLauncher.tapMenu(main, "Search")
        AppLauncher.waitUntil("the search page") { main.currentFragment is FragmentSearchPage }

        val results = main.search("CO")
        // Titles appear in the same order as the home pages they come from.
        assertEquals(main.baseData.home!!.map { it.pageNewid }.filter { it!!.contains("co", ignoreCase = true) }, (0 until results.adapter!!.itemCount).map { results.row(it).findViewById<TextView>(R.id.title).text.toString() })
        // "zzz" matches no page, so the expected count is 0 and no rows are laid out.
        assertEquals(0, main.search("zzz").childCount)
        // Row 1 of the "CO" results leads to the contact page; the tap goes to the row's rl view.
        main.search("CO").row(1).findViewById<View>(R.id.rl).performClick()
        AppLauncher.waitUntil("the contact page") { main.currentFragment is ContactPageFragment }

        // Two presses leave the contact page and the search page before the menu is used again.
        main.onBackPressed()
        main.onBackPressed()
        AppLauncher.tapMenu(main, "Search")
        AppLauncher.waitUntil("the search page again") { main.currentFragment is FragmentSearchPage }
        main.findViewById<SearchView>(R.id.et_search_page).setQuery("Hours", false)
        main.findViewById<RecyclerView>(R.id.recycler_view_searched_pages).row(0).findViewById<View>(R.id.rl).performClick()
        AppLauncher.waitUntil("the folder's text page") { main.currentFragment is TextPageFragment }
        val text = main.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.recycler_view).row(0)
        // The paragraph WebView gets its HTML through loadDataWithBaseURL.
        assertTrue(shadowOf(text.findViewById<WebView>(R.id.tv_paragraph)).lastLoadDataWithBaseURL.data.contains("Monday to Friday"))
        // Across all home pages there is exactly one folder page, textpage_31, which is the page
        // the "Hours" search reached.
        assertEquals("textpage_31", main.baseData.home!!.flatMap { it.folderPages.orEmpty() }.single().pageIdentifierBecon)
    }

    @Test
    fun theNotificationsPageListsTheAppsNotificationsAndATapOpensItsPageAndMarksItRead() {
        val main = AppLauncher.start()
        AppLauncher.tapMenu(main, "Notifications")
        AppLauncher.waitUntil("the notifications page") { main.currentFragment is NotificationFragment }
        val list = main.findViewById<RecyclerView>(R.id.notification_recycler_view)
        // The stub data holds two notifications, and the list is waited on until both rows are
        // laid out.
        AppLauncher.waitUntil("the notifications") { list.childCount == 2 }

        val message = list.getChildAt(0).findViewById<TextView>(R.id.notification_message)
        assertEquals("New opening hours from Monday", message.text.toString())
        // Bold is checked before the tap, on a notification not yet marked read.
        assertEquals(Typeface.BOLD, message.typeface.style)
        list.getChildAt(0).performClick()
        AppLauncher.waitUntil("the contact page") { main.currentFragment is ContactPageFragment }
        val preference = AppySharedPreference(RuntimeEnvironment.getApplication())
        // After the tap, the preference's notification list holds exactly n2.
        assertEquals(listOf("n2"), preference.getArrayList(preference.APP_NOTIFICATION_LIST))
    }

    @Test
    fun aPushOpensTheNotificationsPageWithItsMessageWhoseTapOpensTheLinkedPage() {
        AppLauncher.start()
        // internalPageIdentifier carries the page id before the #, which is contact_2 here.
        val push = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("notificationData", CoreNotificationData("Our new menu is out", internalPageIdentifier = "contact_2#menu"))
        // A second MainActivity is built from the push intent, after the first launch through
        // AppLauncher.
        val main = Robolectric.buildActivity(MainActivity::class.java, push).setup().get()
        AppLauncher.waitUntil("the notifications page") { main.currentFragment is NotificationFragment }

        val dialog = ShadowDialog.getLatestDialog()
        val text = dialog.window!!.decorView.textViews().single { it.text.toString() == "Our new menu is out" }
        text.performClick()
        AppLauncher.waitUntil("the contact page") { main.currentFragment is ContactPageFragment }
        // Tapping the message both opens the page and dismisses the dialog.
        assertTrue(!dialog.isShowing)
    }
}
