package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** "1" turns sharing, or comments, on. */
@Parcelize
data class Settings(
        val enableShare: String? = null,
        val enableComments: String? = null
) : Parcelable
