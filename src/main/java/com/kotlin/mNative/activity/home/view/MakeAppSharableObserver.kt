package com.kotlin.mNative.activity.home.view

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer

/**
 * Starts the intent that shares the app.
 */
class MakeAppSharableObserver(private val activity: Activity) : Observer<Intent> {

    override fun onChanged(value: Intent) {
        activity.startActivity(value)
    }
}
