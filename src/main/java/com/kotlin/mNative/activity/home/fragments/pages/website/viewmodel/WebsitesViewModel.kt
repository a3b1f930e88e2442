/*
 * Exposes isLoading and websitesPageResponse to the fragment. getWebsitesPageData sets isLoading
 * true and starts the request, and each callback sets it false. The pageCallback object is reused
 * for every request.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.model.WebsitesPageResponse
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport

/**
 * Fetches a websites page and posts it parsed; a page that is missing or doesn't parse posts nothing.
 */
class WebsitesViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val websitesPageResponse = MutableLiveData<WebsitesPageResponse>()

    /**
     * Reused for every request. A failure is only logged, so observers keep whatever page was
     * posted last.
     */
    private val pageCallback = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            // Each safe call stops at a null step, and then nothing is posted, so observers keep
            // the previous value.
            response.data()?.page?.pageData()?.convertIntoModel(WebsitesPageResponse::class.java)?.let {
                websitesPageResponse.postValue(it)
            }
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("WebsitesViewModel > pageCallback", e)
        }
    }

    fun getWebsitesPageData(pageIdentifier: String) {
        // postValue can be called from any thread.
        isLoading.postValue(true)
        getPageData(pageIdentifier, pageCallback)
    }
}
