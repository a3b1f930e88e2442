package com.kotlin.mNative.activity.home.fragments.pages.textPage.model

/**
 * A block of a text page: rich text (summary) with an optional medium of fileType ("image",
 * "youtube", "vimeo", "video", "customvideourl") found at fileUrl. share "1" offers sharing.
 */
data class TextPageItem(
        val summary: String? = null,
        val fileType: String? = null,
        val fileUrl: String? = null,
        val customVideoThumbnail: String? = null,
        val share: String? = null
)
