package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One tool of a tools page. identifire names the tool; value is the address of the web tools;
 * the countdown reads its event, reminder lead time (notifyBeforeTime in notifyBeforeTimeText
 * units "min", "hrs" or "day") and reminder text.
 */
@Parcelize
data class ListItem(
        val identifire: String? = null,
        val name: String? = null,
        val iconName: String? = null,
        val value: String? = null,
        val bgColor: String? = null,
        val languageSetting: LanguageSetting? = null,
        val languageSettings: LanguageSettings? = null,
        val title: String? = null,
        val eventDate: String? = null,
        val eventTime: String? = null,
        val notifyBeforeTime: String? = null,
        val notifyBeforeTimeText: String? = null,
        val textNotifyBefore: String? = null
) : Parcelable
