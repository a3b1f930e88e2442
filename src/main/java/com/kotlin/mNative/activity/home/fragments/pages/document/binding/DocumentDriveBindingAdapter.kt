package com.kotlin.mNative.activity.home.fragments.pages.document.binding

import android.widget.TextView
import androidx.cardview.widget.CardView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont

/**
 * Binding adapters of the document page rows. Colours are "#RRGGBB" strings; a null colour
 * leaves the view as it is.
 */
object DocumentDriveBindingAdapter {

    @JvmStatic
    fun setCustonFontTextView(view: TextView, fontName: String?) = CoreBindingAdapter.setCoreFont(view, fontName, null, null)

    @JvmStatic
    fun setDocumentCardBgColor(view: CardView, color: String?) {
        color?.let { view.setCardBackgroundColor(it.getColor()) }
    }

    @JvmStatic
    fun setDocumentTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** The icon iconName of the icon font, in color. */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        view.setIconFont(iconName)
        setDocumentTextColor(view, color)
    }
}
