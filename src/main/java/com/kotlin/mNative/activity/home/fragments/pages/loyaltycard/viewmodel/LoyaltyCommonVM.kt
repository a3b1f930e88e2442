package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.RedeemFreeCouponQuery
import com.amazonaws.amplify.generated.graphql.SaveLoyaltyCardRedeemInfoQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.FreeCardResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.SaveRedeemInfo
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Redeems a loyalty card's stamps and free reward: through the backend, or as a form with the
 * invoice photo to the app's loyalty web service. Each call answers on the LiveData it returns.
 */
class LoyaltyCommonVM(awsClient: AWSAppSyncClient, private val retrofit: Retrofit) : AppyViewModel(awsClient) {

    val isLoading = MutableLiveData<Boolean>()

    fun redeemFreeCoupon(appId: String?, cardNo: String, date: String, deviceId: String, pageId: String, redeemCount: String,
                         via: String, type: String, appUserId: String, validationCode: String, ownerInfo: String): LiveData<FreeCardResponse> {
        val result = MutableLiveData<FreeCardResponse>()
        isLoading.value = true
        mAWSAppSyncClient.query(RedeemFreeCouponQuery(appId ?: "", cardNo, date, deviceId, pageId, redeemCount, via, type, appUserId, validationCode, ownerInfo))
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<RedeemFreeCouponQuery.Data>() {
                    override fun onResponse(response: Response<RedeemFreeCouponQuery.Data>) {
                        isLoading.postValue(false)
                        response.data()?.redeemFreeCoupon()?.data()?.let {
                            result.postValue(Gson().fromJson(it, FreeCardResponse::class.java))
                        }
                    }

                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }
                })
        return result
    }

    fun saveLoyaltyCardRedeemInfo(appId: String?, pageId: String, cardNo: String, deviceId: String, validationCode: String,
                                  redeemCount: String, uniCodeValidation: String, validationPinType: String, via: String,
                                  dailyLimitStatus: String, cardNoOfStamps: String, cardUseLimit: String, dailyLimit: String,
                                  appUserId: String, appUserName: String, appUserEmail: String): LiveData<SaveRedeemInfo>? {
        val result = MutableLiveData<SaveRedeemInfo>()
        isLoading.value = true
        mAWSAppSyncClient.query(SaveLoyaltyCardRedeemInfoQuery(appId ?: "", pageId, cardNo, deviceId, validationCode, redeemCount, uniCodeValidation,
                validationPinType, via, dailyLimitStatus, cardNoOfStamps, cardUseLimit, dailyLimit, appUserId, appUserName, appUserEmail))
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<SaveLoyaltyCardRedeemInfoQuery.Data>() {
                    override fun onResponse(response: Response<SaveLoyaltyCardRedeemInfoQuery.Data>) {
                        isLoading.postValue(false)
                        response.data()?.saveLoyaltyCardRedeemInfo()?.data()?.let {
                            result.postValue(Gson().fromJson(it, SaveRedeemInfo::class.java))
                        }
                    }

                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }
                })
        return result
    }

    fun saveLoyaltyCardMultipartRedeemInfo(url: String, requestBody: RequestBody): LiveData<SaveRedeemInfo>? {
        val result = MutableLiveData<SaveRedeemInfo>()
        isLoading.value = true
        retrofit.create(LoyaltyCardService::class.java).saveLoyaltyCardRedeemInfo(url, requestBody).enqueue(object : Callback<SaveRedeemInfo> {
            override fun onResponse(call: Call<SaveRedeemInfo>, response: retrofit2.Response<SaveRedeemInfo>) {
                isLoading.postValue(false)
                response.body()?.let { result.postValue(it) }
            }

            override fun onFailure(call: Call<SaveRedeemInfo>, t: Throwable) {
                isLoading.postValue(false)
            }
        })
        return result
    }

    /**
     * The app's loyalty web service (loyality.php), which takes the redeem as a form.
     */
    interface LoyaltyCardService {
        @POST
        fun saveLoyaltyCardRedeemInfo(@Url url: String, @Body body: RequestBody): Call<SaveRedeemInfo>
    }
}
