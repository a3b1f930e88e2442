package com.kotlin.mNative.activity.signup.databinding

import android.view.View
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.roundedShape

object SignUpBindingAdapter {

    /**
     * The icon beside a login or sign-up field, picked by the field type or icon name ("noIcon"
     * hides it): in iconColor on a ground of backgroundColor outlined in borderColor, with rounded
     * corners in the rounded layout (2). Colours are "#RRGGBB" strings.
     */
    @JvmStatic
    fun setSignUpIconStyle(view: TextView, layout: Int?, borderColor: String?, backgroundColor: String?, iconColor: String?, fieldType: String?) {
        if (fieldType == "noIcon") {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        view.setIconFont(fieldType)
        iconColor?.let { view.setTextColor(it.getColor()) }
        view.background = roundedShape(backgroundColor, borderColor, if (layout == 2) 10f else 0f)
    }
}
