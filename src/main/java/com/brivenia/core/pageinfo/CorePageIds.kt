package com.brivenia.core.pageinfo

/**
 * Page types, by the page key before the first "_" of a page identifier, that the router shows a
 * premium warning for instead of the page. The code names no such page type, so none is premium.
 */
object CorePageIds {
    private val premiumPageIds = emptySet<String>()

    fun isPagePremium(pageKey: String): Boolean = pageKey in premiumPageIds
}
