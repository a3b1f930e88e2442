package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The to-do page: its lists, style and texts.
 */
@Parcelize
data class TodoData(
        val pageTitle: String? = null,
        val list: List<ListTodoData?>? = null,
        val styleAndNavigation: StyleAndNavigationTodoData? = null,
        val languageSetting: LanguageSettingTodoData? = null
) : Parcelable

/**
 * heading, content, list, button and icon are positional: font, size, colour, then indent
 * (heading, content) or background colours (list: normal, checked; icon: colour, active colour).
 */
@Parcelize
data class StyleAndNavigationTodoData(
        val pageBgColor: String? = null,
        val heading: List<String>? = null,
        val content: List<String>? = null,
        val list: List<String>? = null,
        val button: List<String>? = null,
        val icon: List<String>? = null,
        val borderColor: String? = null,
        val inputBackgroundColor: String? = null,
        val hideSearchBox: Int? = null
) : Parcelable
