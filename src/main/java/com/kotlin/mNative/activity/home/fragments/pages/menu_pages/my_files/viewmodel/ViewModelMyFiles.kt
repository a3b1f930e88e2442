package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.UserFilesListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.model.ModelUserFileList
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.utils.CoreMetaData

/**
 * Custom ViewModel class to fetch and manage userfiles detail data.
 *
 * @param mAWSAppSyncClient
 *
 */
class ViewModelMyFiles(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {


    /**
     * Function to fetch and manage userfiles list data.
     * Here storing the result data in LiveData variable and return
     * so any changes made in data
     * will automatically dispatch
     * to the UI.
     *
     * @param userId
     * @param pageIdentifier
     *
     */
    fun getListData(userId: String, pageIdentifier: String?): LiveData<List<ModelUserFileList>> {
        // A fresh LiveData is made on each call, so callers must observe the returned instance
        // rather than reuse an earlier one.
        val data = MutableLiveData<List<ModelUserFileList>>()
        val query = UserFilesListQuery.builder().appId(CoreMetaData.appId).userId(userId).build()
        // A null page identifier is passed on as an empty string.
        val callBack = object : CoreQueryCallback<UserFilesListQuery.Data, UserFilesListQuery.Variables>(query, "UserFilesListQuery", pageIdentifier
                ?: "") {
            override fun onSuccess(response: UserFilesListQuery.Data, fromCache: Boolean, isContentUpdated: Boolean) {
                // Map the GraphQL result onto the app model through its JSON form
                val listType = object : TypeToken<List<ModelUserFileList>>() {}.type
                // postValue is used because the callback need not arrive on the main thread.
                data.postValue(Gson().fromJson<List<ModelUserFileList>>(Gson().toJson(response.userFilesList()), listType))
            }

            override fun isValidResponse(response: UserFilesListQuery.Data) = true

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) = onFailed(e.message)

            override fun somethingWentWrong() = onFailed(null)

            fun onFailed(message: String?) {
                // On failure observers receive null rather than an empty list, so they must handle
                // null.
                data.postValue(null)
            }
        }
        // With cache-and-network, onSuccess may fire twice, once from cache and once from the
        // network, and each result replaces the last.
        getUserFilesListQueryCoreListener(query, callBack, AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
        return data
    }
}
