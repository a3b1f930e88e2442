package com.brivenia.core.activity.slidemenu

import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.globalmodel.Home

/** What the activity does for the taps in its slide menu and its page drawer. */
interface CoreSlideMenuListener {
    fun onSlideMenuItemClick(item: CoreSlideItem, position: Int)

    fun onSlideMenuCloseClick()

    fun onSlideMenuTopRightClick()

    fun onSlideMenuSearch(query: String)

    fun onSlidePageSelected(home: Home)
}
