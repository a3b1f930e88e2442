package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

/**
 * Texts of the chat room screens.
 */
data class LanguageSetting(
        val send: String? = null,
        val next: String? = null,
        val screenName: String? = null,
        val uploadPic: String? = null
)
