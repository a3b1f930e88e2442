/*
 * Sends one forgot-password query per call and reports the outcome through three LiveData that the
 * activity observes. isLoading goes true when the call starts and false on every outcome.
 * sentMessage receives the backend's text when the status is "1", and message receives everything
 * else. isValidResponse accepts every response, so the status field alone decides success.
 */
package com.kotlin.mNative.activity.forgotpassword.viewModel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ForgotPasswordQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.activity.base.AppyViewModel

/**
 * Asks the backend to send the password of an email's account: a success posts the backend's
 * message to [sentMessage], a refusal to [message] (null when the call itself failed).
 */
class ForgotPasswordViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val message = MutableLiveData<String?>()
    val sentMessage = MutableLiveData<String?>()

    fun forgotPassword(email: String) {
        val query = ForgotPasswordQuery.builder().appId(CoreMetaData.appId).email(email).build()
        // postValue is used throughout because the callbacks may run off the main thread.
        isLoading.postValue(true)
        mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<ForgotPasswordQuery.Data, ForgotPasswordQuery.Variables>(query, "ForgotPassword") {
                    override fun onSuccess(response: ForgotPasswordQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        val answer = response.forgotPassword()
                        // A null answer, or a status other than "1", goes to message. For example,
                        // status "0" with msg "No account" posts "No account", while a null msg
                        // makes the activity show its generic text.
                        if (answer?.status() == "1") sentMessage.postValue(answer.msg()) else message.postValue(answer?.msg())
                    }

                    override fun isValidResponse(response: ForgotPasswordQuery.Data): Boolean = true

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        // Null marks a failed call, as opposed to a refusal that comes with the
                        // backend's own text.
                        message.postValue(null)
                    }

                    override fun somethingWentWrong() {
                        // Ends the same way as onError, so the screen shows the generic failure
                        // text.
                        isLoading.postValue(false)
                        message.postValue(null)
                    }
                })
    }
}
