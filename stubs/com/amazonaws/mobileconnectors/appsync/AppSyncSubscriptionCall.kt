// Stand-in for com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall of the AWS AppSync
// Android client (not served): a running subscription to backend updates.
package com.amazonaws.mobileconnectors.appsync

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

interface AppSyncSubscriptionCall<T> {

    fun execute(callback: Callback<T>)

    fun cancel()

    interface Callback<T> {
        fun onResponse(response: Response<T>)

        fun onFailure(e: ApolloException)

        fun onCompleted()
    }
}
