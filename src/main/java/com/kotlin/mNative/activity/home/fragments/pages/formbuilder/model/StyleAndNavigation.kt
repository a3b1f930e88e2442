package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * field, icon and label are positional lists; fieldRounded 1 rounds the field corners.
 */
data class StyleAndNavigation(
        val background: String? = null,
        val field: List<String>? = null,
        val fieldRounded: Int = 0,
        val hideBorder: Int? = null,
        val icon: List<String>? = null,
        val label: List<String>? = null,
        val layout: String? = null
)
