package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.roundedShape
import com.kotlin.mNative.databinding.bindingadapters.setBackgroundColorOf

/**
 * Binding adapters of the to-do list page. Colours are "#RRGGBB" strings and sizes size names;
 * a null value leaves the view as it is.
 */
object TodoPageBindingAdapter {

    private const val NOTE_ICON = "icon-pencil"

    /** A done task's row in activeColor, an open one's in color. */
    @JvmStatic
    fun setActiveListBackgroundColor(view: View, isActive: Boolean, activeColor: String?, color: String?) =
            view.setBackgroundColorOf(if (isActive) activeColor else color)

    @JvmStatic
    fun setBackgroundOnView(view: View, color: String?) = view.setBackgroundColorOf(color)

    @JvmStatic
    fun setButtonText(view: TextView, text: String?, textColor: String?, size: String?) {
        view.text = text
        setTextColor(view, textColor)
        CoreBindingAdapter.setCoreContentTextSize(view, size, null)
    }

    /** The box in activeColor when checked and in color when not. */
    @JvmStatic
    fun setCheckBoxBackgroundOnView(view: CheckBox, activeColor: String?, color: String?) {
        if (activeColor == null || color == null) return
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(activeColor.getColor(), color.getColor())))
    }

    @JvmStatic
    fun setCheckOrNot(view: CheckBox, isChecked: Boolean?) {
        view.isChecked = isChecked == true
    }

    @JvmStatic
    fun setFontButton(view: TextView, fontName: String?) = CoreBindingAdapter.setCoreFont(view, fontName, null, null)

    @JvmStatic
    fun setFontEdittext(view: TextView, fontName: String?) = CoreBindingAdapter.setCoreFont(view, fontName, null, null)

    @JvmStatic
    fun setFontTextView(view: TextView, fontName: String?) = CoreBindingAdapter.setCoreFont(view, fontName, null, null)

    /** A rounded ground of fillColor outlined in borderColor. */
    @JvmStatic
    fun setMapListBackground(view: View, fillColor: String?, borderColor: String?) {
        view.background = roundedShape(fillColor, borderColor, 8f)
    }

    /**
     * The note icon on a round ground of backgroundColor: in activeColor when the task has a note,
     * in iconColor when not.
     */
    @JvmStatic
    fun setTextFontIconAccToNoteValue(view: TextView, note: String?, iconColor: String?, activeColor: String?, backgroundColor: String?) {
        view.setIconFont(NOTE_ICON)
        setTextColor(view, if (note.isNullOrBlank()) iconColor else activeColor)
        backgroundColor?.let { view.background = roundedShape(it, null, 0f, oval = true) }
    }

    /** The icon iconName of the icon font, in color. */
    @JvmStatic
    fun setTextFontIconToSearch(view: TextView, iconName: String?, color: String?) {
        view.setIconFont(iconName)
        setTextColor(view, color)
    }

    /** The search field: the hint, text in textColor, outlined in borderColor. */
    @JvmStatic
    fun setTextIcon(view: TextView, hint: String?, borderColor: String?, textColor: String?) {
        view.hint = hint
        setTextColor(view, textColor)
        view.background = roundedShape(null, borderColor, 8f)
    }

    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(view, indent, "text")

    /** viewType "heading" sizes the text as a heading, anything else as content. */
    @JvmStatic
    fun setTextTextView(view: TextView, size: String?, viewType: String?, color: String?) {
        if (viewType == "heading") CoreBindingAdapter.setHeadingTextSize(view, size, null)
        else CoreBindingAdapter.setCoreContentTextSize(view, size, null)
        setTextColor(view, color)
    }

    @JvmStatic
    fun setTextView(view: TextView, text: String?) {
        view.text = text
    }

    /** hideSearchBox 1 hides the search box. */
    @JvmStatic
    fun setViewVisibility(view: View, hideSearchBox: Int) {
        view.visibility = if (hideSearchBox == 1) View.GONE else View.VISIBLE
    }

    private fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }
}
