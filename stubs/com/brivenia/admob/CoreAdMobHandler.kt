// Stand-in for com.brivenia.admob.CoreAdMobHandler, the maker's AdMob module (an ad service, not
// rebuilt): it loads no banner and no interstitial.
package com.brivenia.admob

import android.app.Activity
import android.widget.FrameLayout

class CoreAdMobHandler(activity: Activity, adView: FrameLayout) {

    fun loadAdBanner() {}

    fun loadFullScreen() {}
}
