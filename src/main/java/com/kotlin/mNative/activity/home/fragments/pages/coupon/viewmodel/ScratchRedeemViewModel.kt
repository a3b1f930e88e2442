/*
 * Sends ScratchRedeemQuery to the network and parses the answer's data JSON with Gson into a
 * CouponActionResponse. The result is posted to scratchRedeemResponse. Unlike the other coupon
 * view models, it has no loading flag, and it drops failures silently.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ScratchRedeemQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.CouponActionResponse

/**
 * Records the outcome of a scratched coupon, with its text and image, for this user and device.
 */
class ScratchRedeemViewModel(appSyncClient: AWSAppSyncClient) : AppyViewModel(appSyncClient) {

    /**
     * Set only by a successful answer that carries data.
     */
    val scratchRedeemResponse = MutableLiveData<CouponActionResponse>()

    /**
     * The order is positional: isUnlucky comes before couponType here, the reverse of
     * ScratchCouponViewModel, and a null pageId becomes "".
     */
    fun scratchRedeemPageData(pageId: String?, deviceId: String, userId: String, uniqueCode: String, scratchText: String,
                              unluckyImage: String, isUnlucky: String, couponType: String) {
        // NETWORK_ONLY skips the cache, so each outcome reaches the server.
        mAWSAppSyncClient.query(ScratchRedeemQuery(pageId ?: "", deviceId, userId, uniqueCode, scratchText, unluckyImage, isUnlucky, couponType))
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<ScratchRedeemQuery.Data>() {
                    override fun onResponse(response: Response<ScratchRedeemQuery.Data>) {
                        // An answer without data posts nothing; postValue is used because the
                        // callback may run off the main thread.
                        response.data()?.scratchRedeem()?.data()?.let {
                            scratchRedeemResponse.postValue(Gson().fromJson(it, CouponActionResponse::class.java))
                        }
                    }

                    // Failures are ignored; observers get nothing.
                    override fun onFailure(e: ApolloException) {}
                })
    }
}
