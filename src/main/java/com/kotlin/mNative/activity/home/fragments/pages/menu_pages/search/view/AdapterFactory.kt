package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.brivenia.core.globalmodel.Home

/**
 * Makes the search results' adapter, whose tapped page opens through [fragment]'s page router; a
 * folder's page listed as "page--folder" opens by its own identifier, as from its folder.
 */
class AdapterFactory(private val fragment: BaseFragment) {

    fun newInstance(): AdapterSearchPage = AdapterSearchPage(object : AdapterSearchPage.ViewClick {
        override fun onItemClick(homeItem: Home?) {
            fragment.proceedToPage(homeItem?.pageIdentifierBecon?.substringBefore("--"))
        }
    })
}
