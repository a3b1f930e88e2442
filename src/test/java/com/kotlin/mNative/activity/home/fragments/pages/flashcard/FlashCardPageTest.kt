/*
 * Drives the flash card page through its bookmark toolbar icon. The tests cover the bookmarked
 * subset, the 404 view when there are no cards, and a live page update. Each test starts the app,
 * opens the page flashcard_25 and waits on the ViewPager adapter count. The last two tests copy
 * the stub data into a temporary folder first. That lets them replace the page's card list, or add
 * an update file while the page is open.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard

import android.view.View
import java.io.File
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBinding
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlashCardPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun onlyTheBookmarkedCardShowsUnderBookmark() {
        val main = AppLauncher.start()
        val page = AppLauncher.openPage(main, "flashcard_25") as FlashCardFragment
        val pager = page.requireView().findViewById<ViewPager>(R.id.view_pager)
        AppLauncher.waitUntil("the cards") { pager.adapter?.count == 2 && pager.childCount > 0 }
        // Reads the data binding of each attached pager page and picks the card by its name,
        // because the pager can attach its pages in any order.
        val first = (0 until pager.childCount).map { DataBindingUtil.getBinding<FlashCardViewPagerItemTopBinding>(pager.getChildAt(it))!! }
            .first { it.cardName.text == "Capital of France" }
        // Tapping the icon on the card bookmarks it.
        first.iconTextview.performClick()

        // The toolbar icon switches the pager to the bookmarked cards. Its count then falls from 2
        // to 1.
        main.findViewById<View>(R.id.fav_icon_tool_bar).performClick()
        AppLauncher.waitUntil("the bookmarks") { pager.adapter?.count == 1 }
        assertEquals("Bookmark", main.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        AppLauncher.waitUntil("the bookmarked card") { pager.childCount == 1 }
        assertEquals("Capital of France", DataBindingUtil.getBinding<FlashCardViewPagerItemTopBinding>(pager.getChildAt(0))!!.cardName.text.toString())
    }

    @Test
    fun aPageWithNoCardsShowsThe404ViewUnderBookmarkAndBackOnTheList() {
        File("stubs/data").copyRecursively(folder.root)
        // Replaces the page's data with an empty card list, so both the list and the bookmark view
        // have nothing to show.
        File(folder.root, "pages/flashcard_25.json").writeText("{\"list\": []}")
        val main = AppLauncher.start(folder.root)
        val page = AppLauncher.openPage(main, "flashcard_25") as FlashCardFragment
        val error = page.requireView().findViewById<View>(R.id.mErrorTextView)
        val bookmarks = main.findViewById<View>(R.id.fav_icon_tool_bar)
        AppLauncher.waitUntil("the bookmark icon") { bookmarks.isShown }

        bookmarks.performClick()
        AppLauncher.waitUntil("the 404 view under Bookmark") { error.visibility == View.VISIBLE }
        // Going back leaves the bookmark view. The 404 view must still be visible, now under the
        // normal page title.
        main.onBackPressed()
        AppLauncher.waitUntil("the 404 view on the list") { error.visibility == View.VISIBLE && main.findViewById<TextView>(R.id.tv_toolbar_title).text != "Bookmark" }
    }

    @Test
    fun anUpdateThatRemovesACardLeavesTheOthersOnce() {
        File("stubs/data").copyRecursively(folder.root)
        val main = AppLauncher.start(folder.root)
        val page = AppLauncher.openPage(main, "flashcard_25") as FlashCardFragment
        val pager = page.requireView().findViewById<ViewPager>(R.id.view_pager)
        AppLauncher.waitUntil("the cards") { pager.adapter?.count == 2 }

        val updated = """{"list": [{"listingId": "1", "listingName": "Capital of France", "decription": "Paris"}]}"""
        // The page data is JSON encoded twice: the first call turns the JSON text into a quoted
        // string, and the second quotes that string again. So pageData decodes to a string that
        // decodes to the card list. After this file is written, the test waits for the count on
        // page flashcard_25 to drop from 2 to 1.
        File(folder.root, "OnUpdatePageData.json").writeText("""[{"variables": {"pageIdentifire": "flashcard_25"}, "data": {"onUpdatePageData": {"pageData": ${Gson().toJson(Gson().toJson(updated))}}}}]""")
        AppLauncher.waitUntil("the updated cards") { pager.adapter?.count == 1 }
        // Waits for the pager to drop the removed card's page. The card that is left must appear
        // once, not next to a duplicate.
        AppLauncher.waitUntil("the card") { pager.childCount == 1 }
        assertEquals("Capital of France", DataBindingUtil.getBinding<FlashCardViewPagerItemTopBinding>(pager.getChildAt(0))!!.cardName.text.toString())
    }
}
