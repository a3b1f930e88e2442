/*
 * One picture or video of a post's gallery; a non-empty videoUrl shows youtubeTv and plays on tap.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaGallaryItem(
        val type: String? = null,
        val imageUrl: String? = null,
        val summary: String? = null,
        val videoUrl: String? = null
) : Parcelable
