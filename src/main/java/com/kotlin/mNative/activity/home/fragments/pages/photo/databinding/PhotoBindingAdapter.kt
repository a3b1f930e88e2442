package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.roundedShape

/**
 * Binding adapters of the photo gallery screens. Colours are "#RRGGBB" strings; a null colour
 * leaves the view as it is.
 */
object PhotoBindingAdapter {

    /** A ground of fillColor outlined in strokeColor, with corners of radius dp. */
    @JvmStatic
    fun setBackColor(view: View, strokeColor: String?, fillColor: String?, radius: Float) {
        view.background = roundedShape(fillColor, strokeColor, radius)
    }

    @JvmStatic
    fun setColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    @JvmStatic
    fun setPhotoFont(view: TextView, fontName: String?) = CoreBindingAdapter.setCoreFont(view, fontName, null, null)

    /** The icon iconName in textColor on a round ground of backgroundColor. */
    @JvmStatic
    fun setText(view: TextView, iconName: String?, textColor: String?, backgroundColor: String?) {
        view.setIconFont(iconName)
        setColor(view, textColor)
        backgroundColor?.let { view.background = roundedShape(it, null, 0f, oval = true) }
    }
}
