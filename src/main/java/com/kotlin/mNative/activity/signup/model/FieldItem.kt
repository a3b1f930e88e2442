package com.kotlin.mNative.activity.signup.model

/**
 * One field of the sign-up form.
 */
data class FieldItem(
        val fieldLebal: String? = null,
        val fieldType: String? = null,
        val fieldTypeId: Int = 0,
        val fieldValue: String? = null
)
