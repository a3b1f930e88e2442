package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The card found for an e-mail address; status "success" when there is one.
 */
data class LoyaltyCheckResponse(
        val status: String? = null,
        val userId: String? = null,
        val cardNumber: String? = null,
        val validFrom: String? = null,
        val validTo: String? = null,
        val fulltimecard: String? = null,
        val groupName: String? = null,
        val memberBarCodeImg: String? = null
)
