/*
 * Fetches a map page's JSON data by page identifier through AppSync and publishes it, parsed by
 * Gson into MapPageResponse, on mapPageResponse, while isLoading tracks the request. getMapData
 * first issues a query and then subscribes to updates for the same page, so the first load and
 * later pushed changes both land on the same LiveData. Callbacks use postValue, which works from
 * any thread, but getMapData sets isLoading directly and so must be called on the main thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.map.model.response.MapPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.appsync.CoreSubscriptionCallback
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.CoreMetaData

class MapPageViewModel(mAWSAppSyncClient : AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val mapPageResponse : MutableLiveData<MapPageResponse> = MutableLiveData()

    var isLoading = MutableLiveData<Boolean>()

    fun getMapData(pageIdentifier: String) {
        // Every callback path below posts false, so loading ends on success, error or failure.
        isLoading.value = true
        val mapPageQuery = GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()

        // The isFromCache flag in onSuccess shows a result may come from cache; under a
        // cache-and-network policy each delivery posts a fresh parse that replaces the previous
        // value.
        getPageDataWithCoreListener(pageIdentifier,
                object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(mapPageQuery,
                        "Map", pageIdentifier) {
                    override fun onSuccess(response: GetPageQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        if (isValidResponse(response)) {
                            // The query's pageData is parsed as it stands, unlike the subscription
                            // path, which unescapes it and strips quotes; a null pageData makes
                            // Gson return null, and null is then posted.
                            mapPageResponse.postValue(Gson().fromJson(response.page?.pageData(),
                                    MapPageResponse::class.java))
                        }
                    }

                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page != null
                    }

                    override fun onError(e: ApolloException,
                                         type: BaseApiErrorType,
                                         isFromCache: Boolean) {
                        isLoading.postValue(false)
                        this.logReport("MapPageViewModel > pageCallback", e)
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                        this.logReport("MapPageCallback > somethingWentWrong")
                    }

                },

                AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
        // Started right after the query is issued rather than after it returns, so a pushed update
        // can arrive before the first load completes.
        subscribeToPageData(pageIdentifier)
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    private fun subscribeToPageData(pageIdentifier: String) {
        val subscription = OnUpdatePageDataSubscription.builder().appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()

        subscribeToPageDataWithCoreListener(pageIdentifier, object : CoreSubscriptionCallback<OnUpdatePageDataSubscription.Data,
                OnUpdatePageDataSubscription.Variables>(subscription,
                "Map", pageIdentifier) {
            override fun isValidResponse(response: OnUpdatePageDataSubscription.Data): Boolean {
                // Requiring non-null pageData keeps the unescape step below from running on a
                // missing payload.
                return response.onUpdatePageData()?.pageData() != null
            }

            override fun onSuccess(response: OnUpdatePageDataSubscription.Data) {
                if (isValidResponse(response)) {
                    this.logReport("MapPageViewModel > subscriptionCallback  >  onSuccess >   ${response.onUpdatePageData()}")
                    val pageData = (response.onUpdatePageData()?.pageData() ?: "").unescape() ?: ""
                    // The unescaped text is parsed only after dropping its first and last
                    // character, for example "{...}" with its surrounding quote marks becomes
                    // {...}.
                    if (pageData.isNotEmpty()) {
                        // the unescaped page data is wrapped in quotes, strip the first and last character
                        mapPageResponse.postValue(Gson().fromJson(pageData.substring(1,
                                pageData.length -
                                        1),
                                MapPageResponse::class.java))
                    }
                }
            }

        })
    }

    /**
     * Cancels the tasks of AWSAppSync task if there is subscription
     */
    override fun onCleared() {
        super.onCleared()
        // cancelable comes from the base class, and the ?. skips cancellation when it was never
        // assigned.
        cancelable?.cancel()
    }

}
