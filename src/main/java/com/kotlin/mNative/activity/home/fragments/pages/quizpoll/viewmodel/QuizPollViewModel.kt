/*
 * Loads the quiz page for an identifier and posts it parsed, with isLoading set around the
 * request. A failure posts null to pageResponse, so observers get a value on either outcome and
 * drop any earlier page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizPollPageResponse

class QuizPollViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val pageResponse = MutableLiveData<QuizPollPageResponse?>()

    fun loadPage(pageIdentifier: String) {
        // Setting value directly requires the main thread, unlike the postValue calls in the
        // callbacks.
        isLoading.value = true
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onResponse(response: Response<GetPageQuery.Data>) {
                isLoading.postValue(false)
                pageResponse.postValue(response.data()?.page?.pageData().convertIntoModel(QuizPollPageResponse::class.java))
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                pageResponse.postValue(null)
            }
        })
    }
}
