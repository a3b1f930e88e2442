package com.kotlin.mNative.activity.home.fragments.pages.onetouch.model

/**
 * The page data of a one-touch page: its one action ("phone", "email" or "external_link") and the
 * number, address or link it acts on, with the e-mail's default subject and text.
 */
data class OnetTouchModelResponse(
    val pageTitle: String? = null,
    val onetouch_option_1: String? = null,
    val onetouch_val_1: String? = null,
    val country_code_1: String? = null,
    val default_subject_1: String? = null,
    val default_content_1: String? = null
)
