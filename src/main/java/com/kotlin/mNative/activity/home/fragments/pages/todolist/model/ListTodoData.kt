package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One to-do list of the page with its tasks.
 */
@Parcelize
data class ListTodoData(
        val name: String? = null,
        val taskHeading: String? = null,
        val taskListArr: List<TaskListArrItem?>? = null
) : Parcelable
