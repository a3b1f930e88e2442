/*
 * Produces a LoginViewModel by calling the module's provideLoginViewModel with values from four
 * providers. It caches nothing: each get fetches all four dependencies afresh and calls the module
 * again. Sharing one instance is left to whatever wraps this factory, as
 * DaggerLoginActivityComponent does with DoubleCheck.
 */
package com.kotlin.mNative.activity.login.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.utils.AppySharedPreference;
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivityModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginActivityModule module;

  private final Provider<AppySharedPreference> preferenceProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  private final Provider<CoreUserDao> coreUserDaoProvider;

  private final Provider<Retrofit> retrofitProvider;

  public LoginActivityModule_ProvideLoginViewModelFactory(LoginActivityModule module,
      Provider<AppySharedPreference> preferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<CoreUserDao> coreUserDaoProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
    this.coreUserDaoProvider = coreUserDaoProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginViewModel get() {
    // The arguments are fetched in parameter order: preference, AppSync client, user DAO, then
    // Retrofit.
    return provideLoginViewModel(module, preferenceProvider.get(), mAWSAppSyncClientProvider.get(), coreUserDaoProvider.get(), retrofitProvider.get());
  }

  public static LoginActivityModule_ProvideLoginViewModelFactory create(
      LoginActivityModule module, Provider<AppySharedPreference> preferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<CoreUserDao> coreUserDaoProvider, Provider<Retrofit> retrofitProvider) {
    return new LoginActivityModule_ProvideLoginViewModelFactory(module, preferenceProvider, mAWSAppSyncClientProvider, coreUserDaoProvider, retrofitProvider);
  }

  // Can be called without a factory instance when the values are already at hand.
  public static LoginViewModel provideLoginViewModel(LoginActivityModule instance,
      AppySharedPreference preference, AWSAppSyncClient mAWSAppSyncClient,
      CoreUserDao coreUserDao, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(preference, mAWSAppSyncClient, coreUserDao, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
