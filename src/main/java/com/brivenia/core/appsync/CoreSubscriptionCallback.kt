package com.brivenia.core.appsync

import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.exception.ApolloException

/**
 * Callback of a subscription to updates of page [pageIdentifier]: each update with data goes to
 * [onSuccess]; failures and the end of the subscription are ignored.
 */
abstract class CoreSubscriptionCallback<D : Operation.Data, V : Operation.Variables>(
    val subscription: Subscription<D, D, V>,
    val tag: String,
    val pageIdentifier: String = ""
) : AppSyncSubscriptionCall.Callback<D> {

    abstract fun isValidResponse(response: D): Boolean

    abstract fun onSuccess(response: D)

    override fun onResponse(response: Response<D>) {
        response.data()?.let { onSuccess(it) }
    }

    override fun onFailure(e: ApolloException) {}

    override fun onCompleted() {}
}
