package com.kotlin.mNative.activity.base

import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.globalmodel.Home

/**
 * Closes the drawer of pages and hands the tapped page to the activity.
 */
internal class SuggestionItemListener(private val activity: BaseActivity) : CorePageSuggestionAdapter.OnSuggestionItemListener {

    override fun onPageSelected(home: Home) {
        activity.coreDrawerLayout.closeDrawers()
        activity.onPageSuggestionClicked(home)
    }
}
