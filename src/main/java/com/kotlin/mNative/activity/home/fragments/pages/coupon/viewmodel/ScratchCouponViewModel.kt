/*
 * Sends ScratchCouponQuery to the network and parses the answer's data JSON with Gson into a
 * CouponActionResponse. The result is posted to scratchCouponResponse. isLoading stays true from
 * the call until either callback runs.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ScratchCouponQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.CouponActionResponse

/**
 * Reports to the backend that a scratch card was scratched, lucky ("0") or unlucky ("1").
 */
class ScratchCouponViewModel(appSyncClient: AWSAppSyncClient) : AppyViewModel(appSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val scratchCouponResponse = MutableLiveData<CouponActionResponse>()

    /**
     * The arguments map positionally to the query: uniqueCode is second, couponType third,
     * isUnlucky fourth and deviceId fifth, so swapping two strings compiles but sends wrong
     * values.
     */
    fun scratchCouponPageData(pageId: String?, uniqueCode: String, couponType: String, isUnlucky: String, deviceId: String,
                              deviceType: String, scratchText: String, userId: String) {
        // setValue requires the main thread.
        isLoading.value = true
        // NETWORK_ONLY bypasses the cache, so each scratch is reported to the server.
        mAWSAppSyncClient.query(ScratchCouponQuery(pageId ?: "", uniqueCode, couponType, isUnlucky, deviceId, deviceType, scratchText, userId))
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<ScratchCouponQuery.Data>() {
                    override fun onResponse(response: Response<ScratchCouponQuery.Data>) {
                        // postValue, because the callback may run off the main thread.
                        isLoading.postValue(false)
                        // An answer without data posts nothing.
                        response.data()?.scratchCoupon()?.data()?.let {
                            scratchCouponResponse.postValue(Gson().fromJson(it, CouponActionResponse::class.java))
                        }
                    }

                    // A failure only clears loading; no response or error is posted.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }
                })
    }
}
