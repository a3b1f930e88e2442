package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

/** A tools page: its tools in order. */
data class PocketToolPageResponse(
        val list: List<ListItem>? = null
)
