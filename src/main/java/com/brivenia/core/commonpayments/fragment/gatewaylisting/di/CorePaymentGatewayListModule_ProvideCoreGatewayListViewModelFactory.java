/*
 * Builds a CorePaymentGatewayListVM on request. It pulls a CoreCommonService, an AppDatabase, a
 * CoreConnectionLiveData and an AWSAppSyncClient from their providers and passes them to
 * CorePaymentGatewayListModule. The instance path through get() and the static path through
 * provideCoreGatewayListViewModel share one null check. A module method that returns null
 * therefore fails with a NullPointerException carrying the message below, instead of passing null
 * on.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;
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
public final class CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory implements Factory<CorePaymentGatewayListVM> {
  // Held directly rather than behind a provider, so every ViewModel from one factory comes from
  // the same module instance.
  private final CorePaymentGatewayListModule module;

  private final Provider<CoreCommonService> coreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory(
      CorePaymentGatewayListModule module, Provider<CoreCommonService> coreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.coreServiceProvider = coreServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  // Each call asks all four providers for a value, in argument order, and builds a new ViewModel.
  // Any caching belongs to whatever wraps this factory.
  @Override
  public CorePaymentGatewayListVM get() {
    return provideCoreGatewayListViewModel(module, coreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  // Only stores the five arguments, so none of the providers is touched until get() is called.
  public static CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory create(
      CorePaymentGatewayListModule module, Provider<CoreCommonService> coreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory(module, coreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  // Callable without a factory instance when the four dependencies are already in hand. The
  // module's result is returned unchanged once it passes the null check.
  public static CorePaymentGatewayListVM provideCoreGatewayListViewModel(
      CorePaymentGatewayListModule instance, CoreCommonService coreService, AppDatabase appDatabase,
      CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideCoreGatewayListViewModel(coreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
