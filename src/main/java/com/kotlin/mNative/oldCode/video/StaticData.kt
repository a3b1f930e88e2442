package com.kotlin.mNative.oldCode.video

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.net.URL

/**
 * Helpers of the web pages: downloading an image and the folder saved files go to.
 */
object StaticData {

    /** The image at url, or null when it can't be fetched or decoded. */
    @JvmStatic
    fun getBitmapDataofAnyUrl(url: String?, activity: Activity?): Bitmap? = try {
        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }

    /** The app's own folder on external storage, or its internal files folder when there is none. */
    @JvmStatic
    fun getStorageDirectory(context: Context): File = context.getExternalFilesDir(null) ?: context.filesDir
}
