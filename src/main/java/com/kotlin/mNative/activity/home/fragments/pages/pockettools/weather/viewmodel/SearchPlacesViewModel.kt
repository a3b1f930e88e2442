/*
 * Runs a place search over HTTP and exposes the outcome through three LiveData holders: a loading
 * flag, the parsed search result and an error message. httpPlacesGetRequest raises the flag on the
 * calling thread and enqueues a Retrofit GET built from NetworkApiCallInterface. Its callback
 * clears the flag and sends the body to either the result or the error holder, depending on the
 * body's status field. pageCallback is a GraphQL callback that only clears the loading flag and
 * logs failures.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.PlaceSearchResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertAnyDataToJSONObject

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * @package com.kotlin.mNative
 * @subpackage viewmodel
 * @category SearchPlacesViewModel
 *
 */
class SearchPlacesViewModel(mAWSAppSyncClient: AWSAppSyncClient, val retrofit : Retrofit) : AppyViewModel(mAWSAppSyncClient) {


    /**
     * A var so that setLoading can swap in a caller's LiveData; observers attached to the previous
     * instance get no updates after a swap.
     */
    private var isLoading = MutableLiveData<Boolean>()
    private val placesResponse = MutableLiveData<PlaceSearchResponse>()
    private val placesErrorResponse = MutableLiveData<String>()

    /*
   * Getters and setters for live data
   * */
    fun isLoading() = isLoading

    fun setLoading(isLoading: MutableLiveData<Boolean>) {
        this.isLoading = isLoading
    }


    fun getPlacesResponse() : MutableLiveData<PlaceSearchResponse> {
        return placesResponse
    }

    fun getPlacesErrorResponse() : MutableLiveData<String> {
        return placesErrorResponse
    }

    fun getIsLoading() = isLoading


    /**
     * Make an API call to get the matched places
     */
    fun httpPlacesGetRequest(url: String) {
        // Uses value rather than postValue, so this method must be called on the main thread, as
        // LiveData requires for setValue.
        isLoading.value = true
        val apiInterface = retrofit.create(NetworkApiCallInterface::class.java)
        val call = apiInterface.makeHttpGetRequest(url)
        // With a null call nothing is enqueued and neither callback runs.
        call?.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading().postValue(false)
                logReport("SearchPlacesViewModel > httpPlacesGetRequest", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                isLoading().postValue(false)
                // A non-successful HTTP response clears the loading flag but posts neither a
                // result nor an error.
                if (response.isSuccessful) {
                    val responseData = response.body()

                    val json = convertAnyDataToJSONObject(responseData as Any)
                    json?.run {
                        val status = optString("status")
                        // Only a status of exactly "OK" counts as success; any other value, or a
                        // missing one, falls through to the error branch. For example, a body with
                        // status "ZERO_RESULTS" posts its error_message text instead of a result.
                        if(!status.isNullOrEmpty() && status.equals("OK")) {
                            val placesResponse = Gson().fromJson(json.toString(),
                                    PlaceSearchResponse::class.java)
                            getPlacesResponse().postValue(placesResponse)
                            // Leaves onResponse so that the error post below is skipped after a
                            // success.
                            return
                        }
                    }
                    // When the conversion yields null, the error holder receives null.
                    getPlacesErrorResponse().postValue(json?.optString("error_message"))

                }
            }
        })
    }


    /*
   * GraphQl response data
   * */
    lateinit var context: Context
    lateinit var client: OkHttpClient

    /**
     * Both outcomes clear the loading flag; the returned page data is never read.
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data>
            = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading().postValue(false)
            logReport("SearchPlacesViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading().postValue(false)
        }

    }

}
