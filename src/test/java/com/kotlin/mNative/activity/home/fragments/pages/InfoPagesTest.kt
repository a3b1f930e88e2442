/*
 * Opens single information pages from the sample data and checks what each shows and where its
 * taps lead. The pages are text, contact, folder, the education dictionary, QR code, the 404 page
 * and the premium warning. Each test launches the app, opens a page through AppLauncher.openPage
 * and inspects the fragment's view. row waits until the adapter holds the position and its view
 * holder is bound. tree and first search the whole view hierarchy for a view of a given type. The
 * dictionary test starts WebServices so the requests it sends can be checked afterwards.
 */
package com.kotlin.mNative.activity.home.fragments.pages

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.AppLauncher.texts
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view.PremiumPageWarningFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import webservices.WebServices
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InfoPagesTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun RecyclerView.row(position: Int): View {
        // Waits until the adapter holds the position, because scrolling before the data arrives
        // would leave no row to bind.
        AppLauncher.waitUntil("row $position") { (adapter?.itemCount ?: 0) > position }
        scrollToPosition(position)
        AppLauncher.waitUntil("row $position shown") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Walks depth-first, listing each view before its descendants, so first returns the earliest
     * match in that order.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

    /**
     * Throws NoSuchElementException when the tree holds no view of that type.
     */
    private inline fun <reified T : View> View.first(): T = tree().filterIsInstance<T>().first()

    private fun MainActivity.openedPage(pageIdentifier: String): View = AppLauncher.openPage(this, pageIdentifier).requireView()

    @Test
    fun aTextPageShowsItsHeadingAndItsTextBlocks() {
        val page = AppLauncher.start().openedPage("textpage_1")

        val block = page.findViewById<RecyclerView>(R.id.recycler_view).row(0)
        assertEquals("Welcome", page.findViewById<TextView>(R.id.tv_heading).text.toString())
        // The paragraph is a WebView, so its text is checked in the HTML last passed to
        // loadDataWithBaseURL rather than in rendered text.
        assertTrue(shadowOf(block.findViewById<WebView>(R.id.tv_paragraph)).lastLoadDataWithBaseURL.data.contains("Welcome to the Sample App"))
    }

    @Test
    fun aContactPageOfLayoutFourShowsItsFirstEntryInTheHeaderAndTheOthersInRows() {
        val page = AppLauncher.start().openedPage("contact_2")

        val rows = page.findViewById<RecyclerView>(R.id.recycler_view)
        // In this layout the first entry, the address, sits in the header, so the rows hold only
        // the phone number and the email.
        assertEquals(listOf("+1 555 0100"), texts(rows.row(0)))
        assertEquals(listOf("hello@example.com"), texts(rows.row(1)))
        assertEquals(2, rows.adapter!!.itemCount)
        val header = page.findViewById<View>(R.id.header_layout)
        assertEquals(View.VISIBLE, header.visibility)
        // The address keeps the leading space it is rendered with.
        assertEquals(listOf("Get in touch with", " 12 Harbour Street, Springfield"), texts(header))
    }

    @Test
    fun aFolderListsItsPagesAndATapOpensOneThroughTheRouter() {
        val main = AppLauncher.start()
        val row = main.openedPage("folder_3").findViewById<RecyclerView>(R.id.recycler_view).row(0)

        assertTrue(texts(row).contains("Opening Hours"))
        row.performClick()
        AppLauncher.waitUntil("the folder's text page") { main.currentFragment is TextPageFragment }
        // The opened page receives its identifier in the pageIdentifier argument.
        assertEquals("textpage_31", main.currentFragment!!.arguments!!.getString("pageIdentifier"))
    }

    @Test
    fun aFolderWithNoPagesShowsNoRowsOnceLoaded() {
        File("stubs/data").copyRecursively(folder.root)
        // A folder whose home list is empty, though it still has a title and layout.
        File(folder.root, "pages/folder_3.json").writeText("""{"pageTitle": "More", "layout": "list", "home": []}""")
        val main = AppLauncher.start(folder.root)
        val page = AppLauncher.openPage(main, "folder_3") as FolderCommonFragment

        // A non-null pageResponse means loading has finished, so the empty adapter reflects the
        // data and not a list that has not loaded yet.
        AppLauncher.waitUntil("the folder's data") { page.pageResponse != null }
        assertEquals(0, page.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        // The spinner is hidden once the empty data has arrived.
        assertEquals(View.GONE, page.requireView().first<ProgressBar>().visibility)
    }

    @Test
    fun theDictionaryOfTheEducationPageLooksTheKeywordUpAndAnEmptyKeywordFindsNothing() {
        WebServices.start()
        val main = AppLauncher.start()
        val tools = main.openedPage("education_18").findViewById<RecyclerView>(R.id.mRecyclerView)
        // The education page lists its tools, with the dictionary first.
        assertEquals(listOf("Dictionary", "Khan Academy"), (0..1).map { tools.row(it).findViewById<TextView>(R.id.mName).text.toString() })

        tools.row(0).performClick()
        AppLauncher.waitUntil("the dictionary") { main.currentFragment is DictionarySearchFragment }
        val dictionary = main.currentFragment!!.requireView()
        val results = dictionary.findViewById<RecyclerView>(R.id.recyclerview)
        // The keyword field and search icon are found by type, so the first EditText and the first
        // CoreIconView in tree order are the ones used.
        dictionary.first<EditText>().setText("happy")
        dictionary.first<CoreIconView>().performClick()
        // The result rows are the word, then a definition, then a phrase with its meaning.
        assertEquals(listOf("happy"), texts(results.row(0)))
        assertTrue(texts(results.row(1)).joinToString().contains("enjoying or showing well-being"))
        assertTrue(texts(results.row(2)).joinToString().let { it.contains("happy-go-lucky") && it.contains("free from care or worry") })
        // The request that was sent carries the keyword in its word field.
        assertEquals("happy", WebServices.requests.last().fields["word"])

        dictionary.first<EditText>().setText("")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dictionary.first<CoreIconView>().performClick()
        AppLauncher.waitUntil("no entries") { results.adapter!!.itemCount == 0 }
        // An empty keyword still sends a request, with an empty word, and the results list is
        // cleared.
        assertEquals("", WebServices.requests.last().fields["word"])
    }

    @Test
    fun aQrCodePageShowsItsImage() {
        val page = AppLauncher.start().openedPage("qrcode_19")

        // The image loads asynchronously, so the test waits for a drawable rather than asserting
        // one straight away.
        AppLauncher.waitUntil("the QR image") { page.findViewById<ImageView>(R.id.image_view).drawable != null }
    }

    @Test
    fun aPageWhoseDataIsFlaggedEmptyOpensThe404Page() {
        val main = AppLauncher.start()
        AppLauncher.openPage(main, "editorpage_33")

        // Page data flagged as empty leads to the 404 page, which shows Unavailable.
        assertTrue(main.currentFragment is ErrorPage404Fragment)
        assertTrue(texts(main.window.decorView).contains("Unavailable"))
    }

    @Test
    fun aPremiumPageShowsTheWarningWhoseButtonOpensTheAppsLink() {
        val main = AppLauncher.start()
        AppLauncher.openPage(main, "ecommerce_32")
        assertTrue(main.currentFragment is PremiumPageWarningFragment)

        val button = main.currentFragment!!.requireView().findViewById<Button>(R.id.premium_get_app_button)
        // The button stays hidden until the app's link is known.
        AppLauncher.waitUntil("the app's link") { button.visibility == View.VISIBLE }
        button.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/sample-app", opened.dataString)
    }
}
