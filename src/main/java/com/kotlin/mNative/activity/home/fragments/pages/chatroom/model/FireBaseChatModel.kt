package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

/**
 * One chat message: the sender's name and image and the message text.
 */
data class FireBaseChatModel(
        val image: String? = null,
        val name: String? = null,
        val text: String? = null
)
