package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding

import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.roundedShape

/**
 * Binding adapters of the quiz and poll screens. Colours are "#RRGGBB" strings; a null colour
 * leaves the view as it is.
 */
object QuizPollBindingAdapter {

    /** A rounded button of backgroundColor with text in textColor. */
    @JvmStatic
    fun setButtonTextColor(view: TextView, textColor: String?, backgroundColor: String?) {
        setTextColor(view, textColor)
        setTextBackground(view, backgroundColor)
    }

    @JvmStatic
    fun setCustonFontTextView(view: TextView, fontName: String?) = CoreBindingAdapter.setCoreFont(view, fontName, null, null)

    /** A rounded ground of backgroundColor outlined in strokeColor. */
    @JvmStatic
    fun setLayoutCorner(view: View, strokeColor: String?, backgroundColor: String?) {
        if (strokeColor == null && backgroundColor == null) return
        view.background = roundedShape(backgroundColor, strokeColor, 8f)
    }

    @JvmStatic
    fun setTextBackground(view: TextView, color: String?) {
        color ?: return
        view.background = roundedShape(color, null, 5f)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** The icon iconName of the icon font, in color. */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        view.setIconFont(iconName)
        setTextColor(view, color)
    }
}
