/*
 * Binds the plus code tool's button and icon through the core font, size and icon helpers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter

import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.roundedShape

object PlusCodeBindingAdapter {

    /** A rounded button of backgroundColor with text in textColor, and the font and size when given. */
    @JvmStatic
    fun setButtonBackground(view: TextView, fontName: String?, size: String?, backgroundColor: String?, textColor: String?, text: String?) {
        CoreBindingAdapter.setCoreFont(view, fontName, null, null)
        CoreBindingAdapter.setCoreContentTextSize(view, size, null)
        // The background is replaced only when a colour is given, with corners rounded by 5; a
        // null text colour leaves the current one.
        backgroundColor?.let { view.background = roundedShape(it, null, 5f) }
        textColor?.let { view.setTextColor(it.getColor()) }
        // A null text shows as empty.
        view.text = text
    }

    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?) = view.setIconFont(iconName)
}
