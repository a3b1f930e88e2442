package com.kotlin.mNative.oldCode.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

object StaticData {
    /** The image at [url], or null when it can't be read. */
    fun getBitmapDataofAnyUrl(url: String?, context: Context?): Bitmap? = try {
        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }
}
