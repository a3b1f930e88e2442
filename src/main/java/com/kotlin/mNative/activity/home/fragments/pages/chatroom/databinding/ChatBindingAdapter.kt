package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide
import com.kotlin.mNative.databinding.bindingadapters.roundedShape
import com.kotlin.mNative.databinding.bindingadapters.setBackgroundColorOf
import com.kotlin.mNative.databinding.bindingadapters.showWhile

/**
 * Binding adapters of the chat room screens. Colours are "#RRGGBB" strings; a null colour leaves
 * the view as it is.
 */
object ChatBindingAdapter {

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) = view.setBackgroundColorOf(color)

    /** A field outlined in strokeColor on a fillColor ground, with corners of radius dp. */
    @JvmStatic
    fun setBackgroundEditText(view: View, strokeColor: String?, fillColor: String?, radius: Float) {
        view.background = roundedShape(fillColor, strokeColor, radius)
    }

    /** A message bubble or field of color with corners of radius dp. */
    @JvmStatic
    fun setChatBackgroundColor(view: View, color: String?, radius: Float) {
        color ?: return
        view.background = roundedShape(color, null, radius)
    }

    @JvmStatic
    fun setCustomText(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).circleCrop().into(view)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = view.showWhile(isLoading)

    /** The icon iconName of the icon font, in color. */
    @JvmStatic
    fun setText(view: TextView, iconName: String?, color: String?) {
        view.setIconFont(iconName)
        setCustomTextColor(view, color)
    }

    @JvmStatic
    fun textSize(view: TextView, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size, null)
}
