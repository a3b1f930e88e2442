package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners

/**
 * A tap on the stamp at position of the card's grid.
 */
interface ItemClickListener {
    fun onItemClick(position: Int)
}
