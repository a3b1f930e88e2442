package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.withAlpha
import com.kotlin.mNative.databinding.bindingadapters.roundedShape

object MortgageBindingadapter {

    /**
     * A rounded box outlined in borderColor whose ground fades from clear to a light tint of
     * gradientColor ("#RRGGBB" strings).
     */
    @JvmStatic
    fun setMapListBackground(view: View, borderColor: String?, gradientColor: String?) {
        view.background = (roundedShape(null, borderColor, 8f) as GradientDrawable).apply {
            gradientColor?.let { colors = intArrayOf(Color.TRANSPARENT, it.getColor().withAlpha(0.1f)) }
        }
    }
}
