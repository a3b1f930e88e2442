/*
 * Dismisses the given dialog when the view it is attached to is clicked.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.app.Dialog
import android.view.View

internal class DismissClickListener(private val myDialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View) {
        this.myDialog.dismiss()
    }
}
