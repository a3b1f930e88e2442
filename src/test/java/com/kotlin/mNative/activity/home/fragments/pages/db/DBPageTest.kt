/*
 * Drives the database page end to end against the stubbed web services. The first test opens a
 * record and checks its details screen. The second test refuses the table. AppLauncher starts the
 * app and opens pages by identifier. Its waitUntil polls a condition, so each step waits for the
 * asynchronous load before it inspects views. The folder rule gives the second test its own copy
 * of the stub data, so it can edit the page file without touching the shared stubs.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.AppLauncher.texts
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageDetailsFragment
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBinding
import org.junit.Assert.assertEquals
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
class DBPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Sends a down event and then an up event at the centre of the row, with the same timestamp,
     * as one tap. The row's left and top are in the recycler's coordinates, so the centre can be
     * given straight to the recycler's dispatchTouchEvent.
     */
    private fun tap(recycler: RecyclerView, row: View) {
        val time = SystemClock.uptimeMillis()
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) recycler.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }

    @Test
    fun aTappedRecordOpensItsDetails() {
        WebServices.start()
        val main = AppLauncher.start()
        val list = AppLauncher.openPage(main, "appypiedb_23").requireView().findViewById<RecyclerView>(R.id.recyclerView)
        AppLauncher.waitUntil("the records") { list.adapter?.itemCount == 3 && list.childCount == 3 }
        // Finds the row by its text and not by its position, so the test does not depend on the
        // order the records come in.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { "Bruno Costa" in texts(it) }
        tap(list, row)

        AppLauncher.waitUntil("the details") { main.currentFragment is DBPageDetailsFragment }
        val pager = main.currentFragment!!.requireView().findViewById<ViewPager>(R.id.viewpager)
        // The pager has to open on the record that was tapped: its current item must equal the
        // adapter position of the tapped row.
        AppLauncher.waitUntil("the record's page") { pager.adapter?.count == 3 && pager.currentItem == list.getChildAdapterPosition(row) && pager.childCount > 0 }
        // Moves the main looper clock on one second, so that tasks posted during the page change
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        pager.computeScroll() // what a drawn frame does: Robolectric draws none
        // The page on screen is the child whose left edge equals the pager's scroll offset. Other
        // children are pages kept off screen.
        val shown = (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.left == pager.scrollX }
        // The texts come as label and value pairs, and the pairs are sorted by label so the layout
        // order does not matter. For example, ("Name: ", "Bruno Costa") sorts after ("Email: ",
        // …).
        assertEquals(listOf("City: ", "Lisbon", "Email: ", "bruno@example.com", "Name: ", "Bruno Costa"), texts(shown).chunked(2).sortedBy { it[0] }.flatten())
    }

    @Test
    fun aTableTheDatabaseRefusesListsNoRecord() {
        WebServices.start()
        File("stubs/data").copyRecursively(folder.root)
        // Edits only the copied page file, so that the table request carries a secret the database
        // refuses.
        File(folder.root, "pages/appypiedb_23.json").apply { writeText(readText().replace("sample-db-secret", "wrong-secret")) }
        val main = AppLauncher.start(folder.root)
        // Drops the requests made during startup, so the wait below sees only requests from
        // opening the page.
        WebServices.requests.clear()
        val page = DataBindingUtil.getBinding<DbMainFragmentLayoutBinding>(AppLauncher.openPage(main, "appypiedb_23").requireView())!!
        AppLauncher.waitUntil("the table's request") { WebServices.requests.any { it.fields["auth"] == "wrong-secret" } }
        // The progress bar leaving the visible state marks the end of the load. Only then is the
        // empty list a result and not a list still loading.
        AppLauncher.waitUntil("the load's end") { page.progressBar2.visibility != View.VISIBLE }
        assertEquals(0, page.recyclerView.adapter!!.itemCount)
    }
}
