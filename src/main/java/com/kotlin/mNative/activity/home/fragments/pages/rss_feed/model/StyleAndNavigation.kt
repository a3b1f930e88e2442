package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The look of a feed page: heading and content are positional (font, size, colour, alignment);
 * the hide flags are "0" or "1"; layout picks the row design ("1" to "4").
 */
@Parcelize
data class StyleAndNavigation(
        val layout: String? = null,
        val background: String? = null,
        val backgroundType: String? = null,
        val listColor: String? = null,
        val borderColor: String? = null,
        val heading: List<String>? = null,
        val content: List<String>? = null,
        val hideDate: String? = null,
        val hideImage: String? = null,
        val hideBorder: String? = null
) : Parcelable
