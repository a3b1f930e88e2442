/*
 * Holds the contact page's get_in_touch_with text, null when absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

data class LanguageSetting(
        val get_in_touch_with: String? = null
)
