/*
 * Requests a page by identifier through the inherited getPageData and exposes two LiveData values
 * for a screen to observe. isLoading turns true when a request starts and false when either
 * callback runs. One shared pageCallback handles every request: success posts the parsed
 * QRCodeResponse, and a failure is logged through logReport with qrCodePageResponse left as it
 * was.
 */
package com.kotlin.mNative.activity.home.fragments.pages.qrcode.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.model.QRCodeResponse
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport

/**
 * Fetches a QR code page and posts it parsed; a page that is missing or doesn't parse posts nothing.
 */
class QRCodeViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val qrCodePageResponse = MutableLiveData<QRCodeResponse>()

    private val pageCallback = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            // postValue, unlike setting value, may be called from any thread.
            isLoading.postValue(false)
            response.data()?.page?.pageData()?.convertIntoModel(QRCodeResponse::class.java)?.let {
                qrCodePageResponse.postValue(it)
            }
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("QRCodeViewModel > pageCallback", e)
        }
    }

    fun qrCodePageData(pageIdentifier: String?) {
        // A null identifier starts no request and leaves isLoading unchanged.
        pageIdentifier ?: return
        isLoading.postValue(true)
        getPageData(pageIdentifier, pageCallback)
    }
}
