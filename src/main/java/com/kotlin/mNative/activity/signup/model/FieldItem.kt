package com.kotlin.mNative.activity.signup.model

/**
 * One field of the sign-up form: its label, its type ("email", "password", "phone", "radio",
 * "dropdown", anything else a text), the value the user gives and, for a choice, its options.
 */
data class FieldItem(
        val fieldLebal: String? = null,
        val fieldType: String? = null,
        val fieldTypeId: Int = 0,
        var fieldValue: String? = null,
        val subFields: List<OptionItem>? = null
)
