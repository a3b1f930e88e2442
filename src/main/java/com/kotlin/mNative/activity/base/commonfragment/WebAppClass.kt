package com.kotlin.mNative.activity.base.commonfragment

import android.app.Activity

/** The "Android" object that the app's web views hand to the scripts of the page titled [title]. */
class WebAppClass(val activity: Activity, val title: String)
