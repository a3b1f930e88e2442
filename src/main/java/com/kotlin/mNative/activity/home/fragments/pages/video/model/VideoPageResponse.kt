package com.kotlin.mNative.activity.home.fragments.pages.video.model

/**
 * The video page: its videos, with autoplay "YES" or not; content and heading are positional
 * (font, size, colour).
 */
data class VideoPageResponse(
        val pageTitle: String? = null,
        val enableAutoPlay: String? = null,
        val content: List<String>? = null,
        val heading: List<String>? = null,
        val list: List<VideoItem>? = null
)

data class VideoItem(
        val title: String? = null,
        val description: String? = null,
        val date: String? = null,
        val url: String? = null,
        val thumbnail: String? = null
)
