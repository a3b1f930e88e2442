/*
 * Fetches plus-code details from a URL through Retrofit and publishes them as a PlusCodeResponse,
 * with isLoading tracking whether a request is in flight. httpWeatherGetRequest sets isLoading to
 * true and enqueues a GET. Both callbacks clear isLoading, and only a successful response is
 * parsed. Parsing turns the body into a JSONObject, then into JSON text, then into the model
 * through Gson. pageCallback handles a GraphQL page query: it only clears isLoading and logs
 * failures.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.model.PlusCodeResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.logReport

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

class PlusCodeDetailViewModel(mAWSAppSyncClient: AWSAppSyncClient, val retrofit: Retrofit) : AppyViewModel(mAWSAppSyncClient) {

    lateinit var client: OkHttpClient
    lateinit var context: Context

    /**
     * Returns the same instance as the isLoading property, so observing either one gives the same
     * updates.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val plusCodeDetailResponse: MutableLiveData<PlusCodeResponse> = MutableLiveData()

    /**
     * The response data is ignored here. Handing this callback to a GetPageQuery call only ends
     * the loading state.
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)

        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("PlusCodeDetailViewModel > pageCallback", e)
        }

    }

    fun httpWeatherGetRequest(url: String) {

        // Uses value rather than postValue, so this method must be called on the main thread.
        isLoading.value = true
        val requestInterface = retrofit.create(NetworkApiCallInterface::class.java)
        // Because of the safe call, if the interface returns null, nothing is enqueued and
        // isLoading stays true.
        requestInterface.makeHttpGetRequest(url)

                ?.enqueue(object : Callback<Any> {
                    override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                        this@PlusCodeDetailViewModel.isLoading.postValue(false)
                        // A non-2xx response only clears loading; plusCodeDetailResponse receives
                        // no new value.
                        if (response.isSuccessful) {
                            val data = response.body() as Any
                            // Round-tripping through JSON text lets Gson map the untyped body onto
                            // the typed PlusCodeResponse fields.
                            val resObject = data.convertAnyDataToJSONObject()

                            val gson = Gson()
                            val weatherResponse = gson.fromJson(resObject.toString(), PlusCodeResponse::class.java)

                            plusCodeDetailResponse.postValue(weatherResponse)

                        }
                    }

                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        this@PlusCodeDetailViewModel.isLoading.postValue(false)
                        logReport("PlusCodeDetailViewModel > httpWeatherGetRequest", t)
                    }
                })
    }

}
