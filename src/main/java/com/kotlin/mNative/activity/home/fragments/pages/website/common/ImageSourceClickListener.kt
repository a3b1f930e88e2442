/*
 * Maps a choice in the image source dialog to the fragment: item 0 takes a camera picture, and any
 * other index picks an image from storage.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.content.DialogInterface

internal class ImageSourceClickListener(private val chromeClient: CommonWebViewFragment.WebViewChromeClient) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        if (i == 0) {
            chromeClient.fragment.SelectFromCameraPic()
        }
        else {
            chromeClient.fragment.SelectFromStorage("Image")
        }
    }
}
