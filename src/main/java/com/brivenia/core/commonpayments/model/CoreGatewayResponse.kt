package com.brivenia.core.commonpayments.model

/** A gateway's payment form, or the error the gateway answered; error_code "1" marks a failure. */
data class CoreGatewayResponse(
    val error_code: String? = null,
    val error_message: String? = null,
    val html_form: String? = null
)
