/*
 * Parcelable holder for the coupon page's style: a background, colour and font lists for each kind
 * of element, and flags for hiding the border or text. Every field defaults to null, so
 * StyleAndNavigation() is an empty style.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StyleAndNavigation(
        val background: String? = null,
        val button: List<String>? = null,
        val content: List<String>? = null,
        val heading: List<String>? = null,
        val hideBorder: Int? = null,
        val hide_text: String? = null,
        val icon: List<String>? = null,
        val list: List<String>? = null,
        val secondaryButton: List<String>? = null,
        val subHeadingBgColor: String? = null,
        val subheading: List<String>? = null
) : Parcelable
