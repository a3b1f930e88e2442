/*
 * Checks the HTTP status of the app's Play Store details page, which is built from the activity's
 * package name, and posts that status code to resultCodeLiveData. The request runs on AsyncTask's
 * background executor. If it throws an IOException, nothing is posted.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel

import android.os.AsyncTask
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class SharePlusCodeViewModel(awsAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient = awsAppSyncClient) {

    var resultCodeLiveData: MutableLiveData<Int> = MutableLiveData()

    fun makeHttpGetRequest(activity: FragmentActivity) {
        // These locals are assigned inside the lambda below, so Kotlin captures them as shared
        // references.
        var responseCode: Int
        var url: URL?
        var con: HttpURLConnection? = null
        val link = "https://play.google.com/store/apps/details?id=" + activity.packageName

        // Posts the HTTP status code of the app's store page
        AsyncTask.execute {
            try {
                url = URL(link)
                con = url!!.openConnection() as HttpURLConnection
                // Reading responseCode sends the request and blocks until the status line arrives.
                // Any status is posted, including 404.
                responseCode = con!!.responseCode
                resultCodeLiveData.postValue(responseCode)
            } catch (e: IOException) {
                Log.e("SharePlusCode", "Share status check failed", e)
            } finally {
                // Runs on both success and failure. con is still null if building the URL or
                // opening the connection failed.
                con?.disconnect()
            }
            // Runs after the try block whatever its outcome, and only logs the package name.
            val sharePackageName = activity.applicationContext.packageName
            Log.i("sharePackageName:",sharePackageName)
        }


    }


}
