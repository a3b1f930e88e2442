/*
 * Runs note reads and writes against NoteDao on one background thread and publishes each result
 * through a LiveData that the UI observes. Each public method queues one DAO call. Because the
 * executor has a single thread, calls run in the order they were submitted, so a read queued after
 * a write sees that write. Update and delete both report through updatedId. onCleared stops the
 * executor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.database.dao.NoteDao
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity

import java.util.concurrent.Executors

class NoteViewModel(mAWSAppSyncClient: AWSAppSyncClient, private val noteDao: NoteDao) : AppyViewModel(mAWSAppSyncClient) {

    /**
     * Holds the notes of the most recently requested page. It is declared var, so observers
     * attached to an earlier instance would miss values posted to a replacement.
     */
    var list = MutableLiveData<List<PocketTool_NoteEntity>>()
    val insertId: MutableLiveData<Long> = MutableLiveData()
    val updatedId: MutableLiveData<Int> = MutableLiveData()
    val pocketEntity: MutableLiveData<PocketTool_NoteEntity> = MutableLiveData()
    private val executor = Executors.newSingleThreadExecutor()

    fun getNoteList(pageIdentifier: String?) {
        executor.execute {
            list.postValue(noteDao.getNotesOfPage(pageIdentifier))
        }
    }

    // storing items into database
    fun storeNoteIntoDatabase(pockettoolNoteEntity: PocketTool_NoteEntity) {
        // A single-thread executor keeps the DAO call off the calling thread, and postValue
        // hands the result back to main-thread observers.
        executor.execute {
            val noteId = noteDao.insertPocketToolNote(pockettoolNoteEntity)
            // Publishes the Long that the DAO insert returns.
            insertId.postValue(noteId)
        }
    }

    // getting details of note
    fun getNoteDetailsWithId(noteId: Long){
        executor.execute {
            val pocketToolsNoteEntity = noteDao.getNoteWithId(noteId)
            pocketEntity.postValue(pocketToolsNoteEntity)
        }
    }

    // updating into database
    fun updateInotDatabase(pockettoolNoteEntity: PocketTool_NoteEntity) {
        executor.execute {
            // This local shadows the field of the same name, which is why the next line needs
            // this.updatedId.
            val updatedId = noteDao.updateNote(pockettoolNoteEntity)
            this.updatedId.postValue(updatedId)
        }
    }

    // deleting note from database
    fun deleteFroDatabase(pockettoolNoteEntity: PocketTool_NoteEntity){
        executor.execute {
            val deletedId = noteDao.delete(pockettoolNoteEntity)
            // Posts the delete result to the same LiveData that updates use, so an observer cannot
            // tell from the value alone which operation produced it.
            updatedId.postValue(deletedId)
        }
    }

    override fun onCleared() {
        // After shutdown, already-queued DAO work still finishes, but any later execute call on
        // this executor is rejected.
        executor.shutdown()
        super.onCleared()
    }

}
