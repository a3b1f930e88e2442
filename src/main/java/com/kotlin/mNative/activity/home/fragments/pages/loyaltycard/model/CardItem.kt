/*
 * Carries one card as the server sends it, with counts such as card_no_of_stamps and radiusMeter
 * kept as strings that LoyaltyDetailedFragment parses with toIntOrNull and toFloatOrNull, so a
 * missing or unparsable value counts as 0 there. Every property has a default, so CardItem() is a
 * card with no settings; the detail page falls back to it for an out-of-range position, and with 0
 * stamps that card counts as full. It travels inside the page response through fragment arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One loyalty card of the page: its stamps, limits, icons and validation settings. The counts
 * that a redeem changes are variables.
 */
@Parcelize
data class CardItem(
        val addMidCard: Int? = null,
        val card_no_of_stamps: String? = null,
        val card_visibility: String? = null,
        val carddesclaimer: String? = null,
        val cardno: String? = null,
        val cardstampicon: String? = null,
        val carduseslimit: String? = null,
        val dailyLimit: Int? = null,
        val dailyLimitStatus: Int? = null,
        val extUrlStatus: Int = 0,
        val externalUrl: String? = null,
        val finalfreebietext: String? = null,
        val fld_brief_desc: String? = null,
        val fld_card_name: String? = null,
        var freeRedeemedCard: Int = 0,
        val freebieIconImg: String? = null,
        val freebieIconType: String? = null,
        val freeslotIconImg: String? = null,
        val freeslotIconType: String? = null,
        val freesloticon: String? = null,
        val invoicetype: Int? = null,
        val lat: String? = null,
        val long: String? = null,
        val loyalty_address: String? = null,
        val loyaltyenablecheckin: Int? = null,
        val midCardFreebieIcon: String? = null,
        val midCardFreebieName: String? = null,
        val midCardFreebieSlot: Int? = null,
        val multipleRedeem: Int? = null,
        val radiusMeter: String? = null,
        var redeemCount: Int? = null,
        val show_numbers_input: String? = null,
        val stampIconImg: String? = null,
        val stampIconType: String? = null,
        var todayRedeemedCount: Int = 0,
        val unlockcode: String? = null,
        val validationPinType: String? = null
) : Parcelable {
    // Returns the Int itself, not a Boolean, so any test for zero or nonzero is up to the caller.
    fun isFreeRedeemedCard() = freeRedeemedCard
}
