package com.brivenia.core.pageinfo

/**
 * Page types, by the page key before the first "_" of a page identifier, that the router shows a
 * premium warning for instead of the page: builder page types that neither the router nor an
 * on-demand module of this app has a screen for.
 */
object CorePageIds {
    private val premiumPageIds = setOf("ecommerce", "restaurant", "realestate")

    fun isPagePremium(pageKey: String): Boolean = pageKey in premiumPageIds
}
