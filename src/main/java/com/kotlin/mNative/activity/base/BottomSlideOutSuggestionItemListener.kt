package com.kotlin.mNative.activity.base

import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.globalmodel.Home

/**
 * Hides the bottom layout's slide-out list of pages and hands the tapped page to the activity.
 */
internal class BottomSlideOutSuggestionItemListener(private val activity: BaseActivity) : CorePageSuggestionAdapter.OnSuggestionItemListener {

    override fun onPageSelected(home: Home) {
        activity.hideBottomSlideOut()
        activity.onPageSuggestionClicked(home)
    }
}
