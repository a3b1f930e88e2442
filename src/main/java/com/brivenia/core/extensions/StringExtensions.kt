package com.brivenia.core.extensions

import android.content.Intent
import android.util.Log
import com.google.gson.Gson
import org.json.JSONObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Logs message (and throwable) under the name of the class that reports it. */
fun Any.logReport(message: String?, throwable: Throwable? = null) = logReport(this, message, throwable)

@JvmName("logReportFor")
fun logReport(source: Any?, message: String?, throwable: Throwable?) {
    val tag = (source as? String ?: source?.javaClass?.simpleName ?: "logReport").take(23)
    Log.w(tag, message.orEmpty(), throwable)
}

/** The model that this JSON text describes, or null when it is empty or malformed. */
fun <T> String?.convertIntoModel(type: Class<T>, gson: Gson = Gson()): T? = try {
    gson.fromJson(this, type)
} catch (e: Exception) {
    logReport("convertIntoModel", "not a ${type.simpleName}", e)
    null
}

/** The object as a JSONObject, through its Gson form; null when it is no JSON object. */
fun Any.convertAnyDataToJSONObject(): JSONObject? = try {
    JSONObject(Gson().toJson(this))
} catch (e: Exception) {
    null
}

@JvmName("convertAnyDataToJSONObjectOf")
fun convertAnyDataToJSONObject(data: Any): JSONObject? = data.convertAnyDataToJSONObject()

/** A chooser that shares this text with the apps that take plain text. */
fun String?.getSharableIntent(): Intent =
    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.orEmpty()), null)

@JvmName("getSharableIntentOf")
fun getSharableIntent(text: String?): Intent = text.getSharableIntent()

fun String.getPlayStoreUrl(): String = "https://play.google.com/store/apps/details?id=$this"

@JvmName("getPlayStoreUrlOf")
fun getPlayStoreUrl(packageName: String): String = packageName.getPlayStoreUrl()

private val sharableApps = mapOf(
    "whatsapp" to "com.whatsapp",
    "messenger" to "com.facebook.orca",
    "telegram" to "org.telegram.messenger",
    "skype" to "com.skype.raider",
    "viber" to "com.viber.voip"
)

/** The package of the chat app this identifier names; an identifier that is a package stays as it is. */
fun String.getSharableAppPackageName(): String = sharableApps[lowercase()] ?: this

fun String.getSharableAppPlayStoreLink(): String = getSharableAppPackageName().getPlayStoreUrl()

/** The text with each bare web address made a link, addresses already in an attribute left alone. */
fun String?.getDeeplinkHtml(): String =
    orEmpty().replace(Regex("(?<![\"'=>])(https?://[^\\s<\"']+)")) { "<a href=\"${it.value}\">${it.value}</a>" }

@JvmName("getDeeplinkHtmlOf")
fun getDeeplinkHtml(text: String?): String = text.getDeeplinkHtml()

/** The text with its backslash escapes (\", \\, \/, \n, \t, \uXXXX...) resolved. */
fun String.unescape(): String? {
    val out = StringBuilder(length)
    var i = 0
    while (i < length) {
        val c = this[i]
        if (c != '\\' || i + 1 == length) {
            out.append(c); i++; continue
        }
        when (val next = this[i + 1]) {
            'n' -> out.append('\n')
            't' -> out.append('\t')
            'r' -> out.append('\r')
            'b' -> out.append('\b')
            'f' -> out.append('\u000C')
            'u' -> if (i + 6 <= length) {
                out.append((substring(i + 2, i + 6).toIntOrNull(16) ?: return null).toChar()); i += 4
            } else return null
            else -> out.append(next)
        }
        i += 2
    }
    return out.toString()
}

fun String.stableId(): Long = hashCode().toLong()

fun Number.toStringTwoPlaceAlways(): String = String.format(Locale.US, "%.2f", toDouble())

/** The date this text gives in pattern, or null when it doesn't match. */
fun String.getDate(pattern: String): Date? = try {
    SimpleDateFormat(pattern, Locale.US).parse(this)
} catch (e: ParseException) {
    null
}

/** Now, as "yyyy-MM-dd HH:mm:ss". */
fun getCurrentDate(): String = convertSimpleDateFormat("yyyy-MM-dd HH:mm:ss")

/** Now, in the given pattern. */
fun convertSimpleDateFormat(pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(Date())

/**
 * Today in a date input pattern, where "mm" stands for the month as in "yyyy-mm-dd".
 */
fun String.getDateInInputPattern(): String = convertSimpleDateFormat(replace("mm", "MM"))

@JvmName("getDateInInputPatternOf")
fun getDateInInputPattern(pattern: String): String = pattern.getDateInInputPattern()
