package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ProgressBar
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRoundedShape

/**
 * A rectangle with corners of radiusDp dp, or an oval, filled with fill and outlined in stroke
 * ("#RRGGBB" strings); a null colour leaves that part out.
 */
internal fun roundedShape(fill: String?, stroke: String?, radiusDp: Float, oval: Boolean = false): Drawable =
        if (oval) getRoundedShape(0f, stroke?.getColor(), fill?.getColor())
        else getRectangularShape(radiusDp.toInt().dpToPx().toFloat(), stroke?.getColor(), fill?.getColor())

internal fun View.setBackgroundColorOf(color: String?) {
    color ?: return
    setBackgroundColor(color.getColor())
}

internal fun ProgressBar.showWhile(isLoading: Boolean?) {
    visibility = if (isLoading == true) View.VISIBLE else View.GONE
}
