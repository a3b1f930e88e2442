/*
 * Fetches a page over AppSync and publishes it as a parsed FolderPageResponse, together with a
 * loading flag. getPageDataResponse raises the flag and passes pageCallback to the inherited
 * getPageData. The callback clears the flag, parses the page's JSON with Gson and posts the
 * result. It posts null when the page data is absent, when parsing throws, or when the request
 * fails. All updates use postValue, so the callback may run off the main thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
 * View model for the Folder page.
 */
class FolderViewModel(mAWSAppSyncClient : AWSAppSyncClient, val appDatabase: AppDatabase? = null) : AppyViewModel(mAWSAppSyncClient) {

    /**
     * The private setter keeps writes inside the view model. Observers see true when a fetch
     * starts and false as soon as a callback runs.
     */
    var isLoading = MutableLiveData<Boolean>()
        private set
    /**
     * Exposed only through the read-only pageResponse.
     */
    private var pageResponseLiveData =  MutableLiveData<FolderPageResponse>()
    val pageResponse: LiveData<FolderPageResponse>
    get() = pageResponseLiveData

    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            try {
                response.data()?.page?.pageData()?.let { it ->
                    val response = Gson().fromJson(it, FolderPageResponse::class.java)
                    pageResponseLiveData.postValue(response)
                    // Leaves onResponse after posting the parsed page, so the null post below runs
                    // only when the page data is missing.
                    return
                }

                isLoading.postValue(false)
                pageResponseLiveData.postValue(null)
            } catch (e: Exception) {
                // The loading flag was already cleared at the top of onResponse, so only the
                // response needs resetting here.
                pageResponseLiveData.postValue(null)
            }
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            pageResponseLiveData.postValue(null)
        }
    }

    fun getPageDataResponse(pageIdentifer: String) {
        isLoading.postValue(true)
        getPageData(pageIdentifer, pageCallback)
    }
}
