package com.brivenia.core.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.webkit.URLUtil
import androidx.appcompat.widget.AppCompatTextView
import com.brivenia.core.extensions.CoreTextKind
import com.brivenia.core.extensions.coreTextSize
import com.brivenia.core.extensions.iconFont
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Shows one icon: a glyph of the icon font picked by its icon name, or, when the icon is a web
 * address, that image at the size of the text.
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var imageTarget: CustomTarget<Drawable>? = null

    init {
        gravity = Gravity.CENTER
        typeface = context.iconFont()
    }

    /**
     * textSize names a size ("small" to "xlarge", or a number of sp) that textMultiplier scales;
     * a null size and multiplier, or a null colour, keep the current ones.
     */
    fun updateConfigs(icon: String?, textSize: String? = null, textMultiplier: Float? = null, textColor: Int? = null) {
        if (textSize != null || textMultiplier != null) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, coreTextSize(textSize, CoreTextKind.CONTENT) * (textMultiplier ?: 1f))
        }
        textColor?.let { setTextColor(it) }
        imageTarget?.let { Glide.with(this).clear(it) }
        imageTarget = null
        if (URLUtil.isNetworkUrl(icon)) {
            showImage(icon!!)
        } else {
            setCompoundDrawables(null, null, null, null)
            setIconFont(icon)
        }
    }

    private fun showImage(url: String) {
        text = ""
        val size = textSize.toInt().coerceAtLeast(1)
        imageTarget = Glide.with(this).load(url).into(object : CustomTarget<Drawable>(size, size) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                resource.setBounds(0, 0, size, size)
                setCompoundDrawables(resource, null, null, null)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                setCompoundDrawables(null, null, null, null)
            }
        })
    }
}
