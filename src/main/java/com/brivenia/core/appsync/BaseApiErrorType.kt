/*
 * Sorts an ApolloException into four kinds by its subclass: of checks network, HTTP and parse
 * failures in that order, and maps any other exception, including the base class, to OTHER.
 */
package com.brivenia.core.appsync

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.ApolloParseException

/**
 * Why a backend call failed.
 */
enum class BaseApiErrorType {
    NETWORK, HTTP, PARSE, OTHER;

    companion object {
        fun of(e: ApolloException): BaseApiErrorType = when (e) {
            is ApolloNetworkException -> NETWORK
            is ApolloHttpException -> HTTP
            is ApolloParseException -> PARSE
            else -> OTHER
        }
    }
}
