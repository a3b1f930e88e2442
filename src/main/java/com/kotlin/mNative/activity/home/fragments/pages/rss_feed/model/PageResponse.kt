package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * blog_pageStyleList is a JSON array (as text) of the blog's styles; the first one's borderColor
 * outlines a post.
 */
@Parcelize
data class PageResponse(
        val blog_pageStyleList: String? = null
) : Parcelable
