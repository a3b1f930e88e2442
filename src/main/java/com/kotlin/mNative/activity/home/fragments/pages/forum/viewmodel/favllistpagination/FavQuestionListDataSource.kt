/*
 * Loads a member's favourite forum questions page by page for the Android Paging library, fetching
 * each page from AWS AppSync with a network-only policy. Both load methods read the current query
 * builder from bodyQuery, set its offset to the page key and enqueue the query. The success
 * callback parses the payload with Gson into DataItem records and hands them to the Paging
 * callback along with the next key. Progress and emptiness are reported through the two shared
 * MutableLiveData flags, which callers observe. Paging starts at key 1 and moves forward only.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.favllistpagination

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.amazonaws.amplify.generated.graphql.GetListOfFavQuestionQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback

/**
 * Each load reads bodyQuery.value at the moment it runs, so a builder set after construction is
 * used by later loads, and a null value means the load only logs and sends no query.
 */
class FavQuestionListDataSource(
        private val bodyQuery: LiveData<GetListOfFavQuestionQuery.Builder>,
        private val awsAppsyncClient: AWSAppSyncClient,
        private val isEmptyListLiveData: MutableLiveData<Boolean>,
        private val isLoading: MutableLiveData<Boolean>) : PageKeyedDataSource<Int, DataItem>() {

    val TAG = FavQuestionListDataSource::class.java.canonicalName

    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, DataItem>) {
        val body = bodyQuery.value
        if (body == null) {
            Log.i(TAG, " loadInitial --  body - $body")
        } else {
            // The first page always uses offset "1" and passes a null previous key, so the Paging
            // library never calls loadBefore for this source.
            val query = body.offset("${1}").build()
            // NETWORK_ONLY bypasses the AppSync cache, so every load goes to the server.
            val queryCallback = awsAppsyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            queryCallback.enqueue(object : CoreQueryCallback<GetListOfFavQuestionQuery.Data, GetListOfFavQuestionQuery.Variables>(query, "Forum", "") {
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    isLoading.postValue(false)
                    // A failed first page is shown as an empty list: the flag is raised, and the
                    // Paging callback receives no items and no keys, which ends paging.
                    isEmptyListLiveData.postValue(true)
                    callback.onResult(mutableListOf(), null, null)
                }

                override fun isValidResponse(response: GetListOfFavQuestionQuery.Data): Boolean {
                    return response.listOfFavQuestion != null
                }

                override fun onSuccess(response: GetListOfFavQuestionQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    val data = response.listOfFavQuestion
                    if (data != null) {
                        val response = data.data()
                        if (response != null) {
                            // Gson parses the payload into an array of DataItem; an empty array
                            // raises the empty-list flag but is still passed on.
                            val items = Gson().fromJson(response, Array<DataItem>::class.java)
                            if (items.isEmpty()) {
                                isEmptyListLiveData.postValue(true)
                            }
                            // More than nine items means another page may follow, so the next key
                            // is 2; for example, 10 items give key 2, while 9 items end the list
                            // with null.
                            val pagetKey = if (items.size > 9) 2 else null
                            callback.onResult(items.toMutableList(), null, pagetKey)
                        }
                    }
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    // onLoadingStart and onLoadingStop mirror the request state into isLoading,
                    // alongside the explicit false posted in onSuccess and onError.
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }

                override fun somethingWentWrong() {}
            })
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
        val body = bodyQuery.value
        if (body == null) {
            Log.i(TAG, " loadInitial --  body - $body")
        } else {
            val query = body.offset("${params.key}").build()
            val queryCallback = awsAppsyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            queryCallback.enqueue(object : CoreQueryCallback<GetListOfFavQuestionQuery.Data, GetListOfFavQuestionQuery.Variables>(query, "Forum", "") {
                // A failed later page only clears the loading flag; the items already shown stay
                // as they are.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    isLoading.postValue(false)
                }

                override fun isValidResponse(response: GetListOfFavQuestionQuery.Data): Boolean {
                    return response.listOfFavQuestion != null
                }

                override fun onSuccess(response: GetListOfFavQuestionQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    val data = response.listOfFavQuestion
                    if (data != null) {
                        val response = data.data()
                        if (response != null) {
                            val items = Gson().fromJson(response, Array<DataItem>::class.java)
                            // The next key is one more than the key just loaded: loading key 3
                            // with 12 items gives key 4, and loading it with 5 items gives null,
                            // so paging stops.
                            val pagetKey = if (items.size > 9) params.key + 1 else null
                            callback.onResult(items.toMutableList(), pagetKey)
                        }
                    }
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }

                override fun somethingWentWrong() {}
            })
        }
    }

    /**
     * Empty because pages only move forward from key 1.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
    }
}
