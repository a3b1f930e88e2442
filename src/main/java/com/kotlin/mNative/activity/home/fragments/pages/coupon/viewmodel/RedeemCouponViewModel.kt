/*
 * Sends RedeemCouponQuery to the network and parses the answer's data JSON with Gson into a
 * CouponActionResponse. The result is posted to redeemCouponResponse. isLoading goes true when the
 * call starts and false when either callback runs, so observers see one true and one false for
 * each request.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.RedeemCouponQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.CouponActionResponse

/**
 * Redeems a coupon through the backend and posts its answer.
 */
class RedeemCouponViewModel(appSyncClient: AWSAppSyncClient) : AppyViewModel(appSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val redeemCouponResponse = MutableLiveData<CouponActionResponse>()

    /**
     * The arguments go positionally into the query, in this exact order; a null pageId is sent as
     * "".
     */
    fun redeemCouponPageData(pageId: String?, deviceId: String, userId: String, uniqueCode: String, couponCode: String,
                             couponType: String, validation: String) {
        // setValue requires the main thread.
        isLoading.value = true
        // NETWORK_ONLY skips the AppSync cache, so every redeem request reaches the server.
        mAWSAppSyncClient.query(RedeemCouponQuery(pageId ?: "", deviceId, userId, uniqueCode, couponCode, couponType, validation))
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<RedeemCouponQuery.Data>() {
                    override fun onResponse(response: Response<RedeemCouponQuery.Data>) {
                        // The callback may run off the main thread, so this uses postValue.
                        isLoading.postValue(false)
                        // An answer without data posts nothing.
                        response.data()?.redeemCoupon()?.data()?.let {
                            redeemCouponResponse.postValue(Gson().fromJson(it, CouponActionResponse::class.java))
                        }
                    }

                    // A failure only clears loading; redeemCouponResponse keeps its previous
                    // value.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }
                })
    }
}
