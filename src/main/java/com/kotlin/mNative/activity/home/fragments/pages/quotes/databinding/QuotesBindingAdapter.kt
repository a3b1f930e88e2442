package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide
import com.kotlin.mNative.databinding.bindingadapters.roundedShape
import com.kotlin.mNative.databinding.bindingadapters.setBackgroundColorOf
import com.kotlin.mNative.databinding.bindingadapters.showWhile

/**
 * Binding adapters of the quotes page. Colours are "#RRGGBB" strings; a null colour leaves the
 * view as it is.
 */
object QuotesBindingAdapter {

    @JvmStatic
    fun backgroundLayout(view: View, color: String?) = view.setBackgroundColorOf(color)

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).centerCrop().into(view)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = view.showWhile(isLoading)

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** The icon iconName in iconColor on a round ground of backgroundColor. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, iconColor: String?, backgroundColor: String?) {
        view.setIconFont(iconName)
        setTextColor(view, iconColor)
        backgroundColor?.let { view.background = roundedShape(it, null, 0f, oval = true) }
    }

    /** The icon iconName in color at size sp. */
    @JvmStatic
    fun setTextFontIconWithOutBackground(view: TextView, iconName: String?, color: String?, size: Float) {
        view.setIconFont(iconName)
        setTextColor(view, color)
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }
}
