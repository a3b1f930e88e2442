package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One stock quote as the quote service lists it; changePercent is a fraction. */
@Parcelize
data class StockMarketData(
        val symbol: String? = null,
        val companyName: String? = null,
        val latestPrice: String? = null,
        val changePercent: String? = null,
        val latestTime: String? = null,
        val open: String? = null,
        val high: String? = null,
        val low: String? = null,
        val volume: String? = null,
        val close: String? = null,
        val previousVolume: String? = null,
        val primaryExchange: String? = null,
        val week52High: String? = null,
        val week52Low: String? = null,
        val avgTotalVolume: String? = null,
        val extendedPrice: String? = null,
        val extendedChange: String? = null,
        val peRatio: String? = null,
        val previousClose: String? = null
) : Parcelable
