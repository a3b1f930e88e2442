package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

/**
 * One field of a form. A new value notifies the bound views.
 */
class CustomMultiItem(
        val fieldIntro: String? = null,
        val fieldLebal: String? = null,
        val fieldType: String? = null,
        val fieldTypeId: Int = 0,
        fieldValue: String? = null,
        val isFixedField: Boolean? = null
) : BaseObservable() {
    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyChange()
        }
}
