/*
 * Fetches weather details over HTTP and publishes them through a loading flag and a
 * WeatherDetailResponse LiveData. httpWeatherGetRequest raises the flag and enqueues a Retrofit
 * GET. Its callback clears the flag and posts the parsed body, while failures are only logged.
 * Unlike the place search, no status field is checked and there is no error holder. pageCallback
 * only clears the flag and logs GraphQL failures.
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
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.WeatherDetailResponse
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
 * @category WeatherDetailViewModel
 *
 */
class WeatherDetailViewModel(mAWSAppSyncClient: AWSAppSyncClient, val retrofit : Retrofit) : AppyViewModel(mAWSAppSyncClient) {

    /**
     * A var so that setLoading can replace the holder; earlier observers are not moved to the new
     * one.
     */
    private var isLoading = MutableLiveData<Boolean>()
    private val weatherLatLongResponse = MutableLiveData<WeatherDetailResponse>()

    /*
   * Getters and setters for live data
   * */
    fun isLoading() = isLoading
    fun setLoading(isLoading: MutableLiveData<Boolean>) {
        this.isLoading = isLoading
    }

    fun getWeatherLatLongResponse() : MutableLiveData<WeatherDetailResponse> {
        return weatherLatLongResponse
    }
    fun getIsLoading() = isLoading


    /**
     * Make an API call to get the weather details
     */
    fun httpWeatherGetRequest(url: String) {
        // This is the setValue path, so the method must be called only from the main thread.
        isLoading.value = true
        val apiInterface = retrofit.create(NetworkApiCallInterface::class.java)
        val call = apiInterface.makeHttpGetRequest(url)
        // Failures and non-successful responses both leave the detail LiveData untouched, so
        // observers see only the loading flag drop.
        call.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading().postValue(false)
                logReport("WeatherDetailViewModel > httpWeatherGetRequest", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                isLoading().postValue(false)
                if (response.isSuccessful) {
                    val responseData = response.body()
                    val json = convertAnyDataToJSONObject(responseData as Any)
                    // Round-trips the body through JSON text into the typed response. If the
                    // conversion yields null, its text is "null", which Gson parses to null, so
                    // observers may receive null.
                    val weatherResponse = Gson().fromJson(json.toString(),
                            WeatherDetailResponse::class.java)
                    getWeatherLatLongResponse().postValue(weatherResponse)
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
     * Clears the loading flag on both outcomes without reading the page data.
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data>
            = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading().postValue(false)
            logReport("WeatherDetailViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading().postValue(false)
        }

    }
}
