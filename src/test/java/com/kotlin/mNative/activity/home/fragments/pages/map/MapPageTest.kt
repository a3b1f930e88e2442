/*
 * Tests the map page through its single place row and the action sheet that the row opens.
 * `tapAction` sends a real touch to the row, waits for the dialog tagged ActionDialog, clicks the
 * entry with the given label and waits for the dialog to close, so calls can follow one another.
 * The first test checks the intent or fragment each entry produces. The second runs the app on a
 * writable copy of the sample data, drops in a page update file and expects the open list to show
 * the change.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import java.io.File
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapWebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapPageTest {

    /**
     * Holds the writable data copy for the update test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Requires the list to hold exactly one row, the sample place, before tapping it.
     */
    private fun tapAction(page: MapPageFragment, action: String) {
        val rows = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        AppLauncher.waitUntil("the places") { rows.childCount == 1 }
        val row = rows.getChildAt(0)
        assertEquals("Head Office", row.findViewById<TextView>(R.id.tv_heading).text.toString())
        // A down event and an up event 50 ms later at the row's centre make a short tap delivered
        // through the recycler.
        val time = SystemClock.uptimeMillis()
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        rows.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        rows.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        var sheet: DialogFragment? = null
        // The dialog is found by tag, and its view stays null until it is created, so the loop
        // keeps the match in `sheet` once the view exists.
        AppLauncher.waitUntil("the action sheet") { (page.parentFragmentManager.findFragmentByTag("ActionDialog") as? DialogFragment).also { sheet = it }?.view != null }
        val layout = sheet!!.requireView() as android.view.ViewGroup
        (0 until layout.childCount).map { layout.getChildAt(it) as TextView }.first { it.text == action }.performClick()
        // Waiting for removal keeps the next call from finding this same closing dialog.
        AppLauncher.waitUntil("the sheet to close") { page.parentFragmentManager.findFragmentByTag("ActionDialog") == null }
    }

    @Test
    fun aPlaceGivesDirectionsSharesItsAddressAndShowsItsMap() {
        val main = AppLauncher.start()
        val page = AppLauncher.openPage(main, "map_12") as MapPageFragment
        // Registers an activity that handles `geo` view intents, so the directions intent resolves
        // and is recorded as started.
        val maps = ComponentName("com.google.android.apps.maps", "Maps")
        shadowOf(main.packageManager).apply {
            addActivityIfNotPresent(maps)
            addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("geo") })
        }
        tapAction(page, main.getString(R.string.GetDirectionsLabel))
        // A `geo` URI carrying the place's coordinates as both position and query.
        assertEquals("geo:51.5007,-0.1246?q=51.5007,-0.1246", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString())

        tapAction(page, main.getString(R.string.ShareLocationLabel))
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("12 Harbour Street, Springfield", share.getStringExtra(Intent.EXTRA_TEXT))

        tapAction(page, main.getString(R.string.ShowMapLabel))
        AppLauncher.waitUntil("the map") { main.currentFragment is MapWebViewFragment }
        val map = shadowOf(main.currentFragment!!.requireView() as android.webkit.WebView).lastLoadedUrl
        // The loaded URL is passed as the failure message and must end with the coordinates query.
        assertTrue(map, map.endsWith("q=51.5007,-0.1246"))
    }

    @Test
    fun anUpdateOfThePageInTheBackendShowsOnTheOpenMap() {
        // The copy lets the test write files into the app's data folder.
        File("stubs/data").copyRecursively(folder.root)
        val main = AppLauncher.start(folder.root)
        val rows = AppLauncher.openPage(main, "map_12").requireView().findViewById<RecyclerView>(R.id.recycler_view)
        AppLauncher.waitUntil("the places") { rows.childCount == 1 }

        val updated = File(folder.root, "pages/map_12.json").readText().replace("Head Office", "Harbour Office")
        // Double-encoded: the inner `toJson` turns the edited page into a quoted JSON string, and
        // the outer one quotes that again. `pageData` thus holds a string whose content is the
        // page text as a JSON string literal.
        File(folder.root, "OnUpdatePageData.json").writeText("""[{"variables": {"pageIdentifire": "map_12"}, "data": {"onUpdatePageData": {"pageData": ${Gson().toJson(Gson().toJson(updated))}}}}]""")
        // The page is not reopened, so the renamed heading must arrive in the already open list.
        AppLauncher.waitUntil("the updated place") { rows.getChildAt(0)?.findViewById<TextView>(R.id.tv_heading)?.text == "Harbour Office" }
    }
}
