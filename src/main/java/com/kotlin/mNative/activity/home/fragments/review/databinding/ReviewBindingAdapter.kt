package com.kotlin.mNative.activity.home.fragments.review.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import com.brivenia.core.extensions.CoreTextKind
import com.brivenia.core.extensions.coreTextSize
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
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
    fun setRoundCornerViewWithBorder(view: View, color: Int?, borderColor: Int?, cornerRadius: Float?, layoutType: String?) {
        view.background = getRectangularShapeWithStroke((cornerRadius ?: 10f).toInt().dpToPx().toFloat(), 1.dpToPx(),
                borderColor ?: Color.LTGRAY, color ?: Color.TRANSPARENT)
    }

    /**
     * A ground of color outlined in borderColor; radius, when given, rounds every corner, else each
     * corner takes its own radius (all in dp).
     */
    @JvmStatic
    fun setRoundCornerViewWithCornerAttr(view: View, color: Int?, borderColor: Int?, radius: Float?,
                                         topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        val corners = listOf(topLeft, topRight, bottomRight, bottomLeft).map { (radius ?: it).toInt().dpToPx().toFloat() }
        view.background = getPartialRoundedShape(corners[0], corners[1], corners[2], corners[3],
                borderColor ?: Color.TRANSPARENT, color ?: Color.TRANSPARENT)
    }
}
