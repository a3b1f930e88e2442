/*
 * Checks whether an app is on the Play Store and reports the answer through LiveData.
 * checkAppStatusOnPlayStore returns a new LiveData on each call. With no app link, it requests the
 * package's store URL on a background thread, setting isLoading to true before the request and to
 * false after it. With a link, it posts false at once. onCleared cancels the inherited cancelable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.viewModel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.extensions.getPlayStoreUrl
import com.brivenia.core.extensions.getSharableIntent
import java.net.HttpURLConnection
import java.net.URL

class PremiumPageWarningViewModel (mAWSAppSyncClient: AWSAppSyncClient): AppyViewModel(mAWSAppSyncClient) {

    var isLoading = MutableLiveData<Boolean>()

    fun checkAppStatusOnPlayStore(appLink: String?, downLoadUrl: String?, packageName: String): LiveData<Boolean> {
        val isAppOnPlayStore = MutableLiveData<Boolean>()
        if (appLink == null || appLink.isEmpty()){
            val googlePlayUrl = packageName.getPlayStoreUrl()
            runCatching {
             AsyncTask.execute {
                 isLoading.postValue(true)
                // runCatching swallows any failure while opening or reading the connection, so the
                // result may never be posted, while isLoading still returns to false.
                runCatching {
                val connection = URL(googlePlayUrl).openConnection() as HttpURLConnection
                try {
                if (connection.responseCode == 200){
                   isAppOnPlayStore.postValue(true)
                }else{
                    // A status other than 200 posts false only when downLoadUrl gives a sharable
                    // intent; otherwise observers get no value.
                    if(downLoadUrl != null && downLoadUrl.getSharableIntent() != null){
                        isAppOnPlayStore.postValue(false)
                    }
                }
                } finally {
                    connection.disconnect()
                }
                }
                 isLoading.postValue(false)
            }
            }

        }else{
            isAppOnPlayStore.postValue(false)
        }

        return isAppOnPlayStore
    }

    override fun onCleared() {
        super.onCleared()
        if (cancelable != null){
            cancelable?.cancel()
        }
    }

}
