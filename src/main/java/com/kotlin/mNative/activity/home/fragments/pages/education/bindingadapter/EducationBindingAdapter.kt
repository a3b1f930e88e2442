package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.view.View
import com.brivenia.core.bindingadapter.CoreBindingAdapter

object EducationBindingAdapter {

    /**
     * A ground of color (its alpha scaled by alpha) with corners of cornerRadius dp, outlined in
     * borderColor when one is given.
     */
    @JvmStatic
    fun setViewStyle(view: View, color: Int?, alpha: Float?, borderColor: Int?, cornerRadius: Float) =
            CoreBindingAdapter.setRoundCornerViewWithBorder(view, color, borderColor, cornerRadius, 1f, alpha)
}
