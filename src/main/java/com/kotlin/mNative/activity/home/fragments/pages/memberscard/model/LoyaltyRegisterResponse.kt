package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The answer to a card sign-up; a userStatus of 0 is a disabled account.
 */
data class LoyaltyRegisterResponse(
        val status: String? = null,
        val userStatus: Int? = null,
        val userId: String? = null,
        val cardNumber: String? = null,
        val validFrom: String? = null,
        val validTo: String? = null,
        val fulltimecard: String? = null,
        val noofyears: String? = null,
        val groupName: String? = null,
        val memberBarCodeImg: String? = null
)
