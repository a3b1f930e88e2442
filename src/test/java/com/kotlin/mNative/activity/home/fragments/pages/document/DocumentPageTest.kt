/*
 * Checks the document page: choosing a drive lists its files and folders, and a tap on a folder
 * opens that folder's list. A file opens in the in-app web view, and a search with no match
 * empties the list. openDrive starts the stubbed web services, opens the page and taps the drive
 * row by its name. It then waits until the drive's file list fragment has rows, and returns that
 * RecyclerView, so each test begins from a drive already shown.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentDriveListFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import webservices.WebServices

@RunWith(RobolectricTestRunner::class)
class DocumentPageTest {

    /**
     * Reads the title of each row now attached, in layout order. Rows that are off screen are not
     * included.
     */
    private fun RecyclerView.titles() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }

    /** Opens the document page and its drive [name]; returns its file list once shown. */
    private fun openDrive(main: MainActivity, name: String): RecyclerView {
        WebServices.start()
        val page = AppLauncher.openPage(main, "document_24")
        val drives = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for both drive rows before searching them by name. Otherwise the search could run
        // on a list that is still empty and fail.
        AppLauncher.waitUntil("the drives") { drives.childCount == 2 }
        (0 until drives.childCount).map { drives.getChildAt(it) }.first { it.findViewById<TextView>(R.id.mName).text == name }.performClick()
        AppLauncher.waitUntil("the drive") { main.currentFragment is DocumentDriveListFragment }
        val files = main.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        AppLauncher.waitUntil("the files") { files.childCount > 0 }
        return files
    }

    @Test
    fun aDriveListsItsOwnersFilesAndFoldersAndAFileOpensInTheBrowser() {
        val main = AppLauncher.start()
        val files = openDrive(main, "Google Drive")
        assertEquals(listOf("Menus", "Price list.xlsx", "Opening hours.docx"), files.titles())

        files.getChildAt(0).performClick()
        // A folder opens in the same fragment class as the drive. The clickType argument tells the
        // two apart, and it makes the wait end only once the new folder screen is current.
        AppLauncher.waitUntil("the folder") { main.currentFragment.let { it is DocumentDriveListFragment && it.arguments?.getString("clickType") == "" } }
        val folder = main.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        AppLauncher.waitUntil("the folder's files") { folder.childCount == 1 }
        assertEquals(listOf("Lunch menu.pdf"), folder.titles())
        folder.getChildAt(0).performClick()
        AppLauncher.waitUntil("the file") { main.currentFragment is CommonWebViewFragment }
    }

    @Test
    fun aSearchThatMatchesNothingEmptiesTheList() {
        val main = AppLauncher.start()
        val files = openDrive(main, "OneDrive")
        assertEquals(listOf("Staff", "Catering offer.pdf"), files.titles())
        (main.currentFragment as DocumentDriveListFragment).binding!!.searchText.setText("invoice")
        // Setting the search text filters the list as the user types, with no submit. The wait
        // ends when no row is left.
        AppLauncher.waitUntil("the filtered list") { files.childCount == 0 }
    }
}
