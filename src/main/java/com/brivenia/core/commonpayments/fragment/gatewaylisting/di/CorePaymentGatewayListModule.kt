/*
 * Dagger module built around one gateway list fragment, so that it can hand that same fragment its
 * CorePaymentGatewayListVM.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import com.brivenia.core.commonpayments.rest.CoreCommonService
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Gives the gateway list fragment its ViewModel, kept by the fragment.
 */
@Module
class CorePaymentGatewayListModule(private val gatewayListFragment: CorePaymentGatewayListFragment) {

    /**
     * The four services come from CoreComponent. The lambda builds the view model from them and
     * goes to the fragment's getViewModel extension instead of being returned directly.
     */
    @Provides
    fun provideCoreGatewayListViewModel(
        coreService: CoreCommonService,
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): CorePaymentGatewayListVM = gatewayListFragment.getViewModel {
        CorePaymentGatewayListVM(coreService, appDatabase, connectionData, awsClient)
    }
}
