/*
 * Supplies forum answers to the Paging library page by page, using the page number as the key and
 * passing it as the query's offset string. Each load reads the current query builder from
 * bodyQuery, sets the offset and fetches from the network only. It then parses the answer's data
 * field with Gson as a JSON array of DataItem. A page with more than 9 items is taken to mean
 * another page follows, so its key is the current one plus one; otherwise paging stops. Loading
 * state goes to isLoading, and an empty first page sets isEmptyListLiveData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.answerpagination

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.amazonaws.amplify.generated.graphql.GetAnswerQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback

/**
 * bodyQuery must already hold a builder when paging starts, because both loads read its value once
 * and do not observe it.
 */
class ForumAnswerListDataScource(private val bodyQuery: LiveData<GetAnswerQuery.Builder>,
                                 private val isEmptyListLiveData: MutableLiveData<Boolean>,
                                 private val isLoading: MutableLiveData<Boolean>,
                                 private val awsAppsyncClient: AWSAppSyncClient) : PageKeyedDataSource<Int,DataItem>(){
    val TAG = ForumAnswerListDataScource::class.java.canonicalName
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DataItem>) {

        // Without a builder it only logs and returns: the callback is not called and isLoading is
        // not touched.
        val body =bodyQuery.value
        if (body==null){
            Log.i(TAG," loadInitial --  body - $body")
            return
        }
        // The first page uses offset "1", which is why the key handed on from here is 2.
        val query = body.offset("1").build()
        awsAppsyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(
                object :CoreQueryCallback<GetAnswerQuery.Data,GetAnswerQuery.Variables>(query,"Forum",""){

                    // Errors only clear the loading flag. The Paging callback is not called, so no
                    // items or next key are delivered for this request.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        isLoading.postValue(false)
                    }


                    override fun onSuccess(response: GetAnswerQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        response.answer?.data()?.let {
                            // The answer's data is a JSON string that is parsed into an array and
                            // then turned into a list for the callback.
                            val mList = Gson().fromJson(it,Array<DataItem>::class.java)
                            // The flag is only ever set to true in this class; nothing here resets
                            // it to false.
                            if (mList.isEmpty()){
                                isEmptyListLiveData.postValue(true)
                            }
                            // For example, 10 items give next key 2, while 9 or fewer give null,
                            // which ends paging after the first page.
                            val nextKey = if (mList.size>9) 2 else null
                            // The previous key is null because nothing comes before page 1.
                            callback.onResult(mList.toList(),null,nextKey)
                        }
                    }

                    override fun somethingWentWrong() {

                    }

                    // A response with a null answer is reported to CoreQueryCallback as invalid.
                    override fun isValidResponse(response: GetAnswerQuery.Data): Boolean {
                        return response.answer!=null
                    }

                    // postValue lets these hooks and the success and error handlers update
                    // LiveData from whatever thread the callback runs on.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)

                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)

                    }


                }
        )

    }

    /**
     * Pages only grow forward from page 1, so nothing is loaded before it.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
        val body =bodyQuery.value
        if (body==null){
            Log.i(TAG," loadInitial --  body - $body")
            return
        }
        // The key is the page number handed on by the previous result; for example, key 2 gives
        // offset "2".
        val query = body.offset(params.key.toString()).build()
        awsAppsyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(
                object :CoreQueryCallback<GetAnswerQuery.Data,GetAnswerQuery.Variables>(query,"Forum",""){
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        isLoading.postValue(false)
                    }


                    override fun onSuccess(response: GetAnswerQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        response.answer?.data()?.let {
                            val mList = Gson().fromJson(it,Array<DataItem>::class.java)
                            // For example, key 2 with 10 items gives next key 3, while 9 or fewer
                            // items end paging.
                            var nextKey = if (mList.size>9) params.key.plus(1) else null
                            callback.onResult(mList.toList(),nextKey)
                        }
                    }

                    override fun somethingWentWrong() {

                    }

                    override fun isValidResponse(response: GetAnswerQuery.Data): Boolean {
                        return response.answer!=null
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)

                    }

                }
        )

    }

}
