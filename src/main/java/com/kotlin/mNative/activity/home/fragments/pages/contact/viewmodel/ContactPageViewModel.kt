/*
 * Loads a contact page through the page query and reports through three LiveData: a loading flag,
 * the parsed page and an error message. Each reply clears the loading flag, whether it succeeded
 * or failed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse
import com.brivenia.core.extensions.convertIntoModel

/**
 * Fetches a contact page and posts it parsed; a failure posts its message instead.
 */
class ContactPageViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val contactPagePageResponse = MutableLiveData<ContactPageResponse>()
    val messageString = MutableLiveData<String>()

    private val pageCallback = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            // A reply whose page data is null posts no page, so observers keep the previous value.
            response.data()?.page?.pageData()?.convertIntoModel(ContactPageResponse::class.java)?.let {
                contactPagePageResponse.postValue(it)
            }
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            messageString.postValue(e.message)
        }
    }

    fun getContactPageData(pageIdentifier: String) {
        // Posted before the call, so the flag is on before either callback can clear it.
        isLoading.postValue(true)
        getPageData(pageIdentifier, pageCallback)
    }
}
