/*
 * Dagger module that supplies the payment form fragment's view model, built from the injected
 * service, database, connection LiveData and AppSync client.
 */
package com.brivenia.core.commonpayments.fragment.payment.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.brivenia.core.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import com.brivenia.core.commonpayments.rest.CoreCommonService
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class CorePaymentFormFragmentModule(private val paymentFormFragment: CorePaymentFormFragment) {

    /**
     * The view model is provided within CorePaymentFormFragmentScope. It is created through the
     * fragment's getViewModel extension, with a lambda that constructs CorePaymentFormVM.
     */
    @CorePaymentFormFragmentScope
    @Provides
    fun providePaymentFormViewModel(
        coreService: CoreCommonService,
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): CorePaymentFormVM {
        return paymentFormFragment.getViewModel {
            CorePaymentFormVM(
                coreService, appDatabase, connectionData, awsClient
            )
        }
    }

}
