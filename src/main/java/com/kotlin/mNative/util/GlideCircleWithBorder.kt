/*
 * A Glide transformation that crops the source's centred square, paints it as a circle through a
 * shader and strokes an optional border ring over its edge. The disk cache key carries width and
 * colour, so each pair is cached apart.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import kotlin.math.min

/**
 * Crops an image to a circle ringed by a border of borderWidth dp in borderColor.
 */
class GlideCircleWithBorder(context: Context?, borderWidth: Int, private val borderColor: Int) : BitmapTransformation() {

    /**
     * Without a context the density falls back to 1, so the width is taken as pixels.
     */
    private val borderWidth = borderWidth * (context?.resources?.displayMetrics?.density ?: 1f)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val size = min(toTransform.width, toTransform.height)
        val result = pool.get(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val matrix = android.graphics.Matrix()
        // Shifts the source so its centre sits under the square; a 300×200 image moves left 50
        // pixels.
        matrix.setTranslate(-(toTransform.width - size) / 2f, -(toTransform.height - size) / 2f)
        shader.setLocalMatrix(matrix)
        val radius = size / 2f
        canvas.drawCircle(radius, radius, radius, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.shader = shader })
        if (borderWidth > 0) {
            val border = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                color = borderColor
                strokeWidth = borderWidth
            }
            // A stroke straddles its path, so the ring sits half a width inside to stay within the
            // bitmap.
            canvas.drawCircle(radius, radius, radius - borderWidth / 2, border)
        }
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideCircleWithBorder($borderWidth,$borderColor)".toByteArray())
    }
}
