package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners

import android.content.Intent

/** Hears the activity results the form's fragment receives. */
interface ActivityResultListener {
    fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?)
}
