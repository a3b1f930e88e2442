/*
 * Loads an e-reader page through the inherited getPageData call and exposes the outcome as
 * LiveData. getEReaderPageData raises isLoading, and pageCallback clears it on both success and
 * failure. On success, the page's pageData JSON string is parsed with Gson into an EReaderResponse
 * and posted to eReaderResponse for observers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderResponse
import com.brivenia.core.extensions.logReport

import okhttp3.OkHttpClient

import retrofit2.Retrofit

class EReaderViewModel(retrofit : Retrofit,
                       mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient)
{
    lateinit var context : Context
    lateinit var client: OkHttpClient
    lateinit var commonPageResponse: ArrayList<CommonPageModel>

    var retrofit = retrofit
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val eReaderResponse = MutableLiveData<EReaderResponse>()

    fun getEReaderPageData(pageIdentiifer : String) {
        // This uses setValue, so it must be called on the main thread; the callback below uses
        // postValue because it may run on another thread.
        isLoading.value = true
        getPageData(pageIdentiifer, pageCallback)
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * One callback instance is shared by every getEReaderPageData call, so results from separate
     * calls all land in the same isLoading and eReaderResponse.
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object :
        GraphQLCall.Callback<GetPageQuery.Data>() {

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("EReaderViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            // A null response, page or pageData posts no data; isLoading has already been posted
            // false.
            val pageData = response.data()?.page?.pageData() ?: return
            val result = Gson().fromJson(pageData, EReaderResponse::class.java)
            eReaderResponse.postValue(result)

        }
    }
}
