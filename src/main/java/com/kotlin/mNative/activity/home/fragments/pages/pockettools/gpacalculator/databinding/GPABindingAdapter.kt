/*
 * Sets an EditText's hint from a binding value; a null hint clears it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.databinding

import android.widget.EditText

object GPABindingAdapter {

    @JvmStatic
    fun setEditTextViewHint(view: EditText, hint: String?) {
        view.hint = hint
    }
}
