/*
 * Fetches the review page's settings and talks to the review web service. loadPage asks for the
 * page through getPageData and posts the parsed page, or null on failure, to pageResponse.
 * loadReviews and saveReview both go through post, which sends a form naming its "method" and
 * posts each non-null answer body to reviewResponse.
 */
package com.kotlin.mNative.activity.home.fragments.review.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewResponse
import com.kotlin.mNative.activity.home.fragments.review.model.pagedata.ReviewPageData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The review page's data, and its reviews at the app's review web service (Review.php), which
 * takes each request as a form naming its method and answers with the page's reviews.
 */
class ReviewViewModel(mAWSAppSyncClient: AWSAppSyncClient, private val retrofit: Retrofit) : AppyViewModel(mAWSAppSyncClient) {

    /**
     * Both values are set with postValue, which is allowed from any thread.
     */
    val pageResponse = MutableLiveData<ReviewPageData?>()
    val reviewResponse = MutableLiveData<ReviewResponse>()

    /**
     * A response without data hands convertIntoModel a null to parse.
     */
    fun loadPage(pageIdentifier: String) = getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) =
                pageResponse.postValue(response.data()?.page?.pageData().convertIntoModel(ReviewPageData::class.java))

        override fun onFailure(e: ApolloException) = pageResponse.postValue(null)
    })

    /**
     * A null appId is sent as an empty field.
     */
    fun loadReviews(appId: String?, pageId: String) = post(mapOf("method" to "getReviews", "appId" to appId.orEmpty(), "pageId" to pageId))

    fun saveReview(appId: String?, pageId: String, name: String, email: String, rating: String, comments: String) =
            post(mapOf("method" to "saveReview", "appId" to appId.orEmpty(), "pageId" to pageId, "name" to name, "email" to email,
                    "rating" to rating, "comments" to comments))

    /**
     * Builds the service from retrofit on each call and runs the request asynchronously. A reply
     * without a body, as Retrofit gives for an error status, and a failed call both post nothing,
     * so reviewResponse keeps its last value.
     */
    private fun post(fields: Map<String, String>) =
            retrofit.create(ReviewService::class.java).post(fields).enqueue(object : Callback<ReviewResponse> {
                override fun onResponse(call: Call<ReviewResponse>, response: retrofit2.Response<ReviewResponse>) {
                    response.body()?.let { reviewResponse.postValue(it) }
                }

                override fun onFailure(call: Call<ReviewResponse>, t: Throwable) = Unit
            })

    interface ReviewService {
        // @FormUrlEncoded with @FieldMap sends the map's entries as form fields. The path is
        // resolved against the retrofit instance's base URL.
        @FormUrlEncoded
        @POST("webservices/Review.php")
        fun post(@FieldMap fields: Map<String, String>): Call<ReviewResponse>
    }
}
