package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding

import android.view.View
import com.kotlin.mNative.databinding.bindingadapters.roundedShape

object MortgageBindingadapter {

    /** A rounded ground of fillColor outlined in borderColor ("#RRGGBB" strings). */
    @JvmStatic
    fun setMapListBackground(view: View, borderColor: String?, fillColor: String?) {
        view.background = roundedShape(fillColor, borderColor, 8f)
    }
}
