package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A feed of the page: its name and icon, and either the address of its RSS feed (url) or, for a
 * blog written in the app builder, its posts (customBlog).
 */
@Parcelize
data class ListItem(
        val name: String? = null,
        val url: String? = null,
        val iconName: String? = null,
        val iconType: String? = null,
        val customBlog: List<CustomModel>? = null
) : Parcelable
