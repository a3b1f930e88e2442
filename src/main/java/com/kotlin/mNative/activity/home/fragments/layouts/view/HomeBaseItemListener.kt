package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import com.kotlin.mNative.activity.home.fragments.NavigableFragments
import com.brivenia.core.globalmodel.Home

/**
 * Taps on the tiles of a home layout.
 */
interface HomeBaseItemListener {

    fun onItemClick(home: Home?)

    /**
     * The first tile of the layout.
     */
    fun onLoadHomeBaseFragment()

    /**
     * A tile naming its page by id under AppConstants.CATALOG_ID.
     */
    fun onLaunchFragment(args: Bundle, fragment: NavigableFragments)
}
