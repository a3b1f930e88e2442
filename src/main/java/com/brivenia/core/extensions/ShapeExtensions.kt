package com.brivenia.core.extensions

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** An oval outlined with strokeColor and filled with color (an oval has no corners to round). */
fun getRoundedShape(radius: Float, strokeColor: Int?, color: Int?): Drawable =
    getRoundedShapeWithCustomStroke(radius, 1, strokeColor, color)

fun getRoundedShapeWithCustomStroke(radius: Float, strokeWidth: Int, strokeColor: Int?, color: Int?): Drawable =
    GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color ?: 0)
        strokeColor?.let { setStroke(strokeWidth, it) }
    }

/** A rectangle with corners of radius px, outlined with strokeColor and filled with color. */
fun getRectangularShape(radius: Float, strokeColor: Int?, color: Int?): Drawable =
    getRectangularShapeWithStroke(radius, 1, strokeColor ?: 0, color ?: 0)

/** A rectangle with corners of radius px, a strokeWidth px outline (dashed if isDashed) and a fill. */
@JvmName("getRectangularShapeWithStrokeOf")
fun getRectangularShapeWithStroke(radius: Float, strokeWidth: Int, strokeColor: Int, color: Int, isDashed: Boolean = false): Drawable =
    GradientDrawable().apply {
        cornerRadius = radius
        setColor(color)
        if (isDashed) setStroke(strokeWidth, strokeColor, 4 * Resources.getSystem().displayMetrics.density, 3 * Resources.getSystem().displayMetrics.density)
        else setStroke(strokeWidth, strokeColor)
    }

fun Float.getRectangularShapeWithStroke(strokeWidth: Int, strokeColor: Int, color: Int, isDashed: Boolean = false): Drawable =
    getRectangularShapeWithStroke(this, strokeWidth, strokeColor, color, isDashed)

/** A rectangle with its own radius per corner, clockwise from the top left. */
@JvmName("getPartialRoundedShapeOf")
fun getPartialRoundedShape(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float, strokeColor: Int, color: Int): Drawable =
    GradientDrawable().apply {
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        setColor(color)
        setStroke(1, strokeColor)
    }

fun Float.getPartialRoundedShape(topRight: Float, bottomRight: Float, bottomLeft: Float, strokeColor: Int, color: Int): Drawable =
    getPartialRoundedShape(this, topRight, bottomRight, bottomLeft, strokeColor, color)

/** A dotted horizontal line in this colour. */
fun Int.getLineWithDottedShape(): Drawable {
    val density = Resources.getSystem().displayMetrics.density
    return GradientDrawable().apply {
        shape = GradientDrawable.LINE
        setStroke((2 * density).toInt(), this@getLineWithDottedShape, 2 * density, 3 * density)
    }
}
