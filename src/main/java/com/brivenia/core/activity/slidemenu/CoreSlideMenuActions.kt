package com.brivenia.core.activity.slidemenu

import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.adapter.CoreSlideMenuAdapter
import com.brivenia.core.extensions.runUIWithDelay

internal fun closeRunnableTop(activity: CoreBaseActivity) = Runnable { activity.onSlideMenuCloseClick() }

internal fun closeRunnableBottom(activity: CoreBaseActivity) = Runnable { activity.onSlideMenuCloseClick() }

internal fun closeRunnableTopRight(activity: CoreBaseActivity) = Runnable { activity.onSlideMenuTopRightClick() }

internal fun searchRunnable(activity: CoreBaseActivity, query: String) = Runnable { activity.onSlideMenuSearch(query) }

/**
 * The older menu's adapter: a tapped item closes the menu and, 400 ms later, reaches the activity
 * with its place in the activity's menu items.
 */
internal fun createSlideAdapter(fragment: CoreSlideMenuFragment) =
    CoreSlideMenuAdapter(fragment.menuStyle, isOlderDesign = true) { item ->
        val activity = fragment.activity as? CoreBaseActivity
        fragment.dismissAllowingStateLoss()
        activity?.runUIWithDelay({
            activity.onSlideMenuItemClick(item, activity.provideSlideMenuItems()?.indexOf(item) ?: -1)
        }, 400L)
    }
