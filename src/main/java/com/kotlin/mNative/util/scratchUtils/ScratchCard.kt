/*
 * A touch-driven scratch layer. Once the view has a size, it keeps an opaque light grey bitmap of
 * that size and draws it over whatever lies under the view. Each finger move extends one path and
 * strokes it onto the bitmap with a clearing paint, so the pixels it covers become fully
 * transparent on the next draw. When the finger lifts or the gesture is cancelled, the path is
 * reset and a sampled share of transparent pixels goes to the listener.
 */
package com.kotlin.mNative.util.scratchUtils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A grey layer over what lies beneath it, scratched away by touch. After each stroke the listener
 * hears which share of the layer (0 to 1) has been cleared.
 */
class ScratchCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnScratchListener {
        fun onScratch(scratchCard: ScratchCard?, visiblePercent: Float)
    }

    private var listener: OnScratchListener? = null
    private var layer: Bitmap? = null
    private var layerCanvas: Canvas? = null
    private val path = Path()
    private val eraser = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        // The stroke is 30 density-independent pixels wide, for example 90 px on a screen of
        // density 3.
        strokeWidth = 30 * resources.displayMetrics.density
    }

    fun setOnScratchListener(listener: OnScratchListener) {
        this.listener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A bitmap cannot have a zero width or height, so an empty size keeps the old layer. Any
        // real resize replaces the layer with a fresh grey one, which loses what was scratched.
        if (w <= 0 || h <= 0) return
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also {
            it.eraseColor(Color.LTGRAY)
            layerCanvas = Canvas(it)
        }
    }

    override fun onDraw(canvas: Canvas) {
        layer?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> {
                path.lineTo(event.x, event.y)
                // The whole path since the last down is stroked again on each move. Clearing an
                // area that is already clear changes nothing.
                layerCanvas?.drawPath(path, eraser)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                path.reset()
                listener?.onScratch(this, clearedShare())
            }
        }
        // Returning true for every action, including the down, keeps the move and up events of the
        // gesture coming to this view.
        return true
    }

    /**
     * Samples every fourth pixel in each direction. A 100×50 layer gives 25×13 = 325 samples, and
     * if 65 of them have zero alpha the share is 0.2.
     */
    private fun clearedShare(): Float {
        // Before the first size there is no layer, and the share is 0.
        val bitmap = layer ?: return 0f
        val step = 4
        var cleared = 0
        var total = 0
        for (x in 0 until bitmap.width step step) for (y in 0 until bitmap.height step step) {
            total++
            if (Color.alpha(bitmap.getPixel(x, y)) == 0) cleared++
        }
        return if (total == 0) 0f else cleared.toFloat() / total
    }
}
