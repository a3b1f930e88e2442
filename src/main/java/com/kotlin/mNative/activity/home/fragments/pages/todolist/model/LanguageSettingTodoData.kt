/*
 * The to-do page's labels, such as the add-note, reset and search-task texts; each defaults to
 * null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize supplies the Parcel writing and reading of all seven labels.
 */
@Parcelize
data class LanguageSettingTodoData(
        val langAddNote: String? = null,
        val langComplete: String? = null,
        val langReset: String? = null,
        val langSearchTask: String? = null,
        val langTaskPending: String? = null,
        val langTaskText: String? = null,
        val langTextHere: String? = null
) : Parcelable
