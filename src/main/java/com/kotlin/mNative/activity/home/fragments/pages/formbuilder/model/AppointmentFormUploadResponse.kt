package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** The webservice's answer to an appointment form: status "1" and the request's id. */
data class AppointmentFormUploadResponse(val status: String? = null, val requestId: String? = null)
