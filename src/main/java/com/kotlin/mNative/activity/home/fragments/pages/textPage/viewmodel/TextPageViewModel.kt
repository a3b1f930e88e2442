/*
 * getTextPageData sets isLoading and sends the shared pageCallback to AppyViewModel.getPageData.
 * The callback turns loading off on success and on failure alike, and posts the parsed
 * TextPageResponse to textPageResponse. All writes use postValue, which LiveData allows from any
 * thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response.TextPageResponse
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport

/**
 * Fetches a text page and posts it parsed; a page that is missing or doesn't parse posts nothing.
 */
class TextPageViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val textPageResponse = MutableLiveData<TextPageResponse>()

    private val pageCallback = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            response.data()?.page?.pageData()?.convertIntoModel(TextPageResponse::class.java)?.let {
                textPageResponse.postValue(it)
            }
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            // Failure is only logged; the last posted page stays in textPageResponse.
            logReport("TextPageViewModel > pageCallback", e)
        }
    }

    fun getTextPageData(pageIdentifier: String?) {
        // A null identifier returns before anything happens: no request and no loading state. An
        // empty string is still sent.
        pageIdentifier ?: return
        isLoading.postValue(true)
        getPageData(pageIdentifier, pageCallback)
    }
}
