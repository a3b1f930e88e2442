/*
 * Response holding a status string and message, both defaulting to empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

data class FreeCardResponse(var status: String? = "",
                            var msg: String? = "")
