package com.brivenia.core.commonpayments.fragment.payment.viewmodel

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import com.brivenia.core.commonpayments.rest.CoreCommonService
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.CoreConnectionLiveData

/**
 * The payment form's view model: it asks the gateway for its form through
 * [CorePaymentGatewayListVM.loadPaymentGatewayDetails].
 */
class CorePaymentFormVM(
    coreService: CoreCommonService,
    appDatabase: AppDatabase,
    connectionData: CoreConnectionLiveData,
    awsClient: AWSAppSyncClient
) : CorePaymentGatewayListVM(coreService, appDatabase, connectionData, awsClient)
