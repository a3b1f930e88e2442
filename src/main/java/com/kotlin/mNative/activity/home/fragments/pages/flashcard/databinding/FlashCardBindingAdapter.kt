package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding

import android.view.View
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.roundedShape
import com.kotlin.mNative.databinding.bindingadapters.setBackgroundColorOf

/**
 * Binding adapters of the flash card page. Colours are "#RRGGBB" strings; a null colour leaves
 * the view as it is.
 */
object FlashCardBindingAdapter {

    @JvmStatic
    fun setIconBg(view: View, color: String?) = view.setBackgroundColorOf(color)

    @JvmStatic
    fun setTextBg(view: View, color: String?) = view.setBackgroundColorOf(color)

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** The icon iconName of the icon font. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?) = view.setIconFont(iconName)

    /** The icon iconName in iconColor on a round ground of backgroundColor. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, iconColor: String?, backgroundColor: String?) {
        view.setIconFont(iconName)
        setTextColor(view, iconColor)
        backgroundColor?.let { view.background = roundedShape(it, null, 0f, oval = true) }
    }
}
