// Stand-in for com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall of the AWS AppSync Android
// client (not served): a query call whose answer policy can be chosen before it is sent.
package com.amazonaws.mobileconnectors.appsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.fetcher.ResponseFetcher

interface AppSyncQueryCall<T> : GraphQLCall<T> {
    fun responseFetcher(fetcher: ResponseFetcher): AppSyncQueryCall<T>
}
