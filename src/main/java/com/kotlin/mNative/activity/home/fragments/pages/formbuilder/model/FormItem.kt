package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * One form of a form builder page. identifire is the form's kind: "custom", "app" (appointment),
 * "quote" or "nested"; a nested form is filled in steps, one field list per step. payStatus 1
 * asks for a payment through paymentMethod after the form is sent; formFillTimer closes the form
 * after that many minutes.
 */
data class FormItem(
        val identifire: String? = null,
        val name: String? = null,
        val iconType: String? = null,
        val iconName: String? = null,
        val headerImage: String? = null,
        val formDescription: String? = null,
        val enableUserLocation: String? = null,
        val submissionSuccessMsg: String? = null,
        val requestEmail: String? = null,
        val fieldList: List<CustomMultiItem>? = null,
        val nestedFieldList: List<List<CustomMultiItem>>? = null,
        val appScheduleFormat: Int? = null,
        val formFillTimer: Int? = null,
        val payStatus: Int? = null,
        val paymentMethod: String? = null,
        val paypalAmount: String? = null,
        val defaultCurrency: String? = null,
        val stripSecretKey: String? = null,
        val publishKey: String? = null,
        val payfastMerchantId: String? = null,
        val payfastMerchantKey: String? = null,
        val merchantId: String? = null,
        val secretKey: String? = null,
        val paypalId: String? = null
)
