package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The shape of a loyalty card behind its content: a rounded rectangle with a half-round notch cut
 * into the middle of each side, filled and bordered in the card's colours.
 */
class LoyaltyCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var cornerRadius = 0f
    private var notchRatio = 0f
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val shape = Path()
    private val notch = Path()

    init {
        setWillNotDraw(false)
    }

    /**
     * notchRatio is the notch radius as a share of the card's width; a border width of 0 draws no
     * border.
     */
    fun setCardStyle(cornerRadius: Float, notchRatio: Float, borderWidth: Float, fillColor: Int, borderColor: Int) {
        this.cornerRadius = cornerRadius
        this.notchRatio = notchRatio
        fill.color = fillColor
        border.color = borderColor
        border.strokeWidth = borderWidth
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val half = border.strokeWidth / 2
        shape.reset()
        shape.addRoundRect(RectF(half, half, w - half, h - half), cornerRadius, cornerRadius, Path.Direction.CW)
        val radius = w * notchRatio
        if (radius > 0f) {
            notch.reset()
            notch.addCircle(0f, h / 2, radius, Path.Direction.CW)
            notch.addCircle(w, h / 2, radius, Path.Direction.CW)
            shape.op(notch, Path.Op.DIFFERENCE)
        }
        canvas.drawPath(shape, fill)
        if (border.strokeWidth > 0f) canvas.drawPath(shape, border)
        super.onDraw(canvas)
    }
}
