package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide
import com.kotlin.mNative.databinding.bindingadapters.roundedShape
import com.kotlin.mNative.databinding.bindingadapters.setBackgroundColorOf
import com.kotlin.mNative.databinding.bindingadapters.showWhile

/**
 * Binding adapters of the directory (DB) page. Colours are "#RRGGBB" strings; a null colour
 * leaves the view as it is.
 */
object DBPageBindingAdapter {

    /** A rounded search field of backgroundColor whose typed text is in textColor. */
    @JvmStatic
    fun backgroundLayout(view: SearchView, backgroundColor: String?, textColor: String?) {
        backgroundColor?.let { view.background = roundedShape(it, null, 20f) }
        textColor?.let { color ->
            view.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)?.apply {
                setTextColor(color.getColor())
                setHintTextColor(color.getColor())
            }
        }
    }

    @JvmStatic
    fun backgroundLayout(view: View, color: String?) = view.setBackgroundColorOf(color)

    @JvmStatic
    fun setCustonTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = view.showWhile(isLoading)

    /** isHtml true shows text as HTML, false as it is. */
    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?, isHtml: Boolean) {
        view.text = if (isHtml) Html.fromHtml(text.orEmpty(), Html.FROM_HTML_MODE_LEGACY) else text
    }

    /** The icon iconName in iconColor on a round ground of backgroundColor. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, backgroundColor: String?, iconColor: String?) {
        view.setIconFont(iconName)
        iconColor?.let { view.setTextColor(it.getColor()) }
        backgroundColor?.let { view.background = roundedShape(it, null, 0f, oval = true) }
    }

    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(view, indent, "text")

    /** A divider line in color, shown when isShow is "1". */
    @JvmStatic
    fun textSizeDB(view: View, color: String?, isShow: String?) {
        view.setBackgroundColorOf(color)
        view.visibility = if (isShow == "1") View.VISIBLE else View.GONE
    }
}
