package com.kotlin.mNative.activity.home.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Opens the page a deep link names under "pageIdentifier".
 */
class DeeplinkReceiver(private val activity: MainActivity) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        activity.currentFragment?.proceedToPage(intent?.getStringExtra("pageIdentifier"))
    }
}
