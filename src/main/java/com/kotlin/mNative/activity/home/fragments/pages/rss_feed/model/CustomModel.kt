package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One article of a feed or custom blog, as the list and the details screen show it.
 */
@Parcelize
data class CustomModel(
        val articleLocation: String? = null,
        val articleMedia: List<MediaGallaryItem?>? = null,
        val desc: String? = null,
        val description: String? = null,
        val imageLink: String? = null,
        val link: String? = null,
        val mediaGallary: List<MediaGallaryItem?>? = null,
        val pos: String? = null,
        val pubDate: String? = null,
        val title: String? = null,
        val totalComments: String? = null,
        val type: String? = null
) : Parcelable
