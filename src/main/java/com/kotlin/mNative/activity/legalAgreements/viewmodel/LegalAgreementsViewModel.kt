/*
 * Loads a page's legal agreement text through AppSync and exposes it and a loading flag as
 * LiveData. getLegalAgreementsData sets loading true, then enqueues a query using
 * CACHE_AND_NETWORK, which can call back with a cached result and again from the network. Every
 * callback outcome clears the flag. Only a success with status "1" posts a
 * LegalAgreementsResponse, built from the parsed list, message and status.
 */
package com.kotlin.mNative.activity.legalAgreements.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.TermsAndconditionsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.legalAgreements.model.AgreementItem
import com.kotlin.mNative.activity.legalAgreements.model.LegalAgreementsResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.CoreMetaData

/**
 * LegalAgreementsViewModel extends [AppyViewModel] which hold the UI components
 * and business logic of Legal Agreements Module
 *
 * @see [AppyViewModel]
 */
class LegalAgreementsViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    /**
     * legalAgreementsResponse returns this same object, so observers of either see the same posts.
     */
    val legalTermsResponse = MutableLiveData<LegalAgreementsResponse>()
    var isLoading = MutableLiveData<Boolean>()

    val legalAgreementsResponse get() = legalTermsResponse
    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Method to get data and post the response in legalTermsResponse livedata.
     */
    fun getLegalAgreementsData(pageIdentifier: String) {
        // The query is keyed by the app id and app name from CoreMetaData plus the given page
        // identifier.
        val getLegalAgreementsQuery = TermsAndconditionsQuery
                .builder()
                .appId(CoreMetaData.appId)
                .pageId(pageIdentifier)
                .appName(CoreMetaData.appName)
                .build()

        val callback = object : CoreQueryCallback<TermsAndconditionsQuery.Data, TermsAndconditionsQuery.Variables>(getLegalAgreementsQuery, "LegalAgreements", pageIdentifier) {
            override fun onSuccess(response: TermsAndconditionsQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)

                // A null payload or any status other than "1" is only logged. Observers get no new
                // value, and the loading flag has already been cleared.
                if (isValidResponse(response) && response.termsAndconditions()?.status() == "1") {
                    val gson = Gson()
                    // Parses the string form of list() as JSON into a single AgreementItem.
                    val privacyPolicyData = gson.fromJson(response.termsAndconditions()?.list().toString(), AgreementItem::class.java)
                    legalTermsResponse.postValue(LegalAgreementsResponse(privacyPolicyData, response.termsAndconditions()?.msg(), response.termsAndconditions()?.status()))
                } else {
                    logReport(this, "$pageIdentifier API returned failure status", Exception("$pageIdentifier API returned failure status"))
                }

            }

            override fun isValidResponse(response: TermsAndconditionsQuery.Data): Boolean {
                return response.termsAndconditions() != null
            }

            // Errors and unexpected failures only clear the loading flag. No response is posted.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
            }
        }

        // Set before enqueueing, so every false posted by the callbacks comes after it.
        isLoading.postValue(true)
        mAWSAppSyncClient.query(getLegalAgreementsQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(callback)
    }
}
