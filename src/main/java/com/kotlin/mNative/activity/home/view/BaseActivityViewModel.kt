/*
 * Builds a share Intent for the app and hands it back as LiveData. When an app link is given it is
 * posted at once. Otherwise a background task checks the store page for the package. The store URL
 * is shared on HTTP 200, and the download URL is used on any other code or error. loadingStatus is
 * shared by all calls and is set true for the duration of that background check only.
 */
package com.kotlin.mNative.activity.home.view

import android.content.Intent
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.extensions.getPlayStoreUrl
import com.brivenia.core.extensions.getSharableIntent
import java.net.HttpURLConnection
import java.net.URL

/**
 * BaseActivityViewModel extends [AppyViewModel] which hold the business logic
 *
 * @see [AppyViewModel]
 */
class BaseActivityViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    /**
     * Posted from the background task, so postValue is used rather than setValue. It goes true
     * before the store check and false after it.
     */
    private val loadingStatus = MutableLiveData<Boolean>()

    /**
     * A [LiveData] flag to represent Loading is in progress
     * @return [LiveData]
     */
    fun loadingData(): LiveData<Boolean> = loadingStatus

    /**
     * Each call returns a new LiveData, so observers never see a result from an earlier share.
     * Nothing is ever posted when the store check fails and downLoadUrl is null.
     */
    fun makeAppSharable(appLink: String?, downLoadUrl: String?, packageName: String): LiveData<Intent> {

        val shareTask = MutableLiveData<Intent>()
        // A null link and an empty link both take the store-check path.
        if (appLink.isNullOrEmpty()) {

            val googlePlayUrl = getPlayStoreUrl(packageName)

            try {
                // The outer try only covers handing the work to AsyncTask's executor. Errors
                // raised inside the task are caught by the inner try.
                AsyncTask.execute {
                    loadingStatus.postValue(true)
                    try {
                        val connection = URL(googlePlayUrl).openConnection() as HttpURLConnection
                        // Reading responseCode is what sends the request. The finally block
                        // disconnects even if that read throws, before the catch below runs.
                        val responseCode = try {
                            connection.responseCode
                        } finally {
                            connection.disconnect()
                        }
                        // Only exactly 200 shares the store URL. For example, a 404 or a redirect
                        // code falls through to the download URL when one exists.
                        if (responseCode == 200) {
                            shareTask.postValue(getSharableIntent(googlePlayUrl))
                        } else if (downLoadUrl != null) {
                            getSharableIntent(downLoadUrl)?.let { shareTask.postValue(it) }
                        }

                    } catch (e: Throwable) {
                        // Fall back to the download url when the store page can't be checked
                        downLoadUrl?.let {
                            getSharableIntent(downLoadUrl)?.let { shareTask.postValue(it) }
                        }
                    }
                    // Reached after both the normal path and the caught failure, because the catch
                    // does not rethrow, so the progress flag is always cleared.
                    loadingStatus.postValue(false)
                }
            } catch (e: Throwable) {
            }
        } else {
            // When a link is present there is no network call and loadingStatus is left untouched.
            shareTask.postValue(getSharableIntent(appLink))
        }
        // Returned before the background task finishes. The Intent arrives later through postValue
        // on the main thread.
        return shareTask
    }
}
