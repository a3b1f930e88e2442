/*
 * Language texts of the quiz page, held in a single nullable field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

data class ListingLanguageSetting(val QUIZPOLL_GET_START: String? = null)
