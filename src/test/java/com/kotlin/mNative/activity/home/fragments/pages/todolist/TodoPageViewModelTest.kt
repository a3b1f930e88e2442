/*
 * Checks that the to-do view model keeps one note per task: a later note for the same task
 * replaces the earlier one, and loading a list of task names returns notes only for tasks that
 * have one. The view model is built over a Room database held in memory, and Robolectric supplies
 * the application context. Each test instance builds its own database, which is closed after the
 * test.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist

import androidx.room.Room
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.activity.home.fragments.pages.todolist.viewmodel.TodoPageViewModel
import com.kotlin.mNative.appdatabase.entitiy.TodoListEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TodoPageViewModelTest {

    @get:Rule
    val dataFolder = TemporaryFolder()

    /**
     * allowMainThreadQueries lets the DAO run on the test thread without Room's main-thread check
     * throwing.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun closeDatabase() = database.close()

    private fun note(task: String, text: String) = TodoListEntity().apply {
        taskdesc = task
        notevalue = text
    }

    @Test
    fun aTaskKeepsOneNoteWhichAnotherNoteReplaces() {
        val viewModel = TodoPageViewModel(database.todoListDao(), AWSAppSyncClient(dataFolder.root))
        viewModel.storeNote(note("Buy milk", "two litres"))
        viewModel.storeNote(note("Call Sam", "after six"))
        viewModel.storeNote(note("Buy milk", "one litre"))

        // "Walk" was never given a note, so it is missing from the result. "Buy milk" holds only
        // its second note, "one litre".
        val notes = viewModel.loadTask(listOf("Buy milk", "Walk", "Call Sam")).value!!
        assertEquals(listOf("Buy milk" to "one litre", "Call Sam" to "after six"), notes.map { it.taskdesc to it.notevalue })
    }
}
