/*
 * Builds a JavaScript-enabled WebView as the fragment's whole view and opens a maps query for the
 * coordinates in its arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * Shows the place at the latitude and longitude it is given on a web map.
 */
class MapWebViewFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The argument keys are string resources, so callers must store the values under the same
        // strings; a missing value becomes the text "null" in the query.
        val latitude = arguments?.getString(getString(R.string.latitude))
        val longitude = arguments?.getString(getString(R.string.longitude))
        return WebView(inflater.context).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            loadUrl("https://maps.google.com/maps?q=$latitude,$longitude")
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}
