/*
 * Static binding helpers that style Android views from optional values. Colours and shapes become
 * GradientDrawable backgrounds, text sizes and fonts go through coreTextSize and coreTypeface, and
 * images load through Glide. The private setSize, drawableId and dp are shared by several setters;
 * dp converts density-independent values to pixels with the view's display metrics. Most colour
 * setters return early on a null colour, while setCircularBg and setRoundCornerViewWithBorder
 * always replace the background.
 */
package com.brivenia.core.bindingadapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.widget.CompoundButtonCompat
import com.brivenia.core.extensions.CoreTextKind
import com.brivenia.core.extensions.coreTextSize
import com.brivenia.core.extensions.coreTypeface
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.withAlpha
import com.brivenia.core.views.CoreIconView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.textfield.TextInputLayout

/**
 * The static adapters the binding classes call. A null value leaves that part of the view as it
 * is; a Float beside a colour scales its alpha, beside a text size it scales the size.
 */
object CoreBindingAdapter {

    private const val DRAWABLE_SCHEME = "drawable://"

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int?, alpha: Float?) {
        color ?: return
        view.setBackgroundColor(color.withAlpha(alpha))
    }

    @JvmStatic
    fun setButtonStyle(view: View, color: Int?, alpha: Float?) {
        color ?: return
        view.background = GradientDrawable().apply {
            cornerRadius = dp(view.context, 4f)
            setColor(color.withAlpha(alpha))
        }
    }

    @JvmStatic
    fun setCardViewStyle(view: CardView, color: Int?, isRounded: Boolean?, radius: Int?) {
        color?.let { view.setCardBackgroundColor(it) }
        // The radius is set even when color is null: isRounded false or null gives 0, and rounded
        // without a radius gives 8dp.
        view.radius = if (isRounded == true) dp(view.context, (radius ?: 8).toFloat()) else 0f
    }

    @JvmStatic
    fun setCircularBg(view: View, color: Int?, borderColor: Int?) {
        // Runs even when every argument is null: a null colour becomes 0, a fully transparent
        // fill, and the 1dp outline is drawn only when borderColor is given.
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color ?: 0)
            borderColor?.let { setStroke(dp(view.context, 1f).toInt(), it) }
        }
    }

    /** Colours the label with textColor and the button with activeColor when checked, textColor when not. */
    @JvmStatic
    fun setCompatRadioButtonStyle(view: CompoundButton, textColor: Int?, activeColor: Int?, textAlpha: Float?, activeAlpha: Float?) {
        textColor?.let { view.setTextColor(it.withAlpha(textAlpha)) }
        // With no activeColor the method stops after setting the label colour, leaving the button
        // tint as it was.
        val checked = (activeColor ?: return).withAlpha(activeAlpha)
        // Without textColor, the unchecked state reuses the checked colour.
        val normal = textColor?.withAlpha(textAlpha) ?: checked
        CompoundButtonCompat.setButtonTintList(
            view,
            ColorStateList(arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(checked, normal))
        )
    }

    @JvmStatic
    fun setCoreContentTextSize(view: TextView, textSize: String?, factor: Float?) =
        setSize(view, textSize, factor, CoreTextKind.CONTENT)

    @JvmStatic
    fun setCoreContentTextSize(view: TextInputLayout, textSize: String?, factor: Float?) {
        view.editText?.let { setSize(it, textSize, factor, CoreTextKind.CONTENT) }
    }

    @JvmStatic
    fun setHeadingTextSize(view: TextView, textSize: String?, factor: Float?) =
        setSize(view, textSize, factor, CoreTextKind.HEADING)

    @JvmStatic
    fun setSubHeadingTextSize(view: TextView, textSize: String?, factor: Float?) =
        setSize(view, textSize, factor, CoreTextKind.SUB_HEADING)

    @JvmStatic
    fun setLabelTextSize(view: TextView, textSize: String?, factor: Float?) =
        setSize(view, textSize, factor, CoreTextKind.CONTENT)

    private fun setSize(view: TextView, textSize: String?, factor: Float?, kind: CoreTextKind) {
        if (textSize == null && factor == null) return
        // A missing factor counts as 1; if coreTextSize gives 16 for the kind and factor is 1.25,
        // the text becomes 20sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, coreTextSize(textSize, kind) * (factor ?: 1f))
    }

    /** fontStyle is "bold", "italic", "boldItalic" or null for regular. */
    @JvmStatic
    fun setCoreFont(view: TextView, fontName: String?, fontStyle: String?, isItalic: Boolean?) {
        if (fontName == null && fontStyle == null && isItalic == null) return
        // Once any argument is set, a null isItalic counts as false, and the current typeface is
        // passed in as the base.
        view.typeface = coreTypeface(fontName, fontStyle, isItalic == true, view.typeface)
    }

    @JvmStatic
    fun setCoreFont(view: TextInputLayout, fontName: String?, fontStyle: String?, isItalic: Boolean?) {
        if (fontName == null && fontStyle == null && isItalic == null) return
        view.typeface = coreTypeface(fontName, fontStyle, isItalic == true, view.typeface)
    }

    /** Shows the icon named iconName in the icon font, at textSize scaled by factor. */
    @JvmStatic
    fun setCustomFontText(view: TextView, iconName: String?, textSize: String?, factor: Float?) {
        // The icon is set even when iconName is null; the size changes only when textSize or
        // factor is given.
        view.setIconFont(iconName)
        setSize(view, textSize, factor, CoreTextKind.CONTENT)
    }

    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        color ?: return
        view.setHintTextColor(color.withAlpha(alpha))
    }

    /**
     * url is a web address, or "drawable://name" for a drawable of the app; placeholder is shown
     * while loading and when url is empty or fails.
     */
    @JvmStatic
    fun setImageFromUrlOrDrawable(
        view: ImageView,
        url: String?,
        placeholder: String?,
        isCircular: Boolean?,
        isRounded: Boolean?,
        cornerRadius: Float?,
        scaleType: ImageView.ScaleType?,
        isCenterCrop: Boolean?,
        skipCache: Boolean?
    ) {
        scaleType?.let { view.scaleType = it }
        val placeholderId = placeholder?.let { drawableId(view.context, it) } ?: 0
        val source: Any? = if (url?.startsWith(DRAWABLE_SCHEME) == true) drawableId(view.context, url) else url?.takeIf { it.isNotBlank() }
        var request = Glide.with(view).load(source)
        if (placeholderId != 0) request = request.placeholder(placeholderId).error(placeholderId)
        if (isCenterCrop == true) request = request.centerCrop()
        // Circular cropping wins over rounding; rounding defaults to 8dp and is raised to at least
        // 1 px, because Glide's RoundedCorners rejects a radius of 0, so cornerRadius 0 gives 1
        // px.
        if (isCircular == true) request = request.circleCrop()
        else if (isRounded == true) request = request.transform(RoundedCorners(dp(view.context, cornerRadius ?: 8f).toInt().coerceAtLeast(1)))
        if (skipCache == true) request = request.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
        request.into(view)
    }

    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        color ?: return
        view.indeterminateTintList = ColorStateList.valueOf(color)
    }

    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, color: Int?, borderColor: Int?, cornerRadius: Float?, borderWidth: Float?, alpha: Float?) {
        view.background = GradientDrawable().apply {
            // The corner radius defaults to 0dp; the border is drawn only when borderColor is
            // given, with borderWidth defaulting to 1dp and truncated to whole pixels.
            this.cornerRadius = dp(view.context, cornerRadius ?: 0f)
            setColor((color ?: 0).withAlpha(alpha))
            borderColor?.let { setStroke(dp(view.context, borderWidth ?: 1f).toInt(), it) }
        }
    }

    /** isHint true colours the hint instead of the text. */
    @JvmStatic
    fun setTextColor(view: TextView, color: Int?, alpha: Float?, isHint: Boolean?) {
        color ?: return
        if (isHint == true) view.setHintTextColor(color.withAlpha(alpha)) else view.setTextColor(color.withAlpha(alpha))
    }

    @JvmStatic
    fun setTextColorText(view: TextView, color: String?, alpha: Float?, isHint: Boolean?) {
        color ?: return
        setTextColor(view, color.getColor(), alpha, isHint)
    }

    @JvmStatic
    fun setUpCoreIconView(view: CoreIconView, iconName: String?, textSize: String?, factor: Float?, color: Int?, alpha: Float?) {
        view.updateConfigs(iconName, textSize, factor, color?.withAlpha(alpha))
    }

    /**
     * indent "left", "center" or "right" (also "justify", shown as left) aligns a text view's text
     * when viewType is "text", or a layout's children when it is "linear".
     */
    @JvmStatic
    fun setViewIndent(view: View, indent: String?, viewType: String?) {
        // A null or unknown indent returns before anything changes; matching ignores case.
        val gravity = when (indent?.lowercase()) {
            "left", "justify" -> Gravity.START
            "center" -> Gravity.CENTER_HORIZONTAL
            "right" -> Gravity.END
            else -> return
        }
        when {
            // A LinearLayout gets the gravity only when viewType is "linear"; the TextView branch
            // does not look at viewType.
            viewType == "linear" && view is LinearLayout -> view.gravity = gravity
            // Keeps the vertical bits and replaces the horizontal ones, so CENTER_VERTICAL or
            // START with "right" becomes CENTER_VERTICAL or END.
            view is TextView -> view.gravity = (view.gravity and Gravity.VERTICAL_GRAVITY_MASK) or gravity
        }
    }

    private fun drawableId(context: Context, name: String): Int =
        context.resources.getIdentifier(name.removePrefix(DRAWABLE_SCHEME), "drawable", context.packageName)

    /**
     * 4f on a screen of density 2 gives 8f.
     */
    private fun dp(context: Context, value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics)
}
