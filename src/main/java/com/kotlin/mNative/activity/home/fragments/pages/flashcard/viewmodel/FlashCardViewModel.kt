/*
 * Fetches the flash card page and subscribes to its updates in the same call, parsing both with
 * Gson into FlashCardResponse. The first load goes to flashCardPageResponse and later updates go
 * to subscriptionResponse, so observers must watch both. isLoading is set on the calling thread
 * and cleared from the fetch callbacks.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.CoreSubscriptionCallback
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.FlashCardResponse

/**
 * Loads the flash card page and posts the page's later updates.
 */
class FlashCardViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val flashCardPageResponse = MutableLiveData<FlashCardResponse>()
    val subscriptionResponse = MutableLiveData<FlashCardResponse>()
    val isLoading = MutableLiveData<Boolean>()

    fun flashCardPageData(pageIdentifier: String) {
        // setValue here means flashCardPageData must be called on the main thread.
        isLoading.value = true
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onResponse(response: Response<GetPageQuery.Data>) {
                isLoading.postValue(false)
                // A page with no data posts nothing, so observers keep their last value and only
                // isLoading changes.
                response.data()?.page?.pageData()?.let {
                    flashCardPageResponse.postValue(Gson().fromJson(it, FlashCardResponse::class.java))
                }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                // A failure posts no response, only the cleared loading flag.
                logReport("FlashCardViewModel > flashCardPageData", e)
            }
        })
        // The subscription is filtered by app id and page identifier; each call to
        // flashCardPageData starts another subscription.
        val subscription = OnUpdatePageDataSubscription.builder().appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()
        subscribeToPageDataWithCoreListener(pageIdentifier, object : CoreSubscriptionCallback<OnUpdatePageDataSubscription.Data,
                OnUpdatePageDataSubscription.Variables>(subscription, "FlashCard", pageIdentifier) {
            override fun isValidResponse(response: OnUpdatePageDataSubscription.Data) =
                    response.onUpdatePageData()?.pageData() != null

            override fun onSuccess(response: OnUpdatePageDataSubscription.Data) {
                val pageData = (response.onUpdatePageData()?.pageData() ?: "").unescape() ?: ""
                // After unescaping, the first and last characters are dropped before parsing, and
                // length > 1 keeps substring from failing. Example: "\"{}\"" becomes "{}".
                if (pageData.length > 1) {
                    subscriptionResponse.postValue(Gson().fromJson(pageData.substring(1, pageData.length - 1), FlashCardResponse::class.java))
                }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the call held in cancelable, if there is one, when the view model is cleared.
        cancelable?.cancel()
    }
}
