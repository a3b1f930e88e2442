/*
 * Loads forum questions page by page for the Android Paging library, querying AWS AppSync over the
 * network with an offset taken from the page key. loadInitial fetches offset 1 and reports either
 * parsed DataItem records or an empty result. loadAfter fetches later offsets and advances the key
 * as long as pages come back with more than nine items. When userName is empty, every first-page
 * result carries a blank DataItem at position 0, including errors and missing data. Loading and
 * empty-list state go to the two MutableLiveData flags shared with whoever built the source.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.questionlistpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import timber.log.Timber

class ForumQuestionDataSource constructor(private val userName: String, private val bodyQuery: LiveData<GetForumQuestionQuery.Builder>, private val isEmptyListLiveData: MutableLiveData<Boolean>, private val isLoading: MutableLiveData<Boolean>, private val awsAppsyncClient: AWSAppSyncClient) : PageKeyedDataSource<Int, DataItem>() {

    val TAG = ForumQuestionDataSource::class.java.canonicalName

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DataItem>) {
        val body = bodyQuery.value
        if (body == null) {
            // Clears any loading state when no builder is set, since no query will run.
            isLoading.postValue(false)
            Timber.i(TAG, " loadInitial --  body - $body")
        } else {
            // isLoading is raised before the query is enqueued, so the flag is on even before the
            // callback's own start notice.
            isLoading.postValue(true)
            val query = body.offset("${1}").build()
            val queryCallback = awsAppsyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            queryCallback.enqueue(object : CoreQueryCallback<GetForumQuestionQuery.Data, GetForumQuestionQuery.Variables>(query, "Forum", "") {
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    isLoading.postValue(false)
                    isEmptyListLiveData.postValue(true)
                    // On error with an empty userName, the list still holds the blank item, so
                    // such users never get an empty first page even though the empty flag is set.
                    val list = if (userName.isEmpty()) listOf(DataItem("", "", "", "", "", "", "", "", "", "", 0, null)) else listOf()
                    callback.onResult(list, null, null)
                }

                override fun isValidResponse(response: GetForumQuestionQuery.Data): Boolean {
                    return response.forumQuestion != null
                }

                override fun onSuccess(response: GetForumQuestionQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    val data = response.forumQuestion
                    if (data != null) {
                        val response = data.data()
                        if (response != null) {
                            val items = Gson().fromJson(response, Array<DataItem>::class.java)
                            if (items.isEmpty()) {
                                isEmptyListLiveData.postValue(true)
                            }
                            // With no user name, a blank item is put at the top of the list
                            val dummyDataItem = if (userName.isEmpty()) DataItem("", "", "", "", "", "", "", "", "", "", 0, null) else null
                            // The key is judged on the server items alone, before the blank item
                            // is added: 10 items with an empty userName give 11 rows and key 2.
                            val pageKey = if (items.size > 9) 2 else null
                            val dataItems = items.toMutableList()
                            dummyDataItem?.let { dataItems.add(0, it) }
                            callback.onResult(dataItems, null, pageKey)
                        } else {
                            // A forumQuestion with no data payload is treated like an empty page.
                            isEmptyListLiveData.postValue(true)
                            val list = if (userName.isEmpty()) listOf(DataItem("", "", "", "", "", "", "", "", "", "", 0, null)) else listOf()
                            callback.onResult(list, null, null)
                        }
                    } else {
                        // The same fallback applies when forumQuestion itself is missing, so
                        // loadInitial answers the Paging callback on every success path.
                        isEmptyListLiveData.postValue(true)
                        val list = if (userName.isEmpty()) listOf(DataItem("", "", "", "", "", "", "", "", "", "", 0, null)) else listOf()
                        callback.onResult(list, null, null)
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

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
        val body = bodyQuery.value
        if (body == null) {
            isLoading.postValue(false)
            Timber.i(TAG, "loadAfter --  body - $body")
        } else {
            // Later pages use the key as the offset, so after the first page the offsets run 2, 3,
            // 4 for as long as each page has more than nine items.
            val query = body.offset("${params.key}").build()
            val queryCallback = awsAppsyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            queryCallback.enqueue(object : CoreQueryCallback<GetForumQuestionQuery.Data, GetForumQuestionQuery.Variables>(query, "GetFroumQuestionQuery", "") {
                // A later failure only clears isLoading and leaves the list already shown
                // unchanged.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    isLoading.postValue(false)
                }

                override fun isValidResponse(response: GetForumQuestionQuery.Data): Boolean {
                    return response.forumQuestion != null
                }

                override fun onSuccess(response: GetForumQuestionQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    val data = response.forumQuestion
                    if (data != null) {
                        val response = data.data()
                        if (response != null) {
                            val items = Gson().fromJson(response, Array<DataItem>::class.java)
                            // For example, loading key 2 with 10 items gives key 3, while 4 items
                            // give null.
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
     * Left empty: the first page is given a null previous key, so the Paging library does not ask
     * for earlier pages.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
    }
}
