package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getRectangularShape

object VideoBindingAdapter {

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: Int) = view.setTextColor(color)

    /** A ground of color with corners of radius dp. */
    @JvmStatic
    fun setVideoBackgroundColor(view: View, color: Int?, radius: Float) {
        color ?: return
        view.background = getRectangularShape(radius.toInt().dpToPx().toFloat(), null, color)
    }

    /**
     * The video's thumbnail at url; the placeholder image when showPlaceholder is true, when there
     * is no url, or while and if the thumbnail fails to load.
     */
    @JvmStatic
    fun setVideoImage(view: ImageView, url: String?, placeholderUrl: String?, showPlaceholder: Boolean?) {
        val placeholder = Glide.with(view).load(placeholderUrl)
        if (showPlaceholder == true || url.isNullOrBlank()) placeholder.into(view)
        else Glide.with(view).load(url).error(placeholder).into(view)
    }
}
