/*
 * Checks the launcher's matrix home screen under Robolectric: its tile style and slider follow the
 * app JSON, each tile opens its page, a group member sees only the pages their group allows, and a
 * second back press within two seconds closes the app. Tiles are reached by scrolling the grid and
 * waiting for each view holder to be bound. One test rewrites a copy of app/sample.json in a
 * temporary folder to switch tile shape and header.
 */
package com.kotlin.mNative.activity.home.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.MatrixRecyclerViewAdapterCircle
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.MatrixRecyclerViewAdapterSquare
import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The grid is looked up again on each call, so the helpers keep working after navigation.
     */
    private fun MainActivity.grid() = findViewById<RecyclerView>(R.id.matrix_recycler_view)

    /**
     * Scrolls first because RecyclerView binds only rows near the viewport, then waits until the
     * tile's view holder exists.
     */
    private fun MainActivity.tile(position: Int): View {
        grid().scrollToPosition(position)
        AppLauncher.waitUntil("tile $position") { grid().findViewHolderForAdapterPosition(position) != null }
        return grid().findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Visits every position in turn, so each tile is bound before its title is read.
     */
    private fun MainActivity.tileTitles() =
        (0 until grid().adapter!!.itemCount).map { tile(it).findViewById<TextView>(R.id.title).text.toString() }

    @Test
    fun theLauncherOpensTheMatrixHomeWhoseTilesOpenTheirPages() {
        val main = AppLauncher.start()

        assertTrue(main.currentFragment is MatrixLayoutFragment)
        assertTrue(main.grid().adapter is MatrixRecyclerViewAdapterCircle)
        // pager_par is the slider, which the default stub app shows.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.pager_par).visibility)
        // Tile titles follow the home pages' pageNewid values, in the same order.
        assertEquals(main.baseData.home!!.map { it.pageNewid }, main.tileTitles())

        main.tile(1).findViewById<View>(R.id.parent_layout).performClick()
        AppLauncher.waitUntil("the contact page") { main.currentFragment is ContactPageFragment }
    }

    @Test
    fun aSquareTileOpensItsPageAndNoSliderShowsWithoutALayoutHeader() {
        // Only GetApp.json and an edited sample.json are placed in the folder, and mkdirs creates
        // the app folder for the latter.
        File("stubs/data/GetApp.json").copyTo(File(folder.root, "GetApp.json"))
        // "rounded" becomes "square", which selects the square adapter, and layoutHeader 1 becomes
        // 0, which hides the slider.
        File(folder.root, "app/sample.json").apply { parentFile.mkdirs() }.writeText(File("stubs/data/app/sample.json").readText()
            .replace("\"rounded\"", "\"square\"").replace("\"layoutHeader\": 1", "\"layoutHeader\": 0"))
        val main = AppLauncher.start(folder.root)

        assertTrue(main.grid().adapter is MatrixRecyclerViewAdapterSquare)
        assertEquals(View.GONE, main.findViewById<View>(R.id.pager_par).visibility)
        // Here the tap goes to the tile's root view rather than parent_layout.
        main.tile(1).performClick()
        AppLauncher.waitUntil("the contact page") { main.currentFragment is ContactPageFragment }
        main.onBackPressed()
        AppLauncher.waitUntil("the home") { main.currentFragment is MatrixLayoutFragment }
        main.tile(0).performClick()
        AppLauncher.waitUntil("the first page") { main.currentFragment is TextPageFragment }
    }

    @Test
    fun aGroupMemberSeesOnlyTheGroupsPagesWhereALoggedOutUserSeesAll() {
        val loggedOut = AppLauncher.start()
        // With nobody logged in, every home page has a tile.
        assertEquals(loggedOut.baseData.home!!.size, loggedOut.grid().adapter!!.itemCount)

        val application = RuntimeEnvironment.getApplication()
        // Group "2" allows only textpage_1 and map_12, so a fresh start shows just those two
        // tiles.
        application.coreComponent().provideCoreUserDao().cleanSaveUser(CoreUserInfo("Member", "7", true, "member@example.com", null, null, null,
            "2", listOf(LoginAllowedPages("textpage_1"), LoginAllowedPages("map_12"))))
        AppLauncher.waitUntil("the logged-in user") { application.coreUserLiveData().value != null }

        assertEquals(listOf("Welcome", "Map"), AppLauncher.start().tileTitles())
    }

    @Test
    fun backAtTheHomeAsksForASecondPressWithinTwoSecondsBeforeClosing() {
        val main = AppLauncher.start()

        // The first press only shows the toast and arms the exit.
        main.onBackPressed()
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // Advancing the main looper by 2100 ms moves past the two-second window, so the next press
        // only arms the exit again.
        shadowOf(main.mainLooper).idleFor(Duration.ofMillis(2100))
        main.onBackPressed()
        assertFalse(main.isFinishing)
        // This press comes within the window, so the activity finishes.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
