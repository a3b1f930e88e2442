/*
 * Loads the audio page from the backend into LiveData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.AudioResponse

class AudioViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val pageResponse = MutableLiveData<AudioResponse?>()

    /**
     * getPageData sends the request. The page's data string is turned into AudioResponse, and a
     * failure posts null, which leaves the track list empty.
     */
    fun loadPage(pageIdentifier: String) = getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) =
                pageResponse.postValue(response.data()?.page?.pageData().convertIntoModel(AudioResponse::class.java))

        override fun onFailure(e: ApolloException) = pageResponse.postValue(null)
    })
}
