package com.kotlin.mNative.activity.home.fragments.profile.model

/**
 * The users web service's answer to a profile request: status "1" when it was done, and its message.
 */
data class ProfileResponse(
        val status: String? = null,
        val msg: String? = null
)
