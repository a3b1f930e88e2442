package com.brivenia.core.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.URLUtil
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.io.File

fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

@JvmName("dpToPxOf")
fun dpToPx(dp: Int): Int = dp.dpToPx()

/** Width and height of the screen in px. */
fun Context.getDeviceDimensions(): Pair<Int, Int> =
    resources.displayMetrics.let { Pair(it.widthPixels, it.heightPixels) }

fun Context.isDeviceTab(): Boolean = resources.configuration.smallestScreenWidthDp >= 600

/** "PORTRAIT", "LANDSCAPE", or "UNDEFINED" when the device reports neither. */
fun Context.getOrientationText(): String = when (resources.configuration.orientation) {
    Configuration.ORIENTATION_PORTRAIT -> "PORTRAIT"
    Configuration.ORIENTATION_LANDSCAPE -> "LANDSCAPE"
    else -> "UNDEFINED"
}

fun Context.hideSoftKeyBoard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.hideKeyBoard(view: View) = hideSoftKeyBoard(view)

@JvmName("hideKeyBoardOf")
fun hideKeyBoard(context: Context, view: View) = context.hideSoftKeyBoard(view)

fun View.hideSoftKeyboard() = context.hideSoftKeyBoard(this)

@Suppress("DEPRECATION")
fun Context.isInternetOn(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo?.isConnected == true

fun Context.isGPSEnabled(): Boolean =
    (getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true

fun Fragment.isGPSEnabled(): Boolean = context?.isGPSEnabled() == true

/** Runs runnable on the main thread after delayMillis. */
fun Activity.runUIWithDelay(runnable: Runnable, delayMillis: Long) {
    Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis)
}

/**
 * The device's Android id. A plain function: Context.getDeviceId() of the platform (API 34) would
 * hide an extension of that name.
 */
@SuppressLint("HardwareIds")
fun getDeviceId(context: Context?): String =
    context?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }.orEmpty()

fun Context?.localBroadcastAction(action: String) {
    this ?: return
    LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(action))
}

@JvmName("localBroadcastActionOf")
fun localBroadcastAction(context: Context?, action: String) = context.localBroadcastAction(action)

fun Fragment.appInstalledOrNot(packageName: String): Boolean = try {
    requireContext().packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

/**
 * True when url is a web address or page content (HTML or text) that the common web view can
 * show. A link of another kind (tel:, mailto:, market:...) is handed to the app that opens it, and
 * a web address with nativeOsBrowser "1" or "true" to the device browser; both give false, as does
 * an empty value.
 */
fun Context.isValidForCommonWebView(url: String?, nativeOsBrowser: String? = null): Boolean {
    val value = url?.trim().orEmpty()
    if (value.isEmpty()) return false
    val isWebAddress = URLUtil.isNetworkUrl(value)
    val isOtherLink = !isWebAddress && Regex("^[A-Za-z][A-Za-z0-9+.-]*:\\S*$").matches(value)
    val useBrowser = isWebAddress && (nativeOsBrowser == "1" || nativeOsBrowser.equals("true", true))
    if (!isOtherLink && !useBrowser) return true
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        logReport("isValidForCommonWebView", "no app opens $value", e)
    }
    return false
}

fun Fragment.isValidForCommonWebView(url: String?, nativeOsBrowser: String? = null): Boolean =
    context?.isValidForCommonWebView(url, nativeOsBrowser) == true

/** A content Uri of file, shared through the app's file provider; null without a context or file. */
fun Context?.getFileProviderUri(file: File?): Uri? {
    if (this == null || file == null) return null
    return try {
        FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
    } catch (e: IllegalArgumentException) {
        logReport("getFileProviderUri", file.path, e)
        null
    }
}

@JvmName("getFileProviderUriOf")
fun getFileProviderUri(context: Context?, file: File?): Uri? = context.getFileProviderUri(file)

/**
 * The path of a file the Uri points to: a file Uri's own path, or for a content Uri a copy made in
 * the cache folder.
 */
fun Context.getFilePath(uri: Uri): String? {
    if (uri.scheme == "file") return uri.path
    val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: "picked_${System.currentTimeMillis()}"
    val copy = File(cacheDir, File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "picked_${System.currentTimeMillis()}")
    return try {
        contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } } ?: return null
        copy.path
    } catch (e: Exception) {
        logReport("getFilePath", uri.toString(), e)
        null
    }
}

@JvmName("getFilePathOf")
fun getFilePath(context: Context, uri: Uri): String? = context.getFilePath(uri)

/** Lets the user pick a file of fileType ("image", "video"...); the result comes with requestCode. */
fun openFilePicker(activity: Activity?, fileType: String, requestCode: Int) {
    val intent = Intent(Intent.ACTION_GET_CONTENT).setType("$fileType/*").addCategory(Intent.CATEGORY_OPENABLE)
    activity?.startActivityForResult(Intent.createChooser(intent, null), requestCode)
}

fun Context.showToastL(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
