package com.kotlin.mNative.activity.home.fragments.review.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import com.brivenia.core.extensions.CoreTextKind
import com.brivenia.core.extensions.coreTextSize
import com.kotlin.mNative.databinding.bindingadapters.dp
import com.kotlin.mNative.util.commonviews.CustomRatingBar

/**
 * Binding adapters of the review screens. Colours are Ints; a null colour leaves that part out.
 */
object ReviewBindingAdapter {

    /** Stars as tall as text of the size name, times factor. */
    @JvmStatic
    fun setRatingBarSize(view: CustomRatingBar, size: String?, factor: Float) {
        view.starSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                coreTextSize(size, CoreTextKind.CONTENT) * factor, view.resources.displayMetrics)
    }

    @JvmStatic
    fun setRatingProgressStyle(view: ProgressBar, progressColor: Int?, backgroundColor: Int?) {
        progressColor?.let { view.progressTintList = ColorStateList.valueOf(it) }
        backgroundColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /**
     * A ground of color with corners of cornerRadius dp (10 when not given), outlined in
     * borderColor (light grey when not given), whatever the layout type.
     */
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, color: Int?, borderColor: Int?, cornerRadius: Float?, @Suppress("UNUSED_PARAMETER") layoutType: String?) {
        view.background = GradientDrawable().apply {
            this.cornerRadius = view.context.dp(cornerRadius ?: 10f)
            setColor(color ?: Color.TRANSPARENT)
            setStroke(view.context.dp(1f).toInt().coerceAtLeast(1), borderColor ?: Color.LTGRAY)
        }
    }

    /**
     * A ground of color outlined in borderColor; radius, when given, rounds every corner, else each
     * corner takes its own radius (all in dp).
     */
    @JvmStatic
    fun setRoundCornerViewWithCornerAttr(view: View, color: Int?, borderColor: Int?, radius: Float?,
                                         topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        val context = view.context
        view.background = GradientDrawable().apply {
            cornerRadii = if (radius != null) FloatArray(8) { context.dp(radius) }
            else floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft).map { context.dp(it) }.toFloatArray()
            setColor(color ?: Color.TRANSPARENT)
            borderColor?.let { setStroke(context.dp(1f).toInt().coerceAtLeast(1), it) }
        }
    }
}
