package com.kotlin.mNative.databinding.bindingadapters

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import com.brivenia.core.extensions.getColor

internal fun Context.dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

/**
 * A rectangle with corners of radiusDp, filled with fill and outlined 1dp in stroke; a null
 * colour leaves that part out.
 */
internal fun View.roundedShape(fill: String?, stroke: String?, radiusDp: Float, oval: Boolean = false) =
        GradientDrawable().apply {
            if (oval) shape = GradientDrawable.OVAL else cornerRadius = context.dp(radiusDp)
            setColor(fill?.getColor() ?: 0)
            stroke?.let { setStroke(context.dp(1f).toInt().coerceAtLeast(1), it.getColor()) }
        }

internal fun View.setBackgroundColorOf(color: String?) {
    color ?: return
    setBackgroundColor(color.getColor())
}

internal fun ProgressBar.showWhile(isLoading: Boolean?) {
    visibility = if (isLoading == true) View.VISIBLE else View.GONE
}
