package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The answer to a points change: status "success", "limit_exceeded" or an error with msg.
 */
data class UpdateMemberCardResponse(
        val status: String? = null,
        val msg: String? = null
)
