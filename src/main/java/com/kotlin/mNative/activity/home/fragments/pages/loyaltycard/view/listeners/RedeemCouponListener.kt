package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners

/**
 * Told by a validation sheet that a stamp or reward of a card was redeemed; data is the card.
 */
interface RedeemCouponListener {
    fun <T> onSuccessRedeem(type: String, status: String, data: T)
}
