package com.brivenia.core.commonpayments.model

/** One payment gateway a page offers, as the gateway settings list it. */
data class CorePaymentTypeItem(
    val paymentName: String? = null,
    val paymentIcon: String? = null,
    val paymentMethod: String? = null,
    val credential: Credential? = null
) {
    data class Credential(val apiUrl: String? = null) {
        fun provideApiUrl(): String? = apiUrl
    }
}
