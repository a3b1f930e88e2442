package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Texts of the GPA calculator and stock market tools.
 */
@Parcelize
data class LanguageSetting(
        val avg_vol: String? = null,
        val close: String? = null,
        val credit: String? = null,
        val extended_change: String? = null,
        val extended_price: String? = null,
        val high: String? = null,
        val low: String? = null,
        val open: String? = null,
        val subject: String? = null,
        val vol: String? = null,
        val wk_high: String? = null,
        val wk_low: String? = null
) : Parcelable
