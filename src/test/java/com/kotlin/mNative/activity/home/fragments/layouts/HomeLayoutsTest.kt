/*
 * Checks that each home layout in the stub data builds its screen and that tapping an entry opens
 * the tapped page. The layouts covered are list, stamp, image list, bottom bar and the slide
 * menus. Tests launch either from a checked-in folder under stubs/data/layouts, or through
 * start(layout, edit), which uses a temporary folder holding that layout's GetApp.json and an
 * edited copy of its app definition. row scrolls a list until the wanted row is bound, and titles
 * and labels read every row that way. drawerOpens advances the clock until a drawer finishes
 * opening.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.databinding.CoreSlideOutSuggestionBinding
import com.brivenia.core.databinding.CoreSlideOutSuggestionCompressBinding
import com.brivenia.core.databinding.CoreThreeDSuggestionBinding
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.databinding.ItemBottomLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeLayoutsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun start(layout: String) = AppLauncher.start(File("stubs/data/layouts/$layout"))

    /** Starts the app with the sample app definition of [layout], changed by [edit]. */
    private fun start(layout: String, edit: (String) -> String): MainActivity {
        // Only GetApp.json and the app definition are copied. copyTo fails if the target already
        // exists, so the folder allows one start unless it is emptied first, as the slide-menu
        // loop does.
        File("stubs/data/layouts/$layout/GetApp.json").copyTo(File(folder.root, "GetApp.json"))
        // The definition goes under app/ named after the layout. mkdirs creates that folder, which
        // is missing in the empty temporary root.
        File(folder.root, "app/$layout.json").apply { parentFile.mkdirs() }.writeText(edit(File("stubs/data/app/$layout.json").readText()))
        return AppLauncher.start(folder.root)
    }

    private fun MainActivity.list(id: Int) = findViewById<RecyclerView>(id)

    private fun RecyclerView.row(position: Int): View {
        // Rows that are off screen have no view holder, so the list scrolls first and then waits
        // for layout to bind the row.
        scrollToPosition(position)
        AppLauncher.waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Scrolls to every adapter position, so titles below the first screen are read too, in adapter
     * order.
     */
    private fun RecyclerView.titles(id: Int = R.id.title) = (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(id).text.toString() }

    /** Lets the clock run, the drawer sliding in frame by frame as a drawn screen would, until it is open. */
    private fun MainActivity.drawerOpens(drawerLayout: Int, drawer: Int) {
        val layout = findViewById<DrawerLayout>(drawerLayout)
        // Up to 40 steps of 50 ms, about two seconds of clock time, before the drawer is declared
        // stuck.
        repeat(40) {
            if (layout.isDrawerOpen(findViewById<View>(drawer))) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // computeScroll moves the drawer's settling animation one step, as each drawn frame
            // would.
            layout.computeScroll()
        }
        throw AssertionError("the drawer did not open")
    }

    private fun MainActivity.opens(row: View, page: Class<*>) {
        row.performClick()
        // The wait checks the class, so any instance of the page's fragment type satisfies it.
        AppLauncher.waitUntil(page.simpleName) { page.isInstance(currentFragment) }
    }

    @Test
    fun theListHomeShowsTheSliderAboveItsPagesAndARowOpensItsPage() {
        val main = start("list")

        assertTrue(main.currentFragment is ListLayoutFragment)
        // The toolbar shows the app name from the definition.
        assertEquals(main.baseData.appData.appName, main.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.pager_par).visibility)
        val rows = main.list(R.id.recycler_view)
        // Every home page becomes a row, in definition order, titled by its pageNewid.
        assertEquals(main.baseData.home!!.map { it.pageNewid }, rows.titles())
        main.opens(rows.row(1), ContactPageFragment::class.java)
    }

    @Test
    fun aCentredListShowsItsPagesWithoutTheSlider() {
        // With the rounded style changed to centered, the slider is not in the layout at all, so
        // findViewById returns null rather than a hidden view.
        val main = start("list") { it.replace("\"rounded\"", "\"centered\"") }

        assertNull(main.findViewById<View>(R.id.pager_par))
        assertEquals(main.baseData.home!!.map { it.pageNewid }, main.list(R.id.recycler_view).titles())
    }

    @Test
    fun theStampHomeShowsEightTilesAndItsButtonADrawerOfTheRest() {
        val main = start("stamp")

        val tiles = main.list(R.id.recycler_view)
        assertEquals(2, (tiles.layoutManager as GridLayoutManager).spanCount)
        // Only the first eight pages become tiles, and the drawer lists the pages after them.
        assertEquals(main.baseData.home!!.take(8).map { it.pageNewid }, tiles.titles())
        main.findViewById<View>(R.id.fab).performClick()
        main.drawerOpens(R.id.drawer_layout, R.id.linearLayout)
        val drawer = main.list(R.id.drawer_list)
        assertEquals(listOf("Contact", "Photos"), drawer.titles())
        main.opens(drawer.row(0), ContactPageFragment::class.java)
    }

    @Test
    fun theImageListHomeShowsAPictureTilePerPageThatOpensIt() {
        val main = start("imglist")

        assertTrue(main.currentFragment is ImageLayoutFragment)
        val tiles = main.list(R.id.recycler_view)
        assertEquals(main.baseData.home!!.map { it.pageNewid }, tiles.titles())
        main.opens(tiles.row(1), ContactPageFragment::class.java)
    }

    @Test
    fun theBottomBarShowsFourTabsAndMoreWhoseSlideOutOpensTheRest() {
        val main = start("bottom")

        val tabs = main.list(R.id.bottom_layout_options)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottom_layout_view).visibility)
        // With more than five pages, the first four become tabs and the fifth tab is More.
        assertEquals(listOf("Welcome", "Web Links", "News Feed", "Map", "More"), tabs.labels())
        main.opens(tabs.row(0), TextPageFragment::class.java)

        // Tapping More opens the slide-out instead of a page.
        tabs.row(4).performClick()
        val slideOut = main.findViewById<View>(R.id.bottom_slide_out_container)
        assertEquals(View.VISIBLE, slideOut.visibility)
        val rest = main.list(R.id.bottom_slide_out)
        assertEquals(listOf("Contact", "About Us", "Quotes"), rest.labels())
        main.opens(rest.row(0), ContactPageFragment::class.java)
        // Opening a page from the slide-out also hides the slide-out.
        assertEquals(View.GONE, slideOut.visibility)
    }

    /**
     * Bar tabs and slide-out rows use different bindings, so each row's binding type decides which
     * text to read. Any other binding fails the cast.
     */
    private fun RecyclerView.labels() = (0 until adapter!!.itemCount).map { position ->
        DataBindingUtil.getBinding<ViewDataBinding>(row(position)).let {
            if (it is ItemBottomLayoutBinding) it.pageNameTv.text.toString() else (it as CoreSlideOutSuggestionCompressBinding).pageTitle.text.toString()
        }
    }

    @Test
    fun fivePagesShowFiveTabsWithoutMoreAndTheFirstOpensByItself() {
        val main = start("bottom") {
            // autoLoadFirstPage makes the first tab's page open by itself. The regex removes the
            // page objects for about_13 and quote_14, each a brace-free object preceded by a
            // comma, leaving five pages.
            it.replace("\"layout\": \"bottom\",", "\"layout\": \"bottom\", \"autoLoadFirstPage\": \"yes\",")
                .replace(Regex(",\\s*\\{[^{}]*\"(about_13|quote_14)\"[^{}]*\\}"), "")
        }

        AppLauncher.waitUntil("the first page") { main.currentFragment is TextPageFragment }
        val tabs = main.list(R.id.bottom_layout_options)
        // Exactly five pages fill all five tabs, so the last tab is a page rather than More.
        assertEquals(listOf("Welcome", "Web Links", "News Feed", "Map", "Contact"), tabs.labels())
    }

    @Test
    fun moreWithAListLayoutListsThePagesPastTheFourTabs() {
        // Changing the layout entry from slidemenu to list makes More open a list page instead of
        // the slide-out.
        val main = start("bottom") { it.replace("\"layout\": \"slidemenu\"", "\"layout\": \"list\"") }

        main.list(R.id.bottom_layout_options).row(4).performClick()
        AppLauncher.waitUntil("the more list") { main.currentFragment is ListLayoutFragment }
        assertEquals(listOf("Contact", "About Us", "Quotes"), main.list(R.id.recycler_view).titles())
        // The toolbar is hidden while the More list is showing.
        assertEquals(View.GONE, main.findViewById<View>(R.id.toolbar).visibility)
    }

    @Test
    fun theSlideMenuDrawersListThePagesInTheirStyleAndOpenTheTappedOne() {
        // Each case pairs a menu layout and a hide style with the binding class its drawer rows
        // must use.
        for ((layout, hideLayout, row) in listOf(
            Triple("slidemenu", "shadow", CoreSlideOutSuggestionBinding::class.java),
            Triple("slidemenu", "compress", CoreSlideOutSuggestionCompressBinding::class.java),
            Triple("slidemenu3d", "shadow", CoreThreeDSuggestionBinding::class.java))) {
            // Empties the temporary folder between cases, because start's copyTo would fail on
            // files left by the previous case.
            folder.root.listFiles()!!.forEach { it.deleteRecursively() }
            // The second replace changes every quoted "shadow" value in the definition, not just
            // one field.
            val main = start("list") { it.replace("\"layout\": \"list\"", "\"layout\": \"$layout\"").replace("\"shadow\"", "\"$hideLayout\"") }

            // Slide-menu homes put the matrix in the main area and list the pages in the drawer.
            assertTrue(main.currentFragment is MatrixLayoutFragment)
            main.findViewById<View>(R.id.navigation_view).performClick()
            main.drawerOpens(R.id.main_drawer_layout, R.id.activity_base_option_navigation)
            val pages = main.list(R.id.suggestion_list_view)
            // The drawer lists every home page.
            assertEquals(main.baseData.home!!.size, pages.adapter!!.itemCount)
            assertTrue(row.isInstance(DataBindingUtil.getBinding<ViewDataBinding>(pages.row(1))))
            main.opens(pages.row(1), ContactPageFragment::class.java)
        }
    }

    @Test
    fun anUnknownLayoutNameFallsBackToTheMatrix() {
        // carousel is not a layout the app handles, so the home falls back to the matrix.
        val main = start("list") { it.replace("\"layout\": \"list\"", "\"layout\": \"carousel\"") }

        assertTrue(main.currentFragment is MatrixLayoutFragment)
    }
}
