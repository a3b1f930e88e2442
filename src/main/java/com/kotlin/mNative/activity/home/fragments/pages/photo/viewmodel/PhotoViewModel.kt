/*
 * Fetches a page through the inherited getPageData and posts its pageData, converted by
 * convertIntoModel into a PhotoModel, to pageResponse for observers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel

class PhotoViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val pageResponse = MutableLiveData<PhotoModel?>()

    fun loadPage(pageIdentifier: String) = getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
        // postValue may be called from any thread, and LiveData hands the value to observers on
        // the main thread.
        override fun onResponse(response: Response<GetPageQuery.Data>) =
                pageResponse.postValue(response.data()?.page?.pageData().convertIntoModel(PhotoModel::class.java))

        // A failed request posts null, so pageResponse no longer holds an earlier page once a load
        // fails.
        override fun onFailure(e: ApolloException) = pageResponse.postValue(null)
    })
}
