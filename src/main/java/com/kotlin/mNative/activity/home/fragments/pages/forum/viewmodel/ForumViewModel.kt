/*
 * Holds the forum's state for the screen it is scoped to and talks to AppSync and to a
 * form-posting web service. Reads build paged LiveData lists of ten items a page from query
 * builders handed to data sources. The page model arrives through forumResponseModel as JSON
 * parsed by Gson. Writes go through ask, which runs a network-only query and posts the parsed
 * AnswerUpdateResponse to the LiveData the caller names. Every load and write on one instance
 * shares isLoading and isEmptyList, so a screen sees whichever call updated them last.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.amazonaws.amplify.generated.graphql.AddFavQuestionQuery
import com.amazonaws.amplify.generated.graphql.AddForumAnswerQuery
import com.amazonaws.amplify.generated.graphql.AddForumQuestionQuery
import com.amazonaws.amplify.generated.graphql.FlagForumQuestionQuery
import com.amazonaws.amplify.generated.graphql.GetAnswerQuery
import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.amazonaws.amplify.generated.graphql.GetListOfFavQuestionQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.AnswerUpdateResponse
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.answerpagination.ForumAnswerListDataScource
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.favllistpagination.FavQuestionListDataSource
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.questionlistpagination.ForumQuestiondataFactory
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem as AnswerItem

/**
 * The forum's data: its page, pages of ten questions, answers and favourites, and the questions,
 * answers, flags and favourites the user sends (with a photo, as a form to the app's forum web
 * service).
 */
class ForumViewModel(awsClient: AWSAppSyncClient, private val retrofit: Retrofit) : AppyViewModel(awsClient) {

    /**
     * Shared by every request here. ask and uploadImageApi set it directly, so they must be called
     * on the main thread, while callbacks post it.
     */
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Written only by the data sources it is handed to, never by this class itself.
     */
    val isEmptyList = MutableLiveData<Boolean>()
    val forumResponseModel = MutableLiveData<ForumResponseModel?>()
    /**
     * Receives the results of both addForumAnswer and uploadImageApi.
     */
    val answerUpdated = MutableLiveData<AnswerUpdateResponse>()
    val questionAdded = MutableLiveData<AnswerUpdateResponse>()
    /**
     * Receives flag and favourite results alike.
     */
    val questionActionResponse = MutableLiveData<AnswerUpdateResponse>()

    /**
     * The signed-in user's e-mail; a guest's empty one puts a blank first row on the question list.
     */
    var loggedUserEmail: String = ""

    /**
     * Ten items per page with placeholders off, so a list holds only loaded items and grows as the
     * user scrolls.
     */
    private val pageConfig = PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build()

    fun getForumPage(pageIdentifier: String) {
        isLoading.postValue(true)
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onResponse(response: Response<GetPageQuery.Data>) {
                isLoading.postValue(false)
                // When there is no page data, or the call fails, the model is not posted; only the
                // loading flag is cleared.
                response.data()?.page?.pageData()?.let {
                    forumResponseModel.postValue(Gson().fromJson(it, ForumResponseModel::class.java))
                }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }
        })
    }

    /**
     * The page's questions that match searchText and category catId, or the questions of userEmail
     * when it is given ("" for any).
     */
    fun getAllQuestion(pageId: String, searchText: String, catId: String, userEmail: String): LiveData<PagedList<DataItem>>? {
        val query = MutableLiveData(GetForumQuestionQuery.builder().pageId(pageId).searchText(searchText).catId(catId).userEmail(userEmail))
        // loggedUserEmail is read at this moment, so it must be set before the call. Each call
        // returns a new LiveData with its own factory.
        return LivePagedListBuilder(ForumQuestiondataFactory(loggedUserEmail, query, isEmptyList, isLoading, mAWSAppSyncClient), pageConfig).build()
    }

    fun getAnswers(pageId: String, questionId: String): LiveData<PagedList<AnswerItem>> {
        val query = MutableLiveData(GetAnswerQuery.builder().pageId(pageId).questionId(questionId))
        // create runs again whenever the list is invalidated, giving a fresh data source over the
        // same query holder.
        return LivePagedListBuilder(object : DataSource.Factory<Int, AnswerItem>() {
            override fun create(): DataSource<Int, AnswerItem> = ForumAnswerListDataScource(query, isEmptyList, isLoading, mAWSAppSyncClient)
        }, pageConfig).build()
    }

    fun getFavouriteQuestions(pageId: String, userEmail: String): LiveData<PagedList<DataItem>> {
        val query = MutableLiveData(GetListOfFavQuestionQuery.builder().pageId(pageId).userEmail(userEmail))
        return LivePagedListBuilder(object : DataSource.Factory<Int, DataItem>() {
            // Follows the same pattern as getAnswers, but this data source takes the client before
            // the two flags.
            override fun create(): DataSource<Int, DataItem> = FavQuestionListDataSource(query, mAWSAppSyncClient, isEmptyList, isLoading)
        }, pageConfig).build()
    }

    fun addForumAnswer(pageId: String, answerId: String, postedBy: String, userEmail: String, questionId: String, answer: String, userName: String) {
        // The lambda pulls the JSON string out of the typed response, and ask parses it.
        ask(AddForumAnswerQuery(pageId, answerId, postedBy, userEmail, questionId, answer, userName), answerUpdated) { it.addForumAnswer()?.data() }
    }

    fun addForumQuestion(pageId: String, question: String, catId: String, postedBy: String, userEmail: String, userName: String) {
        ask(AddForumQuestionQuery(pageId, question, catId, postedBy, userEmail, userName), questionAdded) { it.addForumQuestion()?.data() }
    }

    fun flagQuestion(pageId: String, questionId: String, userEmail: String) {
        ask(FlagForumQuestionQuery(pageId, questionId, userEmail), questionActionResponse) { it.flagForumQuestion()?.data() }
    }

    fun addFavouriteQuestion(pageId: String, questionId: String, userEmail: String) {
        ask(AddFavQuestionQuery(pageId, questionId, userEmail), questionActionResponse) { it.addFavQuestion()?.data() }
    }

    /**
     * Posts the answer with its photo as a form to the forum web service at url.
     */
    fun uploadImageApi(url: String, requestBody: RequestBody) {
        isLoading.value = true
        // The service is created on each call. A non-2xx reply has a null body, so nothing is
        // posted to answerUpdated.
        retrofit.create(ForumService::class.java).uploadImage(url, requestBody).enqueue(object : Callback<AnswerUpdateResponse> {
            override fun onResponse(call: Call<AnswerUpdateResponse>, response: retrofit2.Response<AnswerUpdateResponse>) {
                isLoading.postValue(false)
                response.body()?.let { answerUpdated.postValue(it) }
            }

            override fun onFailure(call: Call<AnswerUpdateResponse>, t: Throwable) {
                isLoading.postValue(false)
            }
        })
    }

    private fun <D : Operation.Data, V : Operation.Variables> ask(query: Query<D, D, V>, result: MutableLiveData<AnswerUpdateResponse>, data: (D) -> String?) {
        isLoading.value = true
        // NETWORK_ONLY skips the AppSync cache, so every action reaches the server.
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : GraphQLCall.Callback<D>() {
            override fun onResponse(response: Response<D>) {
                isLoading.postValue(false)
                // For example, with flagQuestion, flagForumQuestion()?.data() yields the JSON,
                // Gson turns it into an AnswerUpdateResponse, and questionActionResponse carries
                // it to the fragment's toast. A null data object or string posts nothing.
                response.data()?.let(data)?.let { result.postValue(Gson().fromJson(it, AnswerUpdateResponse::class.java)) }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }
        })
    }

    /**
     * The app's forum web service (Forum.php), which takes a question or answer with a photo as a
     * form.
     */
    interface ForumService {
        @POST
        fun uploadImage(@Url url: String, @Body body: RequestBody): Call<AnswerUpdateResponse>
    }
}
