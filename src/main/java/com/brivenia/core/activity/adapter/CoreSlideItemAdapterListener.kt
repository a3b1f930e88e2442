/*
 * Single-method callback, usable as a lambda, for a slide item's submenu event.
 */
package com.brivenia.core.activity.adapter

import com.brivenia.core.activity.model.CoreSlideItem

fun interface CoreSlideItemAdapterListener {
    fun onSlideSubmenuEvent(item: CoreSlideItem)
}
