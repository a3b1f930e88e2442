/*
 * Fetches the page through AppyViewModel's getPageData and parses its pageData JSON with Gson into
 * a CouponPageResponse. That result is posted to couponPageResponse. isLoading is true from the
 * call until either callback runs.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.CouponPageResponse

/**
 * Loads the coupon page: its coupons, style and texts.
 */
class CouponViewModel(appSyncClient: AWSAppSyncClient) : AppyViewModel(appSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val couponPageResponse = MutableLiveData<CouponPageResponse>()

    fun getCouponPageData(pageIdentifier: String) {
        // setValue must run on the main thread, so callers start a load from there.
        isLoading.value = true
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onResponse(response: Response<GetPageQuery.Data>) {
                // The callbacks may run off the main thread, hence postValue, and loading is
                // cleared on both success and failure.
                isLoading.postValue(false)
                // If data, page or pageData is missing, nothing is posted and observers keep their
                // last value.
                response.data()?.page?.pageData()?.let {
                    couponPageResponse.postValue(Gson().fromJson(it, CouponPageResponse::class.java))
                }
            }

            // A failure only clears the loading flag; no error value is posted.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }
        })
    }
}
