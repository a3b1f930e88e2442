package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

/**
 * Binding adapters of the photo and pinterest page screens (not the binding class of the same
 * name in com.kotlin.mNative.databinding).
 */
object PhotoFragmentBinding {

    @JvmStatic
    fun setColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) = CoreBindingAdapter.setLoadingProgressStyle(view, color)

    /** fontStyle is "bold", "italic" or null for regular. */
    @JvmStatic
    fun setPhotoFont(view: TextView, fontName: String?, fontStyle: String?) = CoreBindingAdapter.setCoreFont(view, fontName, fontStyle, null)

    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text
    }
}
