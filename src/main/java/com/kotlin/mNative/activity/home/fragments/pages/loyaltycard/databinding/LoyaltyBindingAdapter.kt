package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.withAlpha
import com.brivenia.core.views.CoreIconView
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView
import com.kotlin.mNative.databinding.bindingadapters.roundedShape

/**
 * Binding adapters of the loyalty card screens. Colours are "#RRGGBB" strings unless an Int; a
 * Float beside a colour scales its alpha; a null colour leaves the view as it is.
 */
object LoyaltyBindingAdapter {

    /**
     * The app drawable drawableName, tinted with color when isTinted, at the start of the text, or
     * at its "top", "end" or "bottom" as position says.
     */
    @JvmStatic
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, color: String?, position: String?, isTinted: Boolean, alpha: Float?) {
        val id = drawableName?.let { view.resources.getIdentifier(it, "drawable", view.context.packageName) } ?: 0
        if (id == 0) return
        var drawable = ContextCompat.getDrawable(view.context, id) ?: return
        if (isTinted && color != null) drawable = drawable.changeDrawableColor(color.getColor().withAlpha(alpha))
        when (position) {
            "top" -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null)
            "end" -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
            "bottom" -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, drawable)
            else -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    /** A pill-shaped button ground of color. */
    @JvmStatic
    fun setCustomBtnRoundBgColor(view: View, color: String?, alpha: Float?) {
        color ?: return
        view.background = getRectangularShape(25.dpToPx().toFloat(), null, color.getColor().withAlpha(alpha))
    }

    /** The card shape: corners of cornerRadius dp, side notches of notchRatio of the width. */
    @JvmStatic
    fun setCustomView(view: LoyaltyCustomView, cornerRadius: Float, notchRatio: Float, borderWidth: Float?, backgroundColor: Int?, borderColor: Int?) {
        view.setCardStyle(cornerRadius.toInt().dpToPx().toFloat(), notchRatio, (borderWidth ?: 0f).toInt().dpToPx().toFloat(),
                backgroundColor ?: Color.WHITE, borderColor ?: Color.TRANSPARENT)
    }

    /** The label in activeColor while the field has focus, and in textColor (alpha scaled) when not. */
    @JvmStatic
    fun setEditTextColor(view: TextInputLayout, activeColor: String?, textColor: String?, alpha: Float) {
        activeColor?.let { view.hintTextColor = ColorStateList.valueOf(it.getColor()) }
        textColor?.let {
            view.defaultHintTextColor = ColorStateList.valueOf(it.getColor().withAlpha(alpha))
            view.editText?.setTextColor(it.getColor())
        }
    }

    /** The icon iconName in iconColor on a round ground of backgroundColor outlined in borderColor. */
    @JvmStatic
    fun setIconWithCircleColor(view: TextView, iconName: String?, iconColor: String?, backgroundColor: String?, borderColor: String?) {
        view.setIconFont(iconName)
        iconColor?.let { view.setTextColor(it.getColor()) }
        view.background = roundedShape(backgroundColor, borderColor, 0f, oval = true)
    }

    /**
     * The stamp's number when one above 0 is given, else the icon iconName (an image address on an
     * icon view), in color.
     */
    @JvmStatic
    fun setIconWithColor(view: TextView, iconName: String?, color: String?, number: Int?) {
        if (number != null && number > 0) view.text = number.toString()
        else if (view is CoreIconView) view.updateConfigs(iconName)
        else view.setIconFont(iconName)
        color?.let { view.setTextColor(it.getColor()) }
    }

    @JvmStatic
    fun setLineViewColor(view: View, color: String?, alpha: Float?) {
        color ?: return
        view.setBackgroundColor(color.getColor().withAlpha(alpha))
    }

    @JvmStatic
    fun setProgressStyle(view: ProgressBar, activeColor: String?, backgroundColor: String?) {
        activeColor?.let { view.progressTintList = ColorStateList.valueOf(it.getColor()) }
        backgroundColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it.getColor()) }
    }

    /** A rounded button ground of color, faded while the button is not active. */
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?, isActive: Boolean) {
        color ?: return
        view.background = getRectangularShape(5.dpToPx().toFloat(), null, color.getColor().withAlpha(if (isActive) null else 0.5f))
    }

    @JvmStatic
    fun setViewIndent(view: View, indent: String?) =
            CoreBindingAdapter.setViewIndent(view, indent, if (view is TextView) "text" else "linear")
}
