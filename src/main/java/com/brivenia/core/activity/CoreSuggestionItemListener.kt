package com.brivenia.core.activity

import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.globalmodel.Home

/** Hands a page tapped in the drawer's page list to the activity. */
internal class CoreSuggestionItemListener(private val activity: CoreBaseActivity) :
    CorePageSuggestionAdapter.OnSuggestionItemListener {
    override fun onPageSelected(home: Home) {
        activity.onSlidePageSelected(home)
    }
}
