/*
 * Dagger members injector for CountDownTimerFragment. It keeps three providers, and injectMembers
 * takes one value from each and writes it into the fragment's appSyncClient, appyPreference and
 * retrofit fields, in that order. Whether each get() returns a shared or a new instance depends on
 * how the provider is scoped. The static inject methods write one field each, so those fields must
 * be reachable from this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountDownTimerFragment_MembersInjector implements MembersInjector<CountDownTimerFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<Retrofit> retrofitProvider;

  public CountDownTimerFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<AppySharedPreference> appyPreferenceProvider, Provider<Retrofit> retrofitProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.retrofitProvider = retrofitProvider;
  }

  // Factory that Dagger calls with the three providers, in the same order the constructor takes
  // them.
  public static MembersInjector<CountDownTimerFragment> create(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<AppySharedPreference> appyPreferenceProvider, Provider<Retrofit> retrofitProvider) {
    return new CountDownTimerFragment_MembersInjector(appSyncClientProvider, appyPreferenceProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(CountDownTimerFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  // Plain field assignment with no null check, so a null from a provider is stored as is.
  public static void injectAppSyncClient(CountDownTimerFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectAppyPreference(CountDownTimerFragment instance, AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectRetrofit(CountDownTimerFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
