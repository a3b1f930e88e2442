/*
 * Each adapter either hands its value to CoreBindingAdapter, to core extensions or to
 * roundedShape, or sets the view directly. Colour setters run only inside let, so a null colour
 * changes nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding

import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.roundedShape
import com.kotlin.mNative.databinding.bindingadapters.setBackgroundColorOf

/**
 * Binding adapters of the note and place search tools. Colours are "#RRGGBB" strings and sizes
 * size names; a null value leaves the view as it is.
 */
object NoteBindingAdapter {

    /**
     * Does the same as textSizeNote, passing null as the last argument of setCoreContentTextSize.
     */
    @JvmStatic
    fun editTextextSizeNote(view: TextView, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size, null)

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) = view.setBackgroundColorOf(color)

    @JvmStatic
    fun setEditTextColors(view: TextView, hintColor: String?, textColor: String?) {
        // The text colour goes through setTextColorNote, so it follows the same rule: only a
        // non-null value is applied.
        hintColor?.let { view.setHintTextColor(it.getColor()) }
        setTextColorNote(view, textColor)
    }

    @JvmStatic
    fun setFontEdittext(view: TextView, fontName: String?) = CoreBindingAdapter.setCoreFont(view, fontName, null, null)

    /**
     * isBold is turned into the style name "bold", or null when false.
     */
    @JvmStatic
    fun setFontTextView(view: TextView, fontName: String?, isBold: Boolean) =
            CoreBindingAdapter.setCoreFont(view, fontName, if (isBold) "bold" else null, null)

    @JvmStatic
    fun setTextColorNote(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?) {
        // A null text shows as empty text.
        view.text = text
    }

    /** A round button of backgroundColor showing the icon iconName in iconColor. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, backgroundColor: String?, iconColor: String?) {
        // The icon is set first, then its colour. The background is replaced only when a colour is
        // given: an oval with no border colour and a 0 border argument.
        view.setIconFont(iconName)
        setTextColorNote(view, iconColor)
        backgroundColor?.let { view.background = roundedShape(it, null, 0f, oval = true) }
    }

    @JvmStatic
    fun setViewColorNote(view: View, color: String?) = view.setBackgroundColorOf(color)

    @JvmStatic
    fun textSizeNote(view: TextView, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size, null)
}
