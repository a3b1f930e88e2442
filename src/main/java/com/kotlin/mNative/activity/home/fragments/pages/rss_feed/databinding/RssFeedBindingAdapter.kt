package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.text.Html
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.views.CoreIconView
import com.bumptech.glide.Glide
import com.kotlin.mNative.databinding.bindingadapters.roundedShape
import com.kotlin.mNative.databinding.bindingadapters.setBackgroundColorOf
import com.kotlin.mNative.databinding.bindingadapters.showWhile

/**
 * Binding adapters of the RSS feed and blog screens. Colours are "#RRGGBB" strings; a null colour
 * leaves the view as it is.
 */
object RssFeedBindingAdapter {

    @JvmStatic
    fun backgroundCircularColor(view: CoreIconView, color: String?) {
        color ?: return
        view.background = roundedShape(color, null, 0f, oval = true)
    }

    /** A card-like ground of color with rounded corners. */
    @JvmStatic
    fun backgroundLayout(view: View, color: String?) {
        color ?: return
        view.background = roundedShape(color, null, 8f)
    }

    /** A ground of color with square corners. */
    @JvmStatic
    fun backgroundLayoutWORadius(view: View, color: String?) = view.setBackgroundColorOf(color)

    @JvmStatic
    fun setCustonFontTextView(view: TextView, fontName: String?) = CoreBindingAdapter.setCoreFont(view, fontName, null, null)

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).centerCrop().into(view)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = view.showWhile(isLoading)

    /** The feed's text, which may hold HTML. */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = Html.fromHtml(text.orEmpty(), Html.FROM_HTML_MODE_LEGACY)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** The icon iconName of the icon font, in color. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, color: String?) {
        view.setIconFont(iconName)
        setTextColor(view, color)
    }

    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(view, indent, "text")

    /** Aligns the text and takes away the view's side margins. */
    @JvmStatic
    fun setTextIndentWithOutMargin(view: TextView, indent: String?) {
        setTextIndent(view, indent)
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.marginStart = 0
            it.marginEnd = 0
            view.layoutParams = it
        }
    }

    /** size in sp. */
    @JvmStatic
    fun setTextSizeFloat(view: TextView, size: Float) = view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
}
