package com.brivenia.core.extensions

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView

private const val ICON_FONT_ASSET = "fonts/core_icon_font.ttf"

private var iconTypeface: Typeface? = null

/**
 * Icon names reach the views in several spellings ("icon-left-open-2", "iconz_close",
 * "appyslim-ui-remove-user"); each name is split into words and the first word that names a
 * symbol the icon font holds picks the glyph.
 */
private val iconGlyphs = linkedMapOf(
    "quote" to "\u275D",
    "close" to "\u2715", "cancel" to "\u2715", "remove" to "\u2715", "cross" to "\u2715",
    "menu" to "\u2630", "bars" to "\u2630",
    "left" to "\u2039", "back" to "\u2039",
    "right" to "\u203A", "next" to "\u203A",
    "down" to "\u25BE", "up" to "\u25B4",
    "search" to "\u26B2",
    "star" to "\u2605",
    "heart" to "\u2665",
    "coffee" to "\u2615",
    "food" to "\u2668",
    "doc" to "\u25A4",
    "gift" to "\u2756",
    "share" to "\u27A6",
    "download" to "\u2B07", "upload" to "\u2B06",
    "info" to "\u2139",
    "home" to "\u2302",
    "phone" to "\u260E", "call" to "\u260E",
    "mail" to "\u2709", "email" to "\u2709",
    "pencil" to "\u270E", "edit" to "\u270E",
    "ok" to "\u2713", "check" to "\u2713",
    "cog" to "\u2699", "setting" to "\u2699", "settings" to "\u2699",
    "dots" to "\u22EE", "dot" to "\u22EE",
    "play" to "\u25B6",
    "plus" to "\u271A", "add" to "\u271A",
    "warning" to "\u26A0", "alert" to "\u26A0",
    "user" to "\u263A"
)

/**
 * The glyph for an icon name; a value of one or two characters is already a glyph and stays
 * as it is, and a name with no known word shows a plain dot.
 */
internal fun iconGlyph(iconName: String?): String {
    val name = iconName?.trim().orEmpty()
    if (name.length <= 2) return name
    val words = name.lowercase().split('-', '_', ' ', '.').filter { it.isNotEmpty() }
    return words.firstNotNullOfOrNull { iconGlyphs[it] } ?: "\u2022"
}

internal fun Context.iconFont(): Typeface =
    iconTypeface ?: Typeface.createFromAsset(applicationContext.assets, ICON_FONT_ASSET)
        .also { iconTypeface = it }

fun TextView.setIconFont(iconName: String?) {
    typeface = context.iconFont()
    text = iconGlyph(iconName)
}

@JvmName("setIconFontOf")
fun setIconFont(textView: TextView, iconName: String?) = textView.setIconFont(iconName)

/**
 * Typeface of a font family by name in the given style ("bold", "italic", "boldItalic", anything
 * else regular); a family the device lacks falls back to the default family.
 */
internal fun coreTypeface(fontName: String?, fontStyle: String?, italic: Boolean = false, base: Typeface? = null): Typeface {
    val style = when (fontStyle?.lowercase()) {
        "bold" -> if (italic) Typeface.BOLD_ITALIC else Typeface.BOLD
        "bolditalic" -> Typeface.BOLD_ITALIC
        "italic" -> Typeface.ITALIC
        else -> if (italic) Typeface.ITALIC else Typeface.NORMAL
    }
    return if (fontName.isNullOrBlank()) Typeface.create(base, style) else Typeface.create(fontName, style)
}

fun Context.getFont(fontName: String, onFontReady: (Typeface, String) -> Unit) {
    onFontReady(coreTypeface(fontName, null), fontName)
}

/** Text sizes in sp of the size names the app definition uses, per kind of text. */
internal enum class CoreTextKind(val small: Float, val medium: Float, val large: Float, val xlarge: Float) {
    CONTENT(12f, 14f, 16f, 18f),
    SUB_HEADING(14f, 16f, 18f, 20f),
    HEADING(16f, 18f, 20f, 22f)
}

/**
 * "small", "medium", "large" and "xlarge" pick the size of the kind; a number is taken as sp;
 * anything else is medium.
 */
internal fun coreTextSize(size: String?, kind: CoreTextKind): Float {
    val value = size?.trim()?.lowercase().orEmpty()
    value.toFloatOrNull()?.let { return it }
    return when {
        value.contains("xlarge") -> kind.xlarge
        value.contains("large") -> kind.large
        value.contains("small") -> kind.small
        else -> kind.medium
    }
}

fun String?.getToolBarTextSize(): Float = coreTextSize(this, CoreTextKind.HEADING)
