package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One payment gateway a page offers, as the gateway settings list it. */
@Parcelize
data class CorePaymentTypeItem(
    val paymentName: String? = null,
    val paymentIcon: String? = null,
    val paymentMethod: String? = null,
    val credential: Credential? = null
) : Parcelable {
    @Parcelize
    data class Credential(val apiUrl: String? = null) : Parcelable {
        fun provideApiUrl(): String? = apiUrl
    }
}
