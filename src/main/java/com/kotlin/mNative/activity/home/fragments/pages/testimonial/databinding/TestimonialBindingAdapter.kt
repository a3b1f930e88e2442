package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.kotlin.mNative.databinding.bindingadapters.roundedShape
import com.kotlin.mNative.databinding.bindingadapters.setBackgroundColorOf
import com.kotlin.mNative.databinding.bindingadapters.showWhile

/**
 * Binding adapters of the testimonial page. Colours are "#RRGGBB" strings; a null colour leaves
 * the view as it is.
 */
object TestimonialBindingAdapter {

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) = view.setBackgroundColorOf(color)

    /** A comment's ground of color with rounded corners. */
    @JvmStatic
    fun setBackgroundListView(view: View, color: String?) {
        color ?: return
        view.background = roundedShape(color, null, 10f)
    }

    @JvmStatic
    fun setBackgroundListViewTwo(view: View, color: String?) = setBackgroundListView(view, color)

    /**
     * The author's image, in a circle when isCircular, else with corners of borderRadius dp, framed
     * in borderColor.
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, borderColor: String?, isCircular: Boolean, borderRadius: String?) {
        val radius = borderRadius?.toFloatOrNull() ?: 0f
        borderColor?.let {
            view.background = roundedShape(null, it, radius, oval = isCircular)
            val frame = 1.dpToPx()
            view.setPadding(frame, frame, frame, frame)
        }
        val request = Glide.with(view).load(url)
        (if (isCircular) request.circleCrop() else request.transform(RoundedCorners(radius.toInt().dpToPx().coerceAtLeast(1)))).into(view)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = view.showWhile(isLoading)

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** The quote icon iconName of the icon font, in color. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, color: String?) {
        view.setIconFont(iconName)
        setTextColor(view, color)
    }

    /** hideBorder "1" hides the view. */
    @JvmStatic
    fun setVisibility(view: View, hideBorder: String?) {
        view.visibility = if (hideBorder == "1") View.GONE else View.VISIBLE
    }
}
