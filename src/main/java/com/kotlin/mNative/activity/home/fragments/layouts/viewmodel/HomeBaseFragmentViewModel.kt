/*
 * Serves the home screen with a loading flag and three helpers: a network-first page lookup that
 * reports whether a page has data, a share-intent builder that checks the store link before
 * falling back, and a reverse geocoder. checkForSingleRecord and makeAppSharable each return a new
 * LiveData on every call and post their result into it later. Both also write to the one
 * loadingStatus stream, so observers of loadingData see start and stop events from either path.
 * Callers get results only by observing the LiveData that is returned.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.viewmodel

import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.oldCode.video.Utils
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.getPlayStoreUrl
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.CoreMetaData
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class HomeBaseFragmentViewModel(awsClient: AWSAppSyncClient) : AppyViewModel(awsClient) {

    /**
     * Values are set with postValue so that writes from worker threads, such as the AsyncTask
     * block in makeAppSharable, reach observers on the main thread.
     */
    private val loadingStatus = MutableLiveData<Boolean>()

    fun loadingData(): LiveData<Boolean> {
        return loadingStatus
    }

    /**
     *  If page have only one record
     */
    fun checkForSingleRecord(pageIdentifier: String): LiveData<HomeBaseTaskResult> {
        // A new LiveData on each call, so a caller sees only the result for the identifier it
        // passed.
        val pageTask = MutableLiveData<HomeBaseTaskResult>()
        val query = GetPageQuery
                .builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()
        getPageDataWithCoreListener(pageIdentifier, object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query as Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables>, "HomeBase", pageIdentifier) {
            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // A result is posted only when isContentUpdated is true, so a response whose
                // content is unchanged posts nothing and the observer gets no value on that path.
                if (isContentUpdated) {
                    // A page with null pageData posts a failure result with no data; for example,
                    // a page that is present but empty gives HomeBaseTaskResult(false,
                    // pageIdentifier).
                    response.page?.pageData()?.let { data ->
                        pageTask.postValue(HomeBaseTaskResult(true, pageIdentifier, data))
                    } ?: pageTask.postValue(HomeBaseTaskResult(false, pageIdentifier))
                }
            }

            // A response counts as valid only when it carries a page.
            override fun isValidResponse(response: GetPageQuery.Data): Boolean = response.page != null

            // Stops the loading flag and posts a failure, so the observer of pageTask does not
            // wait forever after an error.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                logReport("HomeBaseViewModel > pageCallback", e)
                onLoadingStop()
                pageTask.postValue(HomeBaseTaskResult(false, pageIdentifier))
            }

            // Clears the loading flag but posts nothing to pageTask, so observers of the page
            // result get no value here.
            override fun somethingWentWrong() {
                onLoadingStop()
                logReport("MapPageCallback > somethingWentWrong")
            }

            // Copies the callback's loading start and stop into loadingStatus so the screen can
            // show progress.
            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingStatus.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingStatus.postValue(false)
            }

        }, AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
        return pageTask
    }

    /**
     * Return intent to share app
     */

    fun makeAppSharable(appLink: String?, downLoadUrl: String?, packageName: String): LiveData<Intent> {

        val shareTask = MutableLiveData<Intent>()

        // An empty or null admin link means the generated store URL is checked live; otherwise the
        // given link is shared directly.
        if (appLink.isNullOrEmpty()) {
            //get real time  app playStore link
            val googlePlayUrl = packageName.getPlayStoreUrl()
            runCatching {
                // The network check runs off the main thread, and the result comes back only
                // through shareTask.
                AsyncTask.execute {

                    loadingStatus.postValue(true)

                    // check if url is valid on play store
                    val url = URL(googlePlayUrl)
                    // openConnection does not send the request yet; reading responseCode does,
                    // inside the inner runCatching, so a network failure goes to onFailure and
                    // falls back to downLoadUrl.
                    val connection = url.openConnection() as HttpURLConnection
                    runCatching {
                        // Only HTTP 200 counts as a live listing; any other code, for example 404,
                        // shares downLoadUrl instead, and a null downLoadUrl posts nothing.
                        if (connection.responseCode == 200) {
                            shareTask.postValue(googlePlayUrl.getSharableIntent())
                        } else {
                            downLoadUrl?.let {
                                //send core configured play store link
                                it.getSharableIntent()?.let { sharableIntent ->
                                    shareTask.postValue(sharableIntent)
                                }
                            }
                        }
                    }.onFailure {
                        downLoadUrl?.let {
                            //send core configured play store link
                            it.getSharableIntent()?.let { sharableIntent ->
                                shareTask.postValue(sharableIntent)
                            }
                        }
                    }
                    // Runs after the success and failure branches alike, closing the connection
                    // and clearing the loading flag.
                    connection.disconnect()
                    loadingStatus.postValue(false)
                }
            }
        } else {
            //if admin have added link share it
            shareTask.postValue(appLink?.getSharableIntent())
        }

        return shareTask
    }

    fun getAddressFromLocation(context: Context?, latitude: String, longitude: String): String {
        try {
            val geocoder = Geocoder(context, Utils.localGetDefault())
            val addresses: List<Address>
            addresses = geocoder.getFromLocation(latitude.toDouble(), longitude.toDouble(), 1)
            return addresses[0].getAddressLine(0)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return ""
    }
}
