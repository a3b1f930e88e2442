// Stand-in for com.apollographql.apollo.GraphQLCall of the AWS AppSync Android client (not served):
// a call to the backend and the callback that gets its answer.
package com.apollographql.apollo

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

interface GraphQLCall<T> {

    fun enqueue(callback: Callback<T>?)

    fun cancel()

    abstract class Callback<T> {
        abstract fun onResponse(response: Response<T>)

        abstract fun onFailure(e: ApolloException)
    }
}
