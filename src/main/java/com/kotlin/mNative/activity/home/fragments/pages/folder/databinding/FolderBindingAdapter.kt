package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.roundedShape

/**
 * Binding adapters of the folder page's rows and tiles. Colours are "#RRGGBB" strings; a null
 * colour leaves the view as it is.
 */
object FolderBindingAdapter {

    /** A ground of backgroundColor outlined in borderColor, with rounded corners when isRounded. */
    @JvmStatic
    fun listBackgroundColor(view: View, backgroundColor: String?, borderColor: String?, isRounded: Boolean) {
        view.background = roundedShape(backgroundColor, borderColor, if (isRounded) 10f else 0f)
    }

    /** The icon iconName of the icon font at size sp. */
    @JvmStatic
    fun setIcon(view: TextView, iconName: String?, size: Float) {
        view.setIconFont(iconName)
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    @JvmStatic
    fun setIconBackColor(view: TextView, color: String?) {
        color ?: return
        view.background = roundedShape(color, null, 0f, oval = true)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    @JvmStatic
    fun setTextFont(view: TextView, fontName: String?) = CoreBindingAdapter.setCoreFont(view, fontName, null, null)
}
