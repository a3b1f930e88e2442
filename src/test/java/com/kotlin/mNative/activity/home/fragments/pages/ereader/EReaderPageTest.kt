/*
 * Checks that the e-reader page lists its single book, "Staff Handbook", and that choosing it
 * opens the common web view fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader

import android.widget.ListView
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.activity.home.fragments.pages.ereader.view.EReaderFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EReaderPageTest {

    @Test
    fun aBookOpensInTheInAppBrowser() {
        val main = AppLauncher.start()
        val page = AppLauncher.openPage(main, "ereader_26") as EReaderFragment
        // The fragment's root view is itself the ListView of books.
        val books = page.requireView() as ListView
        AppLauncher.waitUntil("the books") { books.adapter?.count == 1 }
        assertEquals("Staff Handbook", books.adapter.getItem(0))
        // Clicks the item at position 0 with no view and an id of 0, the same as a tap on the
        // first book.
        books.performItemClick(null, 0, 0)
        AppLauncher.waitUntil("the book") { main.currentFragment is CommonWebViewFragment }
    }
}
