package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** The webservice's answer to a custom or nested form: status "success" and the request's id. */
data class FormUploadResponse(val status: String? = null, val requestId: String? = null)
