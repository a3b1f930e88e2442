/*
 * Result of a save or redeem call: status, message and redeem count.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

data class SaveRedeemInfo(var status: Int = 0,
                          var msg: String? = "",
                          var redeemCount: Int = 0)
