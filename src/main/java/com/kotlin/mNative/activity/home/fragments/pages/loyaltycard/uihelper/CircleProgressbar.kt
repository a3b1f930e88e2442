/*
 * Draws a light grey track and a darker round-capped arc over it, both sized from the view's
 * current size on each draw, with progress the only outside input.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that fills clockwise from the top as the progress (0 to 100) grows.
 */
class CircleProgressbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var progress = 0f
        set(value) {
            // Clamped, so 150 draws a full ring and -5 an empty one; invalidate asks for a redraw
            // with the new value.
            field = value.coerceIn(0f, 100f)
            invalidate()
        }

    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.LTGRAY
    }
    /**
     * Copies ring's anti-aliasing and stroke style, then changes only the colour and the cap.
     */
    private val arc = Paint(ring).apply {
        color = Color.DKGRAY
        strokeCap = Paint.Cap.ROUND
    }
    private val bounds = RectF()

    override fun onDraw(canvas: Canvas) {
        // The stroke is a tenth of the shorter side: for 200 by 100 px it is 10, the square side
        // 90, and bounds run from (55, 5) to (145, 95), so the whole stroke stays inside the view.
        val stroke = minOf(width, height) / 10f
        ring.strokeWidth = stroke
        arc.strokeWidth = stroke
        val side = minOf(width, height) - stroke
        bounds.set((width - side) / 2, (height - side) / 2, (width + side) / 2, (height + side) / 2)
        canvas.drawOval(bounds, ring)
        // Starts at -90 degrees, the top; progress 25 sweeps 90 degrees clockwise.
        canvas.drawArc(bounds, -90f, 360f * progress / 100f, false, arc)
    }
}
