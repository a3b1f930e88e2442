package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The order a page asks to be paid, handed to the payment screens. */
@Parcelize
data class CorePaymentRequestData(
    val appId: String,
    val pageName: String,
    val pageId: String,
    val amountTobePaid: Double,
    val currencyCode: String? = null,
    val orderId: String? = null,
    val orderDescription: String? = null,
    val quantity: String? = null,
    val userEmail: String? = null,
    val userMobileNumber: String? = null,
    val userFirstName: String? = null,
    val pinOf: String? = null,
    val pName: String? = null,
    val itemName: String? = null,
    val userId: String? = null
) : Parcelable
