package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.kotlin.mNative.databinding.bindingadapters.roundedShape
import com.kotlin.mNative.databinding.bindingadapters.setBackgroundColorOf
import com.kotlin.mNative.databinding.bindingadapters.showWhile

/**
 * Binding adapters of the forum screens. Colours are "#RRGGBB" strings; a null colour leaves the
 * view as it is.
 */
object ForumBindingAdapter {

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) = view.setBackgroundColorOf(color)

    /** A form field outlined in strokeColor on a fillColor ground, with corners of radius dp. */
    @JvmStatic
    fun setBackgroundEditText(view: View, strokeColor: String?, fillColor: String?, radius: Float) {
        view.background = roundedShape(fillColor, strokeColor, radius)
    }

    @JvmStatic
    fun setBackgroundViewColor(view: View, color: String?, radius: Float) {
        color ?: return
        view.background = roundedShape(color, null, radius)
    }

    @JvmStatic
    fun setFabColor(view: FloatingActionButton, buttonColor: String?, iconColor: String?) {
        buttonColor?.let { view.backgroundTintList = ColorStateList.valueOf(it.getColor()) }
        iconColor?.let { view.imageTintList = ColorStateList.valueOf(it.getColor()) }
    }

    @JvmStatic
    fun setImage(view: ImageView, url: String?, isCircular: Boolean) {
        val request = Glide.with(view).load(url)
        (if (isCircular) request.circleCrop() else request).into(view)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = view.showWhile(isLoading)

    /** The text of a view, the hint of a field. */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        if (view is EditText) view.hint = text else view.text = text
    }

    /** The icon iconName of the icon font in color, at size sp. */
    @JvmStatic
    fun setText(view: TextView, iconName: String?, color: String?, size: Float?) {
        view.setIconFont(iconName)
        setTextIColor(view, color)
        size?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
    }

    @JvmStatic
    fun setTextFont(view: TextView, fontName: String?) = CoreBindingAdapter.setCoreFont(view, fontName, null, null)

    /** The icon iconName (a "@string/" prefix is dropped) at size sp. */
    @JvmStatic
    fun setTextFont(view: TextView, iconName: String?, size: Float) {
        view.setIconFont(iconName?.removePrefix("@string/"))
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    @JvmStatic
    fun setTextIColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** The icon iconName in iconColor at size sp on a round ground of backgroundColor. */
    @JvmStatic
    fun setTextWithBacground(view: TextView, iconName: String?, iconColor: String?, size: Float, backgroundColor: String?) {
        setText(view, iconName, iconColor, size)
        backgroundColor?.let { view.background = roundedShape(it, null, 0f, oval = true) }
    }

    @JvmStatic
    fun setViewVisibility(view: View, isVisible: Boolean?) {
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }
}
