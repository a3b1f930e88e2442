package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

/**
 * A question of a quiz category: its answers to pick from and the one that is correct.
 */
data class QuestionItem(
        val question: String? = null,
        val answers: List<String>? = null,
        val correctAnswer: String? = null
)
