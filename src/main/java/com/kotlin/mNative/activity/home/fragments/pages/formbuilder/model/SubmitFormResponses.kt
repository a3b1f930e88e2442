package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** Answers to the forms sent field by field: status "success" (appointments: result.status "1"). */
data class SubmitAppointmentFormResponse(val result: AppointmentFormUploadResponse? = null)

data class SubmitCustomFormResponse(val status: String? = null, val requestId: String? = null)

data class SubmitNestedFormResponse(val status: String? = null, val requestId: String? = null)

data class SubmitQuoteFormResponse(val status: String? = null)
