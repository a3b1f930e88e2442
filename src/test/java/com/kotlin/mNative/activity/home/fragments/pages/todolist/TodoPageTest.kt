/*
 * Robolectric test of the to-do page. It opens the single list, opens its tasks and checks their
 * texts and the share button, then edits a note. Pressing OK with an empty note must leave the
 * note dialog open and show another dialog on top. A note typed with surrounding spaces is saved
 * trimmed on the first task.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist

import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoItemPageFragment
import com.kotlin.mNative.databinding.TodopageItemFragmentLayoutBinding
import com.kotlin.mNative.databinding.TodotaskItemLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TodoPageTest {

    @Test
    fun aTaskKeepsTheNoteTypedAndAnEmptyNoteIsRefused() {
        val main = AppLauncher.start()
        // The page's root view is itself the ListView of lists.
        val lists = AppLauncher.openPage(main, "todolist_27").requireView() as ListView
        AppLauncher.waitUntil("the lists") { lists.adapter?.count == 1 }
        assertEquals("Moving day", lists.adapter.getItem(0))
        // performItemClick with a null view at position 0 fires the list's item listener for the
        // first list.
        lists.performItemClick(null, 0, 0)
        AppLauncher.waitUntil("the tasks") { main.currentFragment is TodoItemPageFragment }
        val tasks = main.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.tasklist_rcv)
        AppLauncher.waitUntil("the task rows") { tasks.childCount == 2 }
        fun row(i: Int) = DataBindingUtil.getBinding<TodotaskItemLayoutBinding>(tasks.getChildAt(i))!!
        assertEquals(listOf("Pack the books", "Return the keys"), (0..1).map { row(it).tasktextTv.text.toString() })
        assertEquals("Share", DataBindingUtil.getBinding<TodopageItemFragmentLayoutBinding>(main.currentFragment!!.requireView())!!.shareBtn.text.toString())

        row(0).editnoteTextview.performClick()
        val noteDialog = ShadowDialog.getLatestDialog()
        noteDialog.findViewById<TextView>(R.id.ok_tv).performClick()
        // A different latest dialog means the alert has been shown over the note dialog.
        AppLauncher.waitUntil("the alert") { ShadowDialog.getLatestDialog() !== noteDialog }
        // Both stay showing, so the refusal does not close the note dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing && noteDialog.isShowing)

        noteDialog.findViewById<EditText>(R.id.edittext).setText(" Box 3 ")
        // Two seconds of looper time let delayed work from typing run before OK is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        noteDialog.findViewById<TextView>(R.id.ok_tv).performClick()
        // The note is saved trimmed: " Box 3 " becomes "Box 3".
        AppLauncher.waitUntil("the note") { tasks.childCount == 2 && row(0).notevalue == "Box 3" }
    }
}
