/*
 * Styles of the quiz page; button[2] and button[3] are read as the button background and text
 * colours.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

data class StyleAndNavigation(
        val activeColor: String? = null,
        val button: List<String>? = null,
        val content: List<String>? = null,
        val heading: List<String>? = null
)
