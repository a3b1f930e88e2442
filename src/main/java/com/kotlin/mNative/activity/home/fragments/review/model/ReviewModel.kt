package com.kotlin.mNative.activity.home.fragments.review.model

/**
 * One review: who wrote it and what.
 */
data class ReviewModel(
        val comments: String? = null,
        val name: String? = null
)
