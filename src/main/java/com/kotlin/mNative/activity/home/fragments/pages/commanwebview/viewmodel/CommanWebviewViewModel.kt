/*
 * Loads a page's stored data through the inherited getPageData call and exposes it as a parsed
 * CommanWebviewResponse in LiveData, alongside a loading flag for observers. A call to
 * getCommanWebViewPageData sets the flag, and pageCallback clears it on either outcome. Package
 * checks rely on activity being assigned first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.viewmodel

import android.app.Activity
import android.content.pm.PackageManager

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model.CommanWebviewResponse
import com.brivenia.core.extensions.logReport

class CommanWebviewViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    var activity: Activity? = null

    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val commanWebPageResponse = MutableLiveData<CommanWebviewResponse>()

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    fun getCommanWebViewPageData(pageIdentifier: String?) {
        // The flag goes true only when a request will actually be made; a null identifier sets it
        // false and no request starts.
        isLoading.value = pageIdentifier != null
        pageIdentifier?.let {
            getPageData(pageIdentifier, pageCallback)
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, which
     * is turned into false.
     */
    fun appInstalledOrNot(pkg: String): Boolean {
        val pm = activity?.packageManager

        return try {
            pm?.getApplicationInfo(pkg, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }


    /**
     * Uses postValue rather than assigning value, so these updates can be made from a thread other
     * than the main one.
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            // The page data string is parsed with Gson into CommanWebviewResponse; if the data,
            // page or pageData is null, nothing is posted and observers keep their last value.
            response.data()?.getPage()?.pageData()?.let { pageData ->
                commanWebPageResponse.postValue(
                    Gson().fromJson(
                        pageData,
                        CommanWebviewResponse::class.java
                    )
                )
            }

        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            // Failures are only logged; commanWebPageResponse is left unchanged.
            logReport("CommonWebviewViewModel > pageCallback",e)
        }

    }
}
