package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * background is an image URL or a colour, as backgroundType ("image" or "color") says.
 */
data class MemberCardStyleAndNavigation(
        val background: String? = null,
        val backgroundType: String? = null,
        val borderColor: String? = null,
        val button: List<String>? = null,
        val content: List<String>? = null,
        val heading: List<String>? = null,
        val icon: List<String>? = null,
        val layout: String? = null,
        val point: List<String>? = null,
        val secondaryButton: List<String>? = null,
        val showIcon: String? = null
)
