@file:JvmName("BindingAdapters")

package com.kotlin.mNative.databinding.bindingadapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Outline
import android.text.Html
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions as coreDeviceDimensions
import com.brivenia.core.extensions.setIconFont

/*
 * The app's shared binding adapters. Colours are "#RRGGBB" strings, sizes are size names
 * ("small" to "xlarge"), indents are "left", "center" or "right"; a null value leaves that part
 * of the view as it is.
 */

/** A rounded button background filled with color and outlined in borderColor. */
fun buttonBackgroundColor(view: View, color: String?, borderColor: String?) {
    view.background = roundedShape(color, borderColor, 4f)
}

fun buttonColor(view: TextView, color: String?) = textColor(view, color)

fun hintColor(view: TextView, color: String?) {
    color ?: return
    view.setHintTextColor(color.getColor())
}

/** Shows the view only for the file type it is meant for. */
fun setContentViewVisibility(view: View, fileType: String?, viewFileType: String?) {
    view.visibility = if (fileType != null && fileType == viewFileType) View.VISIBLE else View.GONE
}

/** 0 (View.VISIBLE) shows the view; any other value hides it. */
fun setIconVisibility(view: View, visibility: Int) {
    view.visibility = if (visibility == View.VISIBLE) View.VISIBLE else View.GONE
}

fun setIconVisibility(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

/** A round background of color behind an icon image. */
fun setImageBackground(view: ImageView, color: String?, iconType: String?) {
    color ?: return
    view.background = roundedShape(color, null, 0f, oval = true)
}

/**
 * A field or button background: filled with fillColor and outlined in borderColor, with corners
 * of cornerRadius dp in the rounded layout (2) and square in the others.
 */
fun setLayoutBackground(view: View, layout: Int, borderColor: String?, fillColor: String?, cornerRadius: Int) {
    view.background = roundedShape(fillColor, borderColor, if (layout == 2) cornerRadius.toFloat() else 0f)
}

/** A heading's HTML text; an empty heading takes no room. */
fun setLayoutHeader(view: TextView, text: String?) {
    view.text = Html.fromHtml(text.orEmpty(), Html.FROM_HTML_MODE_LEGACY)
    view.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
}

/** Aligns the text, and the children of its parent when that is a LinearLayout. */
fun setLinearParentTextIndent(view: TextView, indent: String?) {
    CoreBindingAdapter.setViewIndent(view, indent, "text")
    (view.parent as? LinearLayout)?.let { CoreBindingAdapter.setViewIndent(it, indent, "linear") }
}

/** roundedList 1 shows the icon in a circle. */
fun setMapIconStyle(view: View, roundedList: Int) {
    val round = roundedList == 1
    view.outlineProvider = if (round) object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) = outline.setOval(0, 0, view.width, view.height)
    } else ViewOutlineProvider.BACKGROUND
    view.clipToOutline = round
}

fun setShareButtonVisibility(view: ImageView, visibility: Int, iconColor: String?) {
    setIconVisibility(view, visibility)
    iconColor?.let { view.imageTintList = ColorStateList.valueOf(it.getColor()) }
}

fun setSrcImage(view: ImageView, url: String?, isCircular: Boolean?) =
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, isCircular, null, null, null, null, null)

/** An icon of the icon font in iconColor on a backgroundColor ground, rounded in layout 2. */
fun setTextIconFromString(view: TextView, iconColor: String?, iconName: String?, backgroundColor: String?, layout: Int?) {
    view.setIconFont(iconName)
    iconColor?.let { view.setTextColor(it.getColor()) }
    backgroundColor?.let { view.background = roundedShape(it, null, if (layout == 2) 10f else 0f) }
}

fun setTextIndent(view: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(view, indent, "text")

fun setTextIndentLogin(view: TextView, indent: String?) = setTextIndent(view, indent)

/** size in sp. */
fun setTextSize(view: TextView, size: Int) = view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())

fun setViewBackground(view: View, color: Int?) {
    color?.let { view.setBackgroundColor(it) }
}

fun setViewBackgroundColor(view: View, color: String?) = view.setBackgroundColorOf(color)

fun setViewBackgroundColorLogin(view: View, color: String?) = view.setBackgroundColorOf(color)

/** Places a layout's children, or the view itself within its parent, by the indent. */
fun setViewGravity(view: View, indent: String?) {
    if (view is LinearLayout) {
        CoreBindingAdapter.setViewIndent(view, indent, "linear")
        return
    }
    val gravity = when (indent?.lowercase()) {
        "left", "justify" -> Gravity.START
        "center" -> Gravity.CENTER_HORIZONTAL
        "right" -> Gravity.END
        else -> return
    }
    when (val params = view.layoutParams) {
        is LinearLayout.LayoutParams -> params.gravity = gravity
        is FrameLayout.LayoutParams -> params.gravity = gravity
        else -> return
    }
    view.requestLayout()
}

fun textColor(view: TextView, color: String?) {
    color ?: return
    view.setTextColor(color.getColor())
}

/** viewType "heading" sizes the text as a heading, anything else as content. */
fun textSize(view: TextView, size: String?, viewType: String?) {
    if (viewType == "heading") CoreBindingAdapter.setHeadingTextSize(view, size, null)
    else CoreBindingAdapter.setCoreContentTextSize(view, size, null)
}

/** The screen's width and height in pixels. */
fun Context.getDeviceDimensions(): Pair<Int, Int> = coreDeviceDimensions()
