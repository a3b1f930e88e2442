/*
 * Fetches one page through the inherited getPageData call and turns its JSON pageData string into
 * a ReligiousPageResponse published on LiveData. getReligiousPageData raises isLoading, then the
 * shared pageCallback lowers it on both success and failure. On success it posts the parsed
 * object, and on failure it only logs the exception.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousPageResponse
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.BaseData

/**
 * Purpose - This view model class is used to execute and process response of API
 *
 * **/
class ReligiousViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {
    var activity: Activity? = null
    var isLoading = MutableLiveData<Boolean>()
    val religiousPageResponse = MutableLiveData<ReligiousPageResponse>()

    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            response.data()?.let {
                if (it.page != null && it.page?.pageData() != null)
                    // Posts only when both page and pageData are present; otherwise observers see
                    // loading end with no new response.
                    religiousPageResponse.postValue(Gson().fromJson(response.data()?.page?.pageData()!!,
                            ReligiousPageResponse::class.java))
            }
        }

        // Nothing is posted to religiousPageResponse here, so observers keep the last value.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("ReligiousViewModel > pageCallback", e)
        }
    }

    fun getReligiousPageData(pageIdentifier: String, baseData: BaseData) {
        // Setting value directly needs the main thread, while the callback uses postValue so it
        // can run from any thread.
        isLoading.value = true
        getPageData(pageIdentifier, pageCallback)
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

}
