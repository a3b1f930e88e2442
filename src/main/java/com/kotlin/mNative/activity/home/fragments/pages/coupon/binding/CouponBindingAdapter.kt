package com.kotlin.mNative.activity.home.fragments.pages.coupon.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.roundedShape
import com.kotlin.mNative.databinding.bindingadapters.setBackgroundColorOf

/**
 * Binding adapters of the coupon screens. Colours are "#RRGGBB" strings; a null colour leaves the
 * view as it is.
 */
object CouponBindingAdapter {

    @JvmStatic
    fun setCouponBg(view: View, color: String?) {
        color ?: return
        view.background = roundedShape(color, null, 8f)
    }

    /** An outline of color around an icon or button. */
    @JvmStatic
    fun setIconBorder(view: View, color: String?) {
        color ?: return
        view.background = roundedShape(null, color, 5f)
    }

    @JvmStatic
    fun setIconCircleBg(view: View, color: String?) {
        color ?: return
        view.background = roundedShape(color, null, 0f, oval = true)
    }

    @JvmStatic
    fun setIconTypeface(view: TextView, iconName: String?) = view.setIconFont(iconName)

    @JvmStatic
    fun setLayoutBg(view: View, color: String?) = view.setBackgroundColorOf(color)

    @JvmStatic
    fun setLeftIconBorder(view: View, color: String?) = setIconBorder(view, color)

    /** "left", "center" or "right". */
    @JvmStatic
    fun setTextAlignment(view: TextView, alignment: String?) = CoreBindingAdapter.setViewIndent(view, alignment, "text")

    /** A button-like rounded ground of color behind the text. */
    @JvmStatic
    fun setTextBackground(view: TextView, color: String?) {
        color ?: return
        view.background = roundedShape(color, null, 5f)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** The icon iconName of the icon font, in color. */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        view.setIconFont(iconName)
        setTextColor(view, color)
    }

    @JvmStatic
    fun setcoupon_cardBgColor(view: CardView, color: String?) {
        color?.let { view.setCardBackgroundColor(it.getColor()) }
    }

    @JvmStatic
    fun setcoupon_imageBgCorner(view: ImageView, color: String?) {
        color ?: return
        view.background = roundedShape(color, null, 8f)
    }
}
