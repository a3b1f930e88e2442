package com.kotlin.mNative.util.networks

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/** Plain GET of a full address whose JSON answer the caller reads itself. */
interface NetworkApiCallInterface {
    @GET
    fun makeHttpGetRequest(@Url url: String): Call<Any>
}
