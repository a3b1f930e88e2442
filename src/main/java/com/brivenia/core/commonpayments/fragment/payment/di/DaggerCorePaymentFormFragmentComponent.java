/*
 * Wires the payment form fragment to its view model. The Builder collects a
 * CorePaymentFormFragmentModule and a CoreComponent, and build refuses to proceed unless both were
 * given. The private constructor runs initialize once to create the provider graph. Four small
 * adapter providers each forward to one CoreComponent method and feed the view-model factory. The
 * factory is wrapped in DoubleCheck, so the component creates the view model at most once. inject
 * sets that shared view model on the fragment it receives.
 */
package com.brivenia.core.commonpayments.fragment.payment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment;
import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment_MembersInjector;
import com.brivenia.core.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import com.brivenia.core.commonpayments.rest.CoreCommonService;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCorePaymentFormFragmentComponent implements CorePaymentFormFragmentComponent {
  // Providers are assigned only in initialize, which the constructor calls, so they are set before
  // any inject call can run.
  private Provider<CoreCommonService> corePaymentServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // Memoized provider. Its first get creates the view model, and later gets return that same
  // object.
  private Provider<CorePaymentFormVM> providePaymentFormViewModelProvider;

  private DaggerCorePaymentFormFragmentComponent(
      CorePaymentFormFragmentModule corePaymentFormFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(corePaymentFormFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CorePaymentFormFragmentModule corePaymentFormFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.corePaymentServiceProvider = new com_brivenia_core_di_CoreComponent_corePaymentService(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.networkConnectionProvider = new com_brivenia_core_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Order matters: the four source providers must exist before they are handed to create.
    // DoubleCheck makes every fragment injected by this component instance share one
    // CorePaymentFormVM. Without it, each injection would build a new view model.
    this.providePaymentFormViewModelProvider = DoubleCheck.provider(CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory.create(corePaymentFormFragmentModuleParam, corePaymentServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CorePaymentFormFragment paymentFormFragment) {
    injectCorePaymentFormFragment(paymentFormFragment);
  }

  // Returns the fragment it was given; inject ignores the return value.
  private CorePaymentFormFragment injectCorePaymentFormFragment(
      CorePaymentFormFragment instance) {
    // The first injection triggers creation of the view model and of its four dependencies. Later
    // injections reuse the cached one.
    CorePaymentFormFragment_MembersInjector.injectFormViewModel(instance, providePaymentFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CorePaymentFormFragmentModule corePaymentFormFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder corePaymentFormFragmentModule(
        CorePaymentFormFragmentModule corePaymentFormFragmentModule) {
      // A null argument throws here at once, rather than later in build.
      this.corePaymentFormFragmentModule = Preconditions.checkNotNull(corePaymentFormFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CorePaymentFormFragmentComponent build() {
      // build throws IllegalStateException naming the missing type if either setter was never
      // called.
      Preconditions.checkBuilderRequirement(corePaymentFormFragmentModule, CorePaymentFormFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCorePaymentFormFragmentComponent(corePaymentFormFragmentModule, coreComponent);
    }
  }

  // Adapts one CoreComponent method to a Provider. Nothing is cached here, so each get calls the
  // component again. The three classes below follow the same pattern for the database, the
  // connection data and the service.
  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null from the parent component is turned into a NullPointerException rather than being
      // injected.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_networkConnection implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_corePaymentService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_corePaymentService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.corePaymentService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
