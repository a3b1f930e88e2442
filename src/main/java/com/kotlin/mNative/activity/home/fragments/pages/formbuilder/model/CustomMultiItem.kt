package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

/**
 * One field of a form. A new value notifies the bound views. fieldName keys the quote form's
 * fields; fieldOptions are a drop-down's choices.
 */
class CustomMultiItem(
        val fieldIntro: String? = null,
        val fieldLebal: String? = null,
        val fieldType: String? = null,
        val fieldTypeId: Int = 0,
        fieldValue: String? = null,
        val isFixedField: Boolean? = null,
        val fieldName: String? = null,
        val isRequired: Boolean? = null,
        val fieldOptions: List<String>? = null
) : BaseObservable() {
    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyChange()
        }
}
