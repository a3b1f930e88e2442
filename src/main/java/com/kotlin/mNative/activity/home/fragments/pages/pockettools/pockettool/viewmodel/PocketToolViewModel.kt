/*
 * Loads a tools page through the inherited getPageData. It sets isLoading to true before the
 * request and back to false in both callbacks. On success it parses the page's pageData JSON with
 * Gson and posts the result to pocketToolResponse.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.PocketToolPageResponse
import com.brivenia.core.extensions.logReport

/** Loads a tools page's data and posts its tools. */
class PocketToolViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val pocketToolResponse = MutableLiveData<PocketToolPageResponse>()

    fun getPocketToolPageData(pageIdentifier: String) {
        // setValue, not postValue, so this method must be called on the main thread; the callbacks
        // use postValue.
        isLoading.value = true
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                // A failure posts no response, so pocketToolResponse keeps its previous value; the
                // error goes to logReport under this tag.
                logReport("PocketToolViewModel > getPocketToolPageData", e)
            }

            override fun onResponse(response: Response<GetPageQuery.Data>) {
                isLoading.postValue(false)
                // A missing page or pageData gives Gson a null string, which yields null;
                // PocketToolsCommanFragment treats that as no tools.
                pocketToolResponse.postValue(Gson().fromJson(response.data()?.page?.pageData(), PocketToolPageResponse::class.java))
            }
        })
    }
}
