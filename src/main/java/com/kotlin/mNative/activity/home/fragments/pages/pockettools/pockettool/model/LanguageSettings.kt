package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Texts of the plus code, note and countdown tools.
 */
@Parcelize
data class LanguageSettings(
        val GET_PLUS_CODE: String? = null,
        val SEARCH_LOCATION: String? = null,
        val cd_day: String? = null,
        val cd_days: String? = null,
        val cd_hour: String? = null,
        val cd_hours: String? = null,
        val cd_minute: String? = null,
        val cd_minutes: String? = null,
        val note_description: String? = null,
        val note_enter_title: String? = null,
        val note_note: String? = null,
        val note_ok: String? = null,
        val note_save: String? = null,
        val note_tiele: String? = null,
        val thank_you: String? = null,
        val to_go: String? = null
) : Parcelable
