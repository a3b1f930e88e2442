/*
 * Gives app-level names to three Apollo response fetchers, so callers can pick cache-and-network,
 * network-only or network-first without referring to ApolloResponseFetchers.
 */
package com.brivenia.core.appsync

import com.apollographql.apollo.fetcher.ApolloResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher

object AWSAppSyncConstant {

    /**
     * Where a query takes its answer from.
     */
    object CachePolicy {
        val CACHE_AND_NETWORK: ResponseFetcher = ApolloResponseFetchers.CACHE_AND_NETWORK
        val NETWORK_ONLY: ResponseFetcher = ApolloResponseFetchers.NETWORK_ONLY
        val NETWORK_FIRST: ResponseFetcher = ApolloResponseFetchers.NETWORK_FIRST
    }
}
