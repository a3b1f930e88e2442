/*
 * Builds the login scope's objects from a LoginActivityModule and the app's CoreComponent, and
 * injects LoginActivity. Builder collects both, and build checks that each was given. initialize
 * wires four providers that ask the core component each time, plus one memoized provider that
 * builds the LoginViewModel through the module from those four. inject writes that view model into
 * the activity's field. Every activity injected by one component instance therefore gets the same
 * view model, while a new component builds a new one.
 */
package com.kotlin.mNative.activity.login.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.AppySharedPreference;
import com.kotlin.mNative.activity.login.view.LoginActivity;
import com.kotlin.mNative.activity.login.view.LoginActivity_MembersInjector;
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerLoginActivityComponent implements LoginActivityComponent {
  // Not cached: each get calls the core component method again.
  private Provider<AppySharedPreference> provideAppySharedPreferenceProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreUserDao> provideCoreUserDaoProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  // Wrapped in DoubleCheck, so the view model is built on the first get only, from the
  // dependencies fetched at that moment. The same instance is returned after that, across threads
  // as well.
  private Provider<LoginViewModel> provideLoginViewModelProvider;

  private DaggerLoginActivityComponent(LoginActivityModule loginActivityModuleParam,
      CoreComponent coreComponentParam) {

    // Only reached from Builder.build, after both arguments were checked.
    initialize(loginActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final LoginActivityModule loginActivityModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppySharedPreferenceProvider = new com_brivenia_core_di_CoreComponent_provideAppySharedPreference(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideCoreUserDaoProvider = new com_brivenia_core_di_CoreComponent_provideCoreUserDao(coreComponentParam);
    this.provideRetrofitProvider = new com_brivenia_core_di_CoreComponent_provideRetrofit(coreComponentParam);
    // The factory receives providers, not values, so nothing is fetched from the core component
    // until the view model is first requested.
    this.provideLoginViewModelProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginViewModelFactory.create(loginActivityModuleParam, provideAppySharedPreferenceProvider, provideAWSAppSyncClientProvider, provideCoreUserDaoProvider, provideRetrofitProvider));
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // The first injection creates the view model; later injections reuse it.
    LoginActivity_MembersInjector.injectLoginViewModel(instance, provideLoginViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private LoginActivityModule loginActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder loginActivityModule(LoginActivityModule loginActivityModule) {
      // A null argument throws NullPointerException here at once, rather than at build.
      this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public LoginActivityComponent build() {
      // A missing module or core component throws IllegalStateException here, naming the missing
      // type.
      Preconditions.checkBuilderRequirement(loginActivityModule, LoginActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLoginActivityComponent(loginActivityModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppySharedPreference implements Provider<AppySharedPreference> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppySharedPreference(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppySharedPreference get() {
      // A null from the core component throws NullPointerException with this message instead of
      // being passed on to the view model.
      return Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // The same null check as the preference provider, applied to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideCoreUserDao implements Provider<CoreUserDao> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideCoreUserDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreUserDao get() {
      return Preconditions.checkNotNull(coreComponent.provideCoreUserDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideRetrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideRetrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
