/*
 * Carries the paying page's look across the payment screens as a parcelable. It turns the raw
 * fields into values the layouts bind: colours through getColor, fallback text and size when the
 * page gives none, and fixed icon names.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcelable

import com.brivenia.core.extensions.darker
import com.brivenia.core.extensions.getColor
import kotlinx.parcelize.Parcelize

/**
 * Look of the payment screens, from the paying page's colours (hex strings), text size, font and
 * texts.
 */
@Parcelize
data class CorePaymentStyleItem(
    val headerBgColor: String? = null,
    val headerTextColor: String? = null,
    val pageBgColor: String? = null,
    val contentTextColor: String? = null,
    val contentSize: String? = null,
    val fontName: String? = null,
    val borderColor: String? = null,
    val iconColor: String? = null,
    val amountToPaidText: String? = null,
    val selectPaymentMethodText: String? = null
) : Parcelable {
    fun provideHeaderBgColor(): Int = headerBgColor.getColor()
    fun provideHeaderTextColor(): Int = headerTextColor.getColor()
    fun providePageBgColor(): Int = pageBgColor.getColor()
    /**
     * Derived from pageBgColor, not from a field of its own: the page colour passed through darker
     * with 0.9.
     */
    fun providePageDarkColor(): Int = pageBgColor.getColor().darker(0.9f)
    fun provideContentTextColor(): Int = contentTextColor.getColor()
    /**
     * A null size falls back to "medium".
     */
    fun provideContentSize(): String = contentSize ?: "medium"
    fun provideFontName(): String? = fontName
    fun provideBorderColor(): Int = borderColor.getColor()
    fun provideIconColor(): Int = iconColor.getColor()
    /**
     * The icon names are fixed and do not depend on the page.
     */
    fun provideArrowIcon(): String = "icon-right-open"
    fun provideBackIcon(): String = "icon-left-open-2"
    /**
     * The page's own texts win. The fixed English texts apply only when the page sends null.
     */
    fun provideAmountToPaidText(): String = amountToPaidText ?: "Amount to be paid"
    fun provideSelectPaymentMethodText(): String = selectPaymentMethodText ?: "Select payment method"
}
