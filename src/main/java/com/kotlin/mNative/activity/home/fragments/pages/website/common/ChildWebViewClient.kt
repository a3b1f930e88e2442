/*
 * Routes links clicked in a child web view: map, WhatsApp, SMS, phone, Drive, mail and intent
 * links go to other apps through Intents, and other links load in the fragment's web view with
 * http rewritten to https. Every path reaches the fragment through the chrome client passed in,
 * using its progress bar, rlBar, web view, scale and isShocialLogin flag. onPageStarted shows the
 * progress bar and onPageFinished hides it. When a Facebook or Google OAuth approval page finishes
 * loading, onPageFinished also calls deleteCustomDialog.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

class ChildWebViewClient(private val chromeClient: CommonWebViewFragment.WebViewChromeClient) : WebViewClient() {

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        chromeClient.fragment.progressBar?.visibility = View.VISIBLE
    }

    /**
     * Returns true when the URL is handed to another app, and false when it should stay in the web
     * view, in which case this method also loads the https form itself. Exceptions are printed and
     * leave the flag as set so far.
     */
    override fun shouldOverrideUrlLoading(webview: WebView, url: String): Boolean {

        println("Child url::" + url)
        var isOverridingUrl = false
        try {
            // The flag is set before the launch attempt, so the page stays blocked even if no map
            // viewer starts.
            if (url.startsWith("https://goo.gl/maps/") || url.startsWith("http://goo.gl/maps/") ||
                    url.startsWith("http://plus.codes") || url.startsWith("https://plus.codes") ||
                    url.contains("maps.google.com") || url.contains("google.com/maps")) {
                isOverridingUrl = true
                try {
                    val gmmIntentUri = Uri.parse(url)
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    chromeClient.fragment.startActivity(mapIntent)
                    chromeClient.fragment.onBackPressed()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else if (url.startsWith("whatsapp:")) {
                val whatsAppIntent = Intent(Intent.ACTION_VIEW)
                whatsAppIntent.data = Uri.parse(url)
                if (whatsAppIntent.resolveActivity(chromeClient.fragment.activity?.packageManager) != null) {
                    chromeClient.fragment.startActivity(whatsAppIntent)
                }
                // The URL counts as handled even when no app resolves the WhatsApp intent and
                // nothing starts.
                isOverridingUrl = true
            }

            else if (url.startsWith("sms:")) {
                val smsIntent = Intent(Intent.ACTION_VIEW)

                smsIntent.addCategory(Intent.CATEGORY_DEFAULT)
                smsIntent.data = Uri.parse(url)

                isOverridingUrl = true
                // There is no resolve check here; if the start fails, the outer catch runs with
                // the flag already true.
                chromeClient.fragment.startActivity(smsIntent)
            }
            else if (url.startsWith("tel:")) {
                try {
                    chromeClient.fragment.rlBar?.visibility = View.GONE
                    val sIntent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    chromeClient.fragment.startActivity(sIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                isOverridingUrl = true
            } else if (url.startsWith("https://drive.google.com/")) {
                val driveIntent = Intent(Intent.ACTION_VIEW)
                driveIntent.data = Uri.parse(url)

                // Drive links return false when no app can open them.
                isOverridingUrl = false
                if (driveIntent.resolveActivity(chromeClient.fragment.activity?.packageManager) != null) {
                    chromeClient.fragment.startActivity(driveIntent)
                    isOverridingUrl = true
                }
            } else if (url.startsWith("mailto:")) {

                val uri = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val ofValue = uri[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray();
                val email = ofValue.getOrElse(1) { "" }
                println("===== toEmail : " + email)
                var subject = ("");
                if (uri.size > 1)
                    subject = uri[1].split("&").firstOrNull { it.startsWith("subject=", ignoreCase = true) }
                            ?.substringAfter("=")?.replace("%20", " ") ?: ""
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                emailIntent.data = Uri.parse("mailto:")
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
                emailIntent.putExtra(Intent.EXTRA_TEXT, "")
                if (emailIntent.resolveActivity(chromeClient.fragment.activity?.packageManager) != null) {
                    chromeClient.fragment.startActivity(emailIntent)
                }
                isOverridingUrl = true
            } else if (url.startsWith("intent://")) {
                try {
                    chromeClient.fragment.rlBar?.visibility = View.GONE
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    // A launch intent for the target package picks the route: if one exists, the
                    // parsed intent is opened, otherwise the store page for that package is.
                    val fallback: Intent? = chromeClient.fragment.activity?.packageManager?.getLaunchIntentForPackage(intent.`package`)
                    if (fallback != null) {
                        // Clearing the component and selector, adding BROWSABLE and masking the
                        // URI grant flags means the intent only reaches browsable activities and
                        // carries no URI permission grants.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        intent.flags = intent.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()
                        chromeClient.fragment.activity?.startActivity(intent)
                    }
                    else {
                        val marketIntent = Intent(Intent.ACTION_VIEW)
                        marketIntent.data = Uri.parse("market://details?id=" + intent.`package`)
                        chromeClient.fragment.activity?.startActivity(marketIntent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                isOverridingUrl = true
            } else {

                try {
                    // The flag is switched on the first time a Facebook mobile or Google accounts
                    // URL is seen, and this class never clears it.
                    if (!chromeClient.fragment.isShocialLogin && (url.startsWith("https://m.facebook.com") || url.startsWith("http://m.facebook.com")
                                    || url.startsWith("https://accounts.google.com") || url.startsWith("http://accounts.google.com"))) {
                        chromeClient.fragment.isShocialLogin = true
                    }
                    // Calendar URLs are loaded here and again below, because the flag stays false.
                    if (url.contains("calendar")) {
                        chromeClient.fragment.webView?.loadUrl(url)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                if (url.contains("https://www.cashback-tracker.example/track/") || url.contains("https://t.co/") ||
                        url.contains("http://bit.ly/")) {
                    // No special handling for tracking and shortened links.
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Load the page over https in this web view.
        val currentPage = if (url.startsWith("http://")) url.replaceFirst("http://", "https://") else url

        try {
            // Wide viewport is off only for that host. Scale and zoom are applied on every call,
            // even when the URL is handed off.
            if (url.contains("http://203.0.113.42:3000")) {
                (webview.settings).useWideViewPort = false
            }
            else {
                (webview.settings).useWideViewPort = true
            }
            webview.setInitialScale(chromeClient.fragment.getScale())
            (webview.settings).builtInZoomControls = true
            if (!isOverridingUrl) {
                chromeClient.fragment.webView?.loadUrl(currentPage)
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
        }


        return isOverridingUrl
    }

    override fun onPageFinished(view: WebView, urlPar: String?) {
        chromeClient.fragment.progressBar?.visibility = View.GONE
        // A null URL matches neither the Facebook OAuth read dialog nor the Google approval page.
        if ((urlPar?.startsWith("https://m.facebook.com/v") ?: false && urlPar?.contains("/dialog/oauth/read") ?: false)
                || urlPar?.startsWith("https://accounts.google.com/o/oauth2/approval") ?: false) {
            // dismiss the dialog which is opened for social login
            chromeClient.fragment.deleteCustomDialog()
        }
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        error.primaryError

        handler.cancel()
        super.onReceivedSslError(view, handler, error)
    }
}
