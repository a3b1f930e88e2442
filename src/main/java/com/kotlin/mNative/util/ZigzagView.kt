/*
 * A FrameLayout that paints a white shape behind its children, with 8 dp teeth cut along its top
 * and bottom edges; the children draw over it.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A ticket-like panel: its content sits on a white shape whose top and bottom edges are zigzags.
 */
class ZigzagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val path = Path()
    private val tooth = 8 * resources.displayMetrics.density

    init {
        // FrameLayout skips onDraw by default; this turns it on.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        path.reset()
        path.moveTo(0f, tooth)
        var x = 0f
        while (x < w) {
            path.lineTo(minOf(x + tooth, w), 0f)
            path.lineTo(minOf(x + 2 * tooth, w), tooth)
            x += 2 * tooth
        }
        path.lineTo(w, h - tooth)
        // The bottom edge walks back from where the top loop stopped, dipping to h on each tooth
        // and ending at the left edge.
        while (x > 0f) {
            path.lineTo(maxOf(x - tooth, 0f), h)
            path.lineTo(maxOf(x - 2 * tooth, 0f), h - tooth)
            x -= 2 * tooth
        }
        path.close()
        canvas.drawPath(path, paint)
        super.onDraw(canvas)
    }
}
