/*
 * A founding title and year.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

data class Founded(
        val foundedTitle: String? = null,
        val foundedYear: String? = null
)
