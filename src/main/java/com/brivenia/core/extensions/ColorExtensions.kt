package com.brivenia.core.extensions

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Colour of a "#RRGGBB" or "#AARRGGBB" string (the "#" may be left out); a missing or malformed
 * value gives black.
 */
fun String?.getColor(): Int {
    val value = this?.trim().orEmpty()
    if (value.isEmpty()) return Color.BLACK
    return try {
        Color.parseColor(if (value.startsWith("#")) value else "#$value")
    } catch (e: IllegalArgumentException) {
        Color.BLACK
    }
}

@JvmName("getColorOf")
fun getColor(color: String?): Int = color.getColor()

val String?.color: Int
    @JvmName("colorOf")
    get() = getColor()

/** The colour with each channel scaled by factor (below 1 darker), alpha kept. */
fun Int.darker(factor: Float): Int = Color.argb(
    Color.alpha(this),
    (Color.red(this) * factor).toInt().coerceIn(0, 255),
    (Color.green(this) * factor).toInt().coerceIn(0, 255),
    (Color.blue(this) * factor).toInt().coerceIn(0, 255)
)

/** The colour with its alpha scaled by alpha (0 to 1); null keeps it. */
internal fun Int.withAlpha(alpha: Float?): Int =
    if (alpha == null) this else Color.argb((Color.alpha(this) * alpha.coerceIn(0f, 1f)).toInt(), Color.red(this), Color.green(this), Color.blue(this))

fun Drawable.changeDrawableColor(color: Int): Drawable =
    DrawableCompat.wrap(mutate()).also { DrawableCompat.setTint(it, color) }

fun Drawable.changeDrawableColor(color: String): Drawable = changeDrawableColor(color.getColor())

@JvmName("changeDrawableColorOf")
fun changeDrawableColor(drawable: Drawable, color: Int): Drawable = drawable.changeDrawableColor(color)

fun ProgressBar.changeColor(color: Int) {
    indeterminateTintList = ColorStateList.valueOf(color)
    progressTintList = ColorStateList.valueOf(color)
}

/** Colours the status bar; null leaves it as the theme sets it. */
fun Activity.setStatusBarColor(color: Int?) {
    color ?: return
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color
}
