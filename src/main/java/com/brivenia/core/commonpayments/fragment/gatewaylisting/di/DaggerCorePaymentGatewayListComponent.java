/*
 * Wires CorePaymentGatewayListFragment to its ViewModel, using four dependencies taken from a
 * CoreComponent and one CorePaymentGatewayListModule. Builder collects both inputs, and build()
 * refuses to continue unless both were set. The private constructor then runs initialize, which
 * chains four adapter providers into the ViewModel factory. That factory is wrapped in
 * DoubleCheck, so one component instance creates the ViewModel once and every inject call hands
 * the same object to its fragment.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment;
import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment_MembersInjector;
import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;
import com.brivenia.core.commonpayments.rest.CoreCommonService;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCorePaymentGatewayListComponent implements CorePaymentGatewayListComponent {
  // This provider and the next three read from CoreComponent on every get; none of them caches.
  private Provider<CoreCommonService> corePaymentServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // Wrapped in DoubleCheck: the first get builds the ViewModel and later gets return that same
  // object. As a result, the four upstream providers are consulted only once per component.
  private Provider<CorePaymentGatewayListVM> provideCoreGatewayListViewModelProvider;

  // Private so that instances come only from Builder.build(), after both inputs have been checked.
  private DaggerCorePaymentGatewayListComponent(CorePaymentGatewayListModule corePaymentGatewayListModuleParam,
      CoreComponent coreComponent) {
    initialize(corePaymentGatewayListModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CorePaymentGatewayListModule corePaymentGatewayListModuleParam,
      final CoreComponent coreComponent) {
    // These adapters hold only the CoreComponent and defer every lookup to get(). Nothing in
    // CoreComponent is called until the ViewModel is first requested.
    this.corePaymentServiceProvider = new CoreCommonServiceProvider(coreComponent);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponent);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponent);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponent);
    // The factory receives the providers rather than their values, which is what keeps the lookups
    // lazy until the first injection.
    this.provideCoreGatewayListViewModelProvider = DoubleCheck.provider(CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory.create(corePaymentGatewayListModuleParam, corePaymentServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CorePaymentGatewayListFragment corePaymentGatewayListFragment) {
    injectCorePaymentGatewayListFragment(corePaymentGatewayListFragment);
  }

  private CorePaymentGatewayListFragment injectCorePaymentGatewayListFragment(
      CorePaymentGatewayListFragment instance) {
    // The ViewModel comes from the cached provider and is stored in the fragment's field. A second
    // fragment injected by the same component receives the same ViewModel.
    CorePaymentGatewayListFragment_MembersInjector.injectGatewayListViewModel(instance, provideCoreGatewayListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CorePaymentGatewayListModule corePaymentGatewayListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder corePaymentGatewayListModule(
        CorePaymentGatewayListModule corePaymentGatewayListModule) {
      // A null argument is rejected here with a NullPointerException, so build() can only ever
      // find a setter that was never called, not one given null.
      this.corePaymentGatewayListModule = Preconditions.checkNotNull(corePaymentGatewayListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CorePaymentGatewayListComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class of any input whose
      // setter was never called; both checks run before construction.
      Preconditions.checkBuilderRequirement(corePaymentGatewayListModule, CorePaymentGatewayListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCorePaymentGatewayListComponent(corePaymentGatewayListModule, coreComponent);
    }
  }

  // Each get calls coreComponent.corePaymentService() again and throws NullPointerException if it
  // returns null. The three providers that follow work the same way with their own CoreComponent
  // methods.
  private static class CoreCommonServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CoreCommonServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.corePaymentService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
