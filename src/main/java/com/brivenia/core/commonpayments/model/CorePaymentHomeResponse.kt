package com.brivenia.core.commonpayments.model

/** The payment gateway settings of a page: the answer's status and the gateways it offers. */
data class CorePaymentHomeResponse(
    val status: String?,
    val errorStatus: String?,
    val errorMessage: String?,
    val gatewayList: List<CorePaymentTypeItem>?
)
