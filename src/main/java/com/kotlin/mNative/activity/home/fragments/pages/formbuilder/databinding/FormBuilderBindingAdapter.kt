package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.databinding.bindingadapters.dp

/**
 * Binding adapters of the form builder's fields. The style's field list holds the border colour
 * (0), text colour (1) and background colour (2); its icon list the icon's background (0), colour
 * (1) and side (2). fieldRounded 1 rounds the corners, hideBorder 1 drops the border.
 */
object FormBuilderBindingAdapter {

    private const val RADIUS_DP = 5f

    @JvmStatic
    fun setFieldBackground(view: View, style: StyleAndNavigation?) {
        style ?: return
        view.background = fieldShape(view, style.field?.getOrNull(2), style.field?.getOrNull(0), style.fieldRounded, style.hideBorder ?: 0)
    }

    /** The icon's box beside the field; when rounded, only its outer corners, on side, are. */
    @JvmStatic
    fun setIconBorder(view: TextView, style: StyleAndNavigation?, side: String?) {
        style ?: return
        view.background = fieldShape(view, style.icon?.getOrNull(0), style.field?.getOrNull(0), style.fieldRounded, style.hideBorder ?: 0).apply {
            if (style.fieldRounded == 1) {
                val r = view.context.dp(RADIUS_DP)
                cornerRadii = if (side == "right") floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f)
                else floatArrayOf(r, r, 0f, 0f, 0f, 0f, r, r)
            }
        }
    }

    @JvmStatic
    fun setLayoutBackground(view: CardView, layout: String?, backgroundColor: String?, fieldRounded: Int, hideBorder: Int, borderColor: String?) {
        view.background = fieldShape(view, backgroundColor, borderColor, fieldRounded, hideBorder)
    }

    /** The icon iconName of the icon font in the style's icon colour. */
    @JvmStatic
    fun setTextIconFromString(view: TextView, iconName: String?, style: StyleAndNavigation?) {
        view.setIconFont(iconName)
        style?.icon?.getOrNull(1)?.let { view.setTextColor(it.getColor()) }
    }

    private fun fieldShape(view: View, fill: String?, border: String?, fieldRounded: Int, hideBorder: Int) = GradientDrawable().apply {
        cornerRadius = if (fieldRounded == 1) view.context.dp(RADIUS_DP) else 0f
        setColor(fill?.getColor() ?: 0)
        if (hideBorder != 1 && border != null) setStroke(view.context.dp(1f).toInt().coerceAtLeast(1), border.getColor())
    }
}
