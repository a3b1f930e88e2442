/*
 * Labels of the feed pages, passed between screens as a Parcelable; the comment screen binds
 * post_blog into its layout and takes comments_blog as its title.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LanguageSetting(
        val cancel: String? = null,
        val comments_blog: String? = null,
        val large: String? = null,
        val normal: String? = null,
        val post_blog: String? = null,
        val rss_select_font_size: String? = null,
        val select_font_size: String? = null,
        val small: String? = null
) : Parcelable
