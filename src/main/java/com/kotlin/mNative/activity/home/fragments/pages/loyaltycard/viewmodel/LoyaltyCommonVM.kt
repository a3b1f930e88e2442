/*
 * Sends a card's free-reward redeem and its stamp-redeem record to the loyalty web service and
 * hands each answer back as LiveData. Each public method builds a Retrofit call and passes it to
 * post together with a failure object. post enqueues the call, raises the shared isLoading flag
 * and later posts either the response body or that failure object. The form methods add a "method"
 * field naming the operation, and a null appId is sent as an empty field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.FreeCardResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.SaveRedeemInfo
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Redeems a loyalty card's stamps and free reward at the app's loyalty web service (loyality.php),
 * as a form, or with the invoice photo as a multipart form. Each call answers on the LiveData it
 * returns.
 */
class LoyaltyCommonVM(awsClient: AWSAppSyncClient, private val retrofit: Retrofit) : AppyViewModel(awsClient) {

    /**
     * Shared by all requests: set true when one starts and posted false when one ends, so with two
     * requests in flight it can read false while the second is still running.
     */
    val isLoading = MutableLiveData<Boolean>()

    /**
     * Built on first use from the injected Retrofit, whose base URL completes the relative service
     * paths.
     */
    private val service by lazy { retrofit.create(LoyaltyCardService::class.java) }

    /** The message a failed request answers with, which the redeem screens show. */
    private val failureMsg = "Something went wrong, please contact your admin."

    fun redeemFreeCoupon(appId: String?, cardNo: String, date: String, deviceId: String, pageId: String, redeemCount: String,
                         via: String, type: String, appUserId: String, validationCode: String, ownerInfo: String): LiveData<FreeCardResponse> =
            post(service.redeemFreeCoupon(mapOf("method" to "redeemFreeCoupon", "appId" to (appId ?: ""), "cardNo" to cardNo, "date" to date,
                    "deviceId" to deviceId, "pageId" to pageId, "redeemCount" to redeemCount, "via" to via, "type" to type,
                    "appUserId" to appUserId, "validationCode" to validationCode, "ownerInfo" to ownerInfo)), FreeCardResponse("failure", failureMsg))

    fun saveLoyaltyCardRedeemInfo(appId: String?, pageId: String, cardNo: String, deviceId: String, validationCode: String,
                                  redeemCount: String, uniCodeValidation: String, validationPinType: String, via: String,
                                  dailyLimitStatus: String, cardNoOfStamps: String, cardUseLimit: String, dailyLimit: String,
                                  appUserId: String, appUserName: String, appUserEmail: String): LiveData<SaveRedeemInfo>? =
            post(service.saveLoyaltyCardRedeemInfo(mapOf("method" to "saveLoyaltyCardRedeemInfo", "appId" to (appId ?: ""), "pageId" to pageId,
                    "cardNo" to cardNo, "deviceType" to "android", "deviceId" to deviceId, "validationCode" to validationCode,
                    "redeemCount" to redeemCount, "uniCodeValidation" to uniCodeValidation, "validationPinType" to validationPinType,
                    "via" to via, "dailyLimitStatus" to dailyLimitStatus, "cardNoOfStamps" to cardNoOfStamps, "cardUseLimit" to cardUseLimit,
                    "dailyLimit" to dailyLimit, "appUserId" to appUserId, "appUserName" to appUserName, "appUserEmail" to appUserEmail)), SaveRedeemInfo(msg = failureMsg))

    /**
     * url is the full target of the request, in place of the service path; the multipart body is
     * sent unchanged.
     */
    fun saveLoyaltyCardMultipartRedeemInfo(url: String, requestBody: RequestBody): LiveData<SaveRedeemInfo>? =
            post(service.saveLoyaltyCardRedeemInfo(url, requestBody), SaveRedeemInfo(msg = failureMsg))

    /**
     * Each call gets a new LiveData, so its observers see only this request's single answer.
     */
    private fun <T> post(call: Call<T>, failed: T): LiveData<T> {
        val result = MutableLiveData<T>()
        // setValue requires the main thread, so these methods must be called from it; the
        // callbacks use postValue, which works from any thread.
        isLoading.value = true
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: retrofit2.Response<T>) {
                isLoading.postValue(false)
                // Retrofit calls onResponse for HTTP errors too, and their body is null, so such
                // answers also post the failure object in place of null.
                result.postValue(response.body() ?: failed)
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                isLoading.postValue(false)
                // Network and parsing failures post the same failure object, so observers cannot
                // tell them from an error answer.
                result.postValue(failed)
            }
        })
        return result
    }

    /**
     * The app's loyalty web service (loyality.php), which takes each request as a form naming its method.
     */
    interface LoyaltyCardService {
        @POST
        fun saveLoyaltyCardRedeemInfo(@Url url: String, @Body body: RequestBody): Call<SaveRedeemInfo>

        @FormUrlEncoded
        @POST("webservices/loyality.php")
        fun saveLoyaltyCardRedeemInfo(@FieldMap fields: Map<String, String>): Call<SaveRedeemInfo>

        @FormUrlEncoded
        @POST("webservices/loyality.php")
        fun redeemFreeCoupon(@FieldMap fields: Map<String, String>): Call<FreeCardResponse>
    }
}
