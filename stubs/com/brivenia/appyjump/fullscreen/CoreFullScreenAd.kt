// Stand-in for com.brivenia.appyjump.fullscreen.CoreFullScreenAd of the maker's ad module: opens a
// full-screen ad; there is none to open.
package com.brivenia.appyjump.fullscreen

import android.app.Activity
import com.brivenia.appyjump.storage.CoreAdResponse

object CoreFullScreenAd {
    fun launchFullScreenAd(activity: Activity, adResponse: CoreAdResponse) {}
}
