/*
 * Models of the quiz and poll page that the page data is parsed into. Every field is nullable with
 * a null default, so keys missing from the data leave their fields null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionItem

/**
 * The quiz and poll page: its categories; autoLogin "YES" asks for a login first.
 */
data class QuizPollPageResponse(
        val autoLogin: String? = null,
        val pageTitle: String? = null,
        val styleAndNavigation: StyleAndNavigation? = null,
        val languageSetting: ListingLanguageSetting? = null,
        val categoryData: CategoryData? = null
)

data class CategoryData(val category: List<QuizCategory>? = null)

/**
 * questions are the items QuestionListFragment steps through, in list order.
 */
data class QuizCategory(val id: String? = null, val name: String? = null, val questions: List<QuestionItem>? = null)
