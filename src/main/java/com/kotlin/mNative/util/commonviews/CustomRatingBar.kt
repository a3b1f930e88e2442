/*
 * Draws five star paths, each in a slot 1.2 stars wide, outlined in the fill colour, and clips a
 * filled copy of each star to the share of the rating it covers. setCurrentStar clamps the rating
 * and redraws, setFillColor recolours both paints, and changing starSize re-measures.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/**
 * Five stars, filled up to the current rating (halves and other fractions included) in the fill
 * colour, the rest outlined in it.
 */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var currentStar = 0f
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val star = Path()

    /** The side of one star, in pixels. */
    var starSize = 20 * resources.displayMetrics.density
        set(value) {
            field = value
            // Size drives onMeasure, so a relayout is needed, not just a redraw.
            requestLayout()
        }

    init {
        setFillColor(Color.parseColor("#FFC107"))
    }

    fun setCurrentStar(rating: Float?) {
        // Null counts as 0; 7 becomes 5 and -1 becomes 0.
        currentStar = (rating ?: 0f).coerceIn(0f, STARS.toFloat())
        invalidate()
    }

    fun setFillColor(color: Int) {
        fillPaint.color = color
        strokePaint.color = color
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Five slots of 1.2 stars each: with 20-pixel stars it asks for 120 pixels wide and 20
        // high, plus padding.
        setMeasuredDimension(
                resolveSize((STARS * starSize * 1.2f).toInt() + paddingLeft + paddingRight, widthMeasureSpec),
                resolveSize(starSize.toInt() + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        strokePaint.strokeWidth = starSize / 20
        val radius = starSize / 2
        for (i in 0 until STARS) {
            val left = paddingLeft + i * starSize * 1.2f
            starPath(left + radius, paddingTop + radius, radius)
            canvas.drawPath(star, strokePaint)
            // Rating 3.5: stars 0 to 2 get 1, star 3 gets 0.5 and is clipped to its left half, and
            // star 4 gets 0.
            val filled = (currentStar - i).coerceIn(0f, 1f)
            if (filled > 0f) {
                canvas.save()
                canvas.clipRect(left, 0f, left + starSize * filled, height.toFloat())
                canvas.drawPath(star, fillPaint)
                canvas.restore()
            }
        }
    }

    private fun starPath(cx: Float, cy: Float, radius: Float) {
        star.reset()
        for (point in 0 until 10) {
            // Even points are outer tips and odd ones inner corners at 45% of the radius; starting
            // at -90° puts the first tip straight up.
            val r = if (point % 2 == 0) radius else radius * 0.45f
            val angle = Math.PI / 5 * point - Math.PI / 2
            val x = cx + (r * cos(angle)).toFloat()
            val y = cy + (r * sin(angle)).toFloat()
            if (point == 0) star.moveTo(x, y) else star.lineTo(x, y)
        }
        star.close()
    }

    private companion object {
        const val STARS = 5
    }
}
