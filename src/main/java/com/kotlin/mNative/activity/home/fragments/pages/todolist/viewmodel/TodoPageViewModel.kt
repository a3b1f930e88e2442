package com.kotlin.mNative.activity.home.fragments.pages.todolist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.database.dao.TodoListDao
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TodoData
import com.kotlin.mNative.appdatabase.entitiy.TodoListEntity

/**
 * Loads the to-do page and keeps the notes the user writes on its tasks, one note per task text.
 */
class TodoPageViewModel(private val todoListDao: TodoListDao, mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val todoData = MutableLiveData<TodoData?>()
    private val notesChanged = MutableLiveData<Unit>()

    fun loadTodoPage(pageIdentifier: String) {
        // setValue, unlike the postValue calls in the callbacks, must run on the main thread.
        isLoading.value = true
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onResponse(response: Response<GetPageQuery.Data>) {
                isLoading.postValue(false)
                todoData.postValue(try {
                    Gson().fromJson(response.data()?.page?.pageData(), TodoData::class.java)
                } catch (e: Exception) {
                    null
                })
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                todoData.postValue(null)
            }
        })
    }

    /** Emits each time a note is stored. */
    fun callDatabase(): LiveData<Unit> = notesChanged

    /**
     * Queries each text now and wraps the result in a LiveData that never changes again. Texts
     * with no stored note are dropped, so ["A", "B"] with only A stored gives one entity.
     */
    fun loadTask(taskDescriptions: List<String>): LiveData<List<TodoListEntity>> =
            MutableLiveData(taskDescriptions.mapNotNull { todoListDao.getTaskWithTaskId(it) })

    fun storeNote(note: TodoListEntity) {
        val stored = todoListDao.getTaskWithTaskId(note.taskdesc)
        if (stored != null) {
            // Only the note text is copied onto the stored row, which keeps its other fields.
            stored.notevalue = note.notevalue
            todoListDao.updateNote(stored)
        } else {
            todoListDao.insertNote(note)
        }
        notesChanged.value = Unit
    }
}
