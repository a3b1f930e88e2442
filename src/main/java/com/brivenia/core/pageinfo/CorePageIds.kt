package com.brivenia.core.pageinfo

/**
 * Page types, by the page key before the first "_" of a page identifier, that this app doesn't
 * open itself: they need the published premium app, and the router shows a warning instead.
 */
object CorePageIds {
    private val premiumPageIds = setOf("ecommerce", "restaurant", "realestate")

    fun isPagePremium(pageKey: String): Boolean = pageKey in premiumPageIds
}
