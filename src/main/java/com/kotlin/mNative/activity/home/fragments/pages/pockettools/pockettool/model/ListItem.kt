package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One event of the countdown tool: when it is, and how long before it ("hrs", "min" or "day")
 * the reminder comes.
 */
@Parcelize
data class ListItem(
        val eventDate: String? = null,
        val eventTime: String? = null,
        val name: String? = null,
        val notifyBeforeTime: String? = null,
        val notifyBeforeTimeText: String? = null,
        val textNotifyBefore: String? = null,
        val title: String? = null
) : Parcelable
