/*
 * Holds the page's style: colours as strings, and style groups as string lists that callers index,
 * such as icon entry 1 for the detail page's icon colour. layout picks the detail view: "2" the
 * bar, "3" the circle, anything else the stamp grid.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StyleAndNavigation(
        val activeColor: String? = null,
        val background: String? = null,
        val badgeTextColor: String? = null,
        val borderColor: String? = null,
        val button: List<String>? = null,
        val content: List<String>? = null,
        val heading: List<String>? = null,
        val hideBorder: Int? = null,
        val icon: List<String>? = null,
        val layout: String? = null,
        val listColor: String? = null,
        val menuBackgroundColor: String? = null,
        val progressActiveColor: String? = null,
        val progressBgColor: String? = null,
        val redeemedBgColor: String? = null,
        val redeemedIconColor: String? = null,
        val secondaryButton: List<String>? = null
) : Parcelable
