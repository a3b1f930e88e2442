/*
 * Fetches the list of payment gateways and a chosen gateway's payment form through AppSync GraphQL
 * queries, and hands the results to the UI as LiveData. getPaymentHomeData starts the settings
 * query and returns one shared LiveData, into which the callback posts a CorePaymentHomeResponse
 * built from the settings and a Gson-parsed gateway list. loadPaymentGatewayDetails builds a form
 * query from the selected gateway and the request data, and returns a new LiveData for each call.
 * Both callbacks write the same isLoadingData flag from their loading start and stop hooks.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetCommonPaymentFormQuery
import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentHomeResponse
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.rest.CoreCommonService
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.toStringTwoPlaceAlways
import com.brivenia.core.utils.CoreConnectionLiveData

open class CorePaymentGatewayListVM(
    val coreService: CoreCommonService,
    val appDatabase: AppDatabase,
    val connectionData: CoreConnectionLiveData,
    val awsClient: AWSAppSyncClient
) : ViewModel() {


    /**
     * Every call to getPaymentHomeData posts into this one object, so observers from earlier calls
     * also get later results. With CACHE_AND_NETWORK, onSuccess can run for both a cached and a
     * network response, so more than one value can be posted per query.
     */
    private val paymentHomeDataResponse =
        MutableLiveData<CorePaymentHomeResponse>()

    /**
     * Both query callbacks post to this flag, so it holds the most recent start or stop from
     * either request.
     */
    private val isLoadingData = MutableLiveData<Boolean>()

    fun provideLoadingData(): LiveData<Boolean> {
        return isLoadingData
    }

    /**
     * Each call starts a new query and returns the same LiveData at once. The result arrives later
     * through postValue, not in the return value.
     */
    fun getPaymentHomeData(
        appId: String,
        pageName: String,
        pageId: String
    )
            : LiveData<CorePaymentHomeResponse> {

        loadPaymentHomeData(appId, pageName, pageId)

        return paymentHomeDataResponse
    }

    private fun loadPaymentHomeData(
        appId: String,
        pageName: String,
        pageId: String
    ) {
        val query =
            GetPaymentGatewaySettingsQuery.builder().appId(appId).pageName(pageName).pageId(pageId)
                .build()

        // CACHE_AND_NETWORK lets a stored settings response show quickly while the network copy is
        // fetched.
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object :
                CoreQueryCallback<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables>(
                    query, "common_payment"
                ) {
                override fun onSuccess(
                    response: GetPaymentGatewaySettingsQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    try {

                        val gatewayRawResponse =
                            response.paymentGatewaySettings?.paymentDetails()

                        // This stays null when paymentDetails is null. The response is then still
                        // posted, with a null gateway list.
                        val gatewayInfo: List<CorePaymentTypeItem>? =
                            gatewayRawResponse?.let {
                                val gateways: List<CorePaymentTypeItem> =
                                    Gson().fromJson<List<CorePaymentTypeItem>>(
                                        it, object : TypeToken<List<CorePaymentTypeItem>>() {

                                        }.type
                                    )
                                gateways
                            }

                        paymentHomeDataResponse.postValue(
                            CorePaymentHomeResponse(
                                response.paymentGatewaySettings?.sResponseStatus(),
                                response.paymentGatewaySettings?.sErrorStatus(),
                                response.paymentGatewaySettings?.sErrorMsg(),
                                gatewayInfo
                            )
                        )

                    } catch (e: Exception) {
                        // A parse or build failure is only printed. Nothing is posted, so
                        // observers keep their previous value.
                        e.printStackTrace()
                    }
                }

                // Errors are only logged here, and the home LiveData receives no value.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                override fun isValidResponse(response: GetPaymentGatewaySettingsQuery.Data): Boolean {
                    // A response counts as valid only when paymentGatewaySettings is present.
                    return response.paymentGatewaySettings != null
                }

                override fun somethingWentWrong() {
                    // PLEASE DO NOTHING DONT USE SNACK BAR HERE
                }


                override fun onLoadingStart() {
                    super.onLoadingStart()
                    // The superclass hook runs first, then the shared flag is set from a
                    // background-safe postValue.
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }

            })

    }


    /**
     * A fresh LiveData is returned per call, so each gateway selection observes only its own form
     * result.
     */
    fun loadPaymentGatewayDetails(
        gatewayInfo: CorePaymentTypeItem, corePaymentRequest: CorePaymentRequestData
    ): LiveData<CoreGatewayResponse> {

        val gatewayResponseMVLiveData = MutableLiveData<CoreGatewayResponse>()

        val query: GetCommonPaymentFormQuery = GetCommonPaymentFormQuery.builder()
            .api_url(gatewayInfo.credential?.provideApiUrl() ?: "")
            .method(gatewayInfo.paymentMethod)
            .appId(corePaymentRequest.appId)
            .pagename(corePaymentRequest.pageName)
            .amount(corePaymentRequest.amountTobePaid.toStringTwoPlaceAlways()).currency(
                corePaymentRequest.currencyCode
            ).orderId(corePaymentRequest.orderId).orderDesc(corePaymentRequest.orderDescription)
            .quantity(corePaymentRequest.quantity).email(corePaymentRequest.userEmail)
            .mobile(corePaymentRequest.userMobileNumber).fName(corePaymentRequest.userFirstName)
            .pinfo(corePaymentRequest.pinOf)
            .pname(corePaymentRequest.pName).itemName(corePaymentRequest.itemName).userId(corePaymentRequest.userId)
            .pageId(corePaymentRequest.pageId).build()

        // NETWORK_ONLY means the payment form is always fetched from the server and never from
        // cache.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(
                object :
                    CoreQueryCallback<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables>(
                        query, "common_payment"
                    ) {
                    override fun onSuccess(
                        response: GetCommonPaymentFormQuery.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {
                        // Each field comes from commonPaymentForm separately and may be null on
                        // its own.
                        gatewayResponseMVLiveData.postValue(
                            CoreGatewayResponse(
                                error_code = response.commonPaymentForm?.error_code(),
                                error_message = response.commonPaymentForm?.error_message(),
                                html_form = response.commonPaymentForm?.html_form()
                            )
                        )
                    }

                    override fun isValidResponse(response: GetCommonPaymentFormQuery.Data): Boolean {
                        return response.commonPaymentForm != null
                    }

                    override fun somethingWentWrong() {
                        // An invalid response posts the same CoreGatewayResponse("1") as onError,
                        // so observers always receive a value and see one shape for both failure
                        // paths.
                        gatewayResponseMVLiveData.postValue(CoreGatewayResponse("1"))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        gatewayResponseMVLiveData.postValue(CoreGatewayResponse("1"))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoadingData.postValue(false)
                    }
                })

        return gatewayResponseMVLiveData

    }

}
