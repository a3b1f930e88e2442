package com.brivenia.core.appsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * Callback of a backend query for page [pageIdentifier]: an answer without errors that passes
 * [isValidResponse] goes to [onSuccess], telling whether it came from the cache and whether its
 * content differs from the last answer to this callback; an answer with errors, without data or not
 * valid goes to [somethingWentWrong]; a failed call goes to [onError]. Loading starts when the
 * callback is made and stops when an answer arrives.
 */
abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(
    val query: Query<D, D, V>,
    val tag: String,
    val pageIdentifier: String = ""
) : GraphQLCall.Callback<D>() {

    private var lastData: D? = null

    init {
        onLoadingStart()
    }

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun isValidResponse(response: D): Boolean

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    abstract fun somethingWentWrong()

    open fun onLoadingStart() {}

    open fun onLoadingStop() {}

    override fun onResponse(response: Response<D>) {
        onLoadingStop()
        val data = response.data()
        if (response.hasErrors() || data == null || !isValidResponse(data)) {
            somethingWentWrong()
            return
        }
        val isContentUpdated = data != lastData
        lastData = data
        onSuccess(data, response.fromCache(), isContentUpdated)
    }

    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        onError(e, BaseApiErrorType.of(e), false)
    }
}
