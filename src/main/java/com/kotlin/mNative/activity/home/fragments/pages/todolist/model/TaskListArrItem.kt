/*
 * One to-do task by its description, parcelable so ListTodoData can carry it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaskListArrItem(val taskDesc: String? = null) : Parcelable
