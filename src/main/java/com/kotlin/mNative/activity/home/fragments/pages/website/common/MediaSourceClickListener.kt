/*
 * Maps a choice in a media source dialog to the fragment: item 0 calls SelectFromCameraVideo, and
 * any other index calls SelectFromStorage with the storage type fixed at construction.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.content.DialogInterface

internal class MediaSourceClickListener(private val chromeClient: CommonWebViewFragment.WebViewChromeClient, private val storageType: String)
    : DialogInterface.OnClickListener {

    override fun onClick(di:DialogInterface, i:Int) {
        if (i == 0) {
            chromeClient.fragment.SelectFromCameraVideo()
        }
        else {
            chromeClient.fragment.SelectFromStorage(storageType)
        }
    }
}
