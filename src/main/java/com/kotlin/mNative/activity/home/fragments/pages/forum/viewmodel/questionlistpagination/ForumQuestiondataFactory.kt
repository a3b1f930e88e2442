/*
 * Builds ForumQuestionDataSource instances for the Paging library, giving each one the same query
 * builder, LiveData flags and AppSync client. Every new source is posted to itemLiveDataSource so
 * observers can reach the source now in use.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.questionlistpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem

class ForumQuestiondataFactory
constructor(private val userEmail: String,
            private val getForumQuestionBuild: LiveData<GetForumQuestionQuery.Builder>,
            private val isEmptyListLiveData: MutableLiveData<Boolean>,
            private val isLoading: MutableLiveData<Boolean>,
            private val awsAppsyncClient: AWSAppSyncClient) : DataSource.Factory<Int, DataItem>() {

    override fun create(): DataSource<Int, DataItem> {
        // userEmail fills the source's userName, so an empty email turns on the blank first-row
        // item.
        val dataSource = ForumQuestionDataSource(userName = userEmail, bodyQuery = getForumQuestionBuild, isEmptyListLiveData = isEmptyListLiveData, isLoading = isLoading, awsAppsyncClient = awsAppsyncClient)
        itemLiveDataSource.postValue(dataSource)
        return dataSource
    }

    // Declared after create but initialised during construction, so it already exists when the
    // Paging library calls create.
    val itemLiveDataSource: MutableLiveData<PageKeyedDataSource<Int, DataItem>> = MutableLiveData()
}
