package com.kotlin.mNative.activity.home.fragments.pages.forum.model

/**
 * The answer to a posted question or answer: status "1" when it was saved.
 */
data class AnswerUpdateResponse(
        val status: String? = null,
        val msg: String? = null
)
