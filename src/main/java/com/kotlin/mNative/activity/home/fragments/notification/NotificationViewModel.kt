/*
 * Fetches the user's notifications for this app over GraphQL and publishes them as LiveData. The
 * query always goes to the network. The response carries the notifications as a JSON string, which
 * Gson parses into items. Every path posts a list that is not null, and failures post an empty
 * one.
 */
package com.kotlin.mNative.activity.home.fragments.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetNotificationListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.CoreMetaData

/**
 * Fetches the notifications the app sent to the user; a failure gives an empty list.
 */
class NotificationViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    private val notificationList = MutableLiveData<List<NotificationItem>?>()

    /**
     * Read-only view for observers, so only this class can post.
     */
    fun getNotificationList(): LiveData<List<NotificationItem>?> = notificationList

    fun getNotificationData(userId: String) {
        val query = GetNotificationListQuery.builder()
                .appId(CoreMetaData.appId)
                .userId(userId)
                .build()
        // NETWORK_ONLY skips any cached result, so every call reaches the server.
        mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<GetNotificationListQuery.Data>() {
                    override fun onResponse(response: Response<GetNotificationListQuery.Data>) {
                        // A missing payload makes Gson return null, and malformed JSON is caught
                        // by runCatching. Both cases end up as an empty list.
                        val items = runCatching {
                            Gson().fromJson(response.data()?.notificationList?.notificationData(), Array<NotificationItem>::class.java)?.toList()
                        }.getOrNull()
                        // postValue can be called from any thread, and observers receive the value
                        // on the main thread.
                        notificationList.postValue(items.orEmpty())
                    }

                    override fun onFailure(e: ApolloException) {
                        logReport("NotificationViewModel > getNotificationData", e)
                        // A failed request also posts an empty list, so observers get a list
                        // rather than null.
                        notificationList.postValue(emptyList())
                    }
                })
    }
}
