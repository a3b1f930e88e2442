/*
 * Builds the payment form view model from the module plus four dependencies. get pulls one value
 * from each provider, in the order service, database, connection data and AppSync client, then
 * passes them to providePaymentFormViewModel. That method delegates to the module and turns a null
 * result into a NullPointerException with a message. The factory keeps no instance, so each get
 * asks the module for a new view model; any reuse comes from the caller wrapping it, as the
 * component does with DoubleCheck.
 */
package com.brivenia.core.commonpayments.fragment.payment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import com.brivenia.core.commonpayments.rest.CoreCommonService;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory implements Factory<CorePaymentFormVM> {
  // Module instance whose providePaymentFormViewModel does the actual construction; it is held so
  // every get call can reach it.
  private final CorePaymentFormFragmentModule module;

  private final Provider<CoreCommonService> coreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory(
      CorePaymentFormFragmentModule module, Provider<CoreCommonService> coreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.coreServiceProvider = coreServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public CorePaymentFormVM get() {
    // The providers are read on every call, so each view model gets the dependencies the providers
    // return at that moment.
    return providePaymentFormViewModel(module, coreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory create(
      CorePaymentFormFragmentModule module, Provider<CoreCommonService> coreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory(module, coreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  // Static so callers holding plain values rather than providers can reach the same null-checked
  // path.
  public static CorePaymentFormVM providePaymentFormViewModel(CorePaymentFormFragmentModule instance,
      CoreCommonService coreService, AppDatabase appDatabase, CoreConnectionLiveData connectionData,
      AWSAppSyncClient awsClient) {
    // A module method that returns null fails here at once instead of handing a null view model to
    // the fragment.
    return Preconditions.checkNotNull(instance.providePaymentFormViewModel(coreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
