/*
 * Gives subclasses the shared AppSync client for fetching page data and subscribing to updates.
 * Page queries carry CoreMetaData.appId, so that value must be set before any fetch. Each query is
 * enqueued with the response fetcher passed in, which defaults to CACHE_AND_NETWORK. Each
 * subscription replaces the reference stored in cancelable, so only the latest one can be
 * cancelled through it.
 */
package com.kotlin.mNative.activity.base

import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.UserFilesListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.fetcher.ResponseFetcher
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.appsync.CoreSubscriptionCallback
import com.brivenia.core.utils.CoreMetaData

/**
 * Base of the app's view models: fetches a page's data from the backend and subscribes to its
 * updates; [cancelable] is the running subscription, cancelled by the subclasses when cleared.
 */
abstract class AppyViewModel(protected val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    protected var cancelable: AppSyncSubscriptionCall<*>? = null

    fun getPageData(pageIdentifier: String, callback: GraphQLCall.Callback<GetPageQuery.Data>,
                    cachePolicy: ResponseFetcher = AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK) {
        // The page is named by pageIdentifier within the app whose id is in CoreMetaData.appId.
        val query = GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()
        mAWSAppSyncClient.query(query).responseFetcher(cachePolicy).enqueue(callback)
    }

    fun <D : Operation.Data, V : Operation.Variables> getPageDataWithCoreListener(pageIdentifier: String, callback: CoreQueryCallback<D, V>,
                    cachePolicy: ResponseFetcher = AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK) {
        // The query sent is the one the callback carries, so the callback and the query it parses
        // always match.
        mAWSAppSyncClient.query(callback.query).responseFetcher(cachePolicy).enqueue(callback)
    }

    fun getUserFilesListQueryCoreListener(query: UserFilesListQuery, callback: CoreQueryCallback<UserFilesListQuery.Data, UserFilesListQuery.Variables>,
                    cachePolicy: ResponseFetcher = AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK) {
        // The caller builds the files query, and the callback is typed to that same query's data
        // and variables.
        mAWSAppSyncClient.query(query).responseFetcher(cachePolicy).enqueue(callback)
    }

    fun <D : Operation.Data, V : Operation.Variables> subscribeToPageDataWithCoreListener(pageIdentifier: String, callback: CoreSubscriptionCallback<D, V>) {
        // execute starts delivering events to the callback; the call object is kept so a subclass
        // can cancel it when the model is cleared.
        cancelable = mAWSAppSyncClient.subscribe(callback.subscription).also { it.execute(callback) }
    }
}
