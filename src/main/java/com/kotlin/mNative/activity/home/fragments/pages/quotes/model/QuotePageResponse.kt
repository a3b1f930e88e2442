/*
 * Models of the quotes page, all nullable with null defaults. QuoteListFragment reads heading[0]
 * as the font and heading[2] as the colour.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.model

/**
 * The quotes page; heading is positional (font, size, colour).
 */
data class QuotePageResponse(
        val pageTitle: String? = null,
        val styleAndNavigation: QuoteStyleAndNavigation? = null,
        val list: List<QuoteItem>? = null
)

data class QuoteStyleAndNavigation(
        val heading: List<String>? = null,
        val listColor: String? = null,
        val activeColor: String? = null
)

/**
 * quote and author are shown as HTML.
 */
data class QuoteItem(val quote: String? = null, val author: String? = null)
