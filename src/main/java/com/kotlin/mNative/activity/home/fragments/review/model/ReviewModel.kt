package com.kotlin.mNative.activity.home.fragments.review.model

/**
 * One review: who wrote it, the stars given (1 to 5) and what.
 */
data class ReviewModel(
        val comments: String? = null,
        val name: String? = null,
        val rating: String? = null
)

/** The review webservice's answer: a status ("1" done), its message and the page's reviews. */
data class ReviewResponse(val status: String? = null, val msg: String? = null, val list: List<ReviewModel>? = null)
