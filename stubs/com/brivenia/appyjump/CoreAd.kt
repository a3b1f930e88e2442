// Stand-in for com.brivenia.appyjump.CoreAd, the maker's AppyJump ad module (an ad service, not
// rebuilt): it reports itself ready once its activity starts and has no ad to give, so the app's
// ad path runs to its end without showing one.
package com.brivenia.appyjump

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.utils.RetrofitXML
import retrofit2.Retrofit

class CoreAd private constructor() : DefaultLifecycleObserver {

    private val ready = MutableLiveData<Boolean>()

    val readyState: LiveData<Boolean> = ready

    val adResponse: LiveData<CoreAdInfo> = MutableLiveData()

    override fun onStart(owner: LifecycleOwner) {
        ready.value = true
    }

    /**
     * Asks for an ad for the page shown; there is none.
     */
    fun loadAd(isNewPage: Boolean) {}

    companion object Factory {
        fun createAdRequest(retrofitXml: RetrofitXML, retrofit: Retrofit, activityContext: Activity): CoreAd = CoreAd()
    }
}
