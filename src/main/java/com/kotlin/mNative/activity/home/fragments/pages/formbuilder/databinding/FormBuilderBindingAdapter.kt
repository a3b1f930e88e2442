package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation

/**
 * Binding adapters of the form builder's fields. The style's field list holds the border colour
 * (0), text colour (1) and background colour (2); its icon list the icon's background (0), colour
 * (1) and side (2). fieldRounded 1 rounds the corners, hideBorder 1 drops the border.
 */
object FormBuilderBindingAdapter {

    private const val RADIUS_DP = 5

    @JvmStatic
    fun setFieldBackground(view: View, style: StyleAndNavigation?) {
        style ?: return
        view.background = fieldShape(style.field?.getOrNull(2), style.field?.getOrNull(0), style.fieldRounded, style.hideBorder ?: 0)
    }

    /** The icon's box beside the field; when rounded, only its outer corners, on side, are. */
    @JvmStatic
    fun setIconBorder(view: TextView, style: StyleAndNavigation?, side: String?) {
        style ?: return
        view.background = fieldShape(style.icon?.getOrNull(0), style.field?.getOrNull(0), style.fieldRounded, style.hideBorder ?: 0, side ?: "left")
    }

    @JvmStatic
    fun setLayoutBackground(view: CardView, layout: String?, backgroundColor: String?, fieldRounded: Int, hideBorder: Int, borderColor: String?) {
        view.background = fieldShape(backgroundColor, borderColor, fieldRounded, hideBorder)
    }

    /** The icon iconName of the icon font in the style's icon colour. */
    @JvmStatic
    fun setTextIconFromString(view: TextView, iconName: String?, style: StyleAndNavigation?) {
        view.setIconFont(iconName)
        style?.icon?.getOrNull(1)?.let { view.setTextColor(it.getColor()) }
    }

    /** side null rounds every corner, "right" the right ones, anything else the left ones. */
    private fun fieldShape(fill: String?, border: String?, fieldRounded: Int, hideBorder: Int, side: String? = null): Drawable {
        val r = if (fieldRounded == 1) RADIUS_DP.dpToPx().toFloat() else 0f
        val stroke = if (hideBorder != 1 && border != null) border.getColor() else Color.TRANSPARENT
        val color = fill?.getColor() ?: Color.TRANSPARENT
        return when (side) {
            null -> getRectangularShape(r, stroke, color)
            "right" -> getPartialRoundedShape(0f, r, r, 0f, stroke, color)
            else -> getPartialRoundedShape(r, 0f, 0f, r, stroke, color)
        }
    }
}
