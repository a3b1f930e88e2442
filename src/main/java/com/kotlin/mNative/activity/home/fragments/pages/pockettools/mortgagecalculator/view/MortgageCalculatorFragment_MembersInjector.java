/*
 * Sets a MortgageCalculatorFragment's three injected fields (the AppSync client, Retrofit and
 * shared preferences) from providers held since construction. injectMembers reads each provider in
 * a fixed order and hands each value to a static setter that writes the field directly; the static
 * setters also work alone with values already in hand.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MortgageCalculatorFragment_MembersInjector implements MembersInjector<MortgageCalculatorFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  public MortgageCalculatorFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider, Provider<AppySharedPreference> appyPreferenceProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
  }

  // Same as the constructor; the injector keeps no state besides the three providers.
  public static MembersInjector<MortgageCalculatorFragment> create(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider, Provider<AppySharedPreference> appyPreferenceProvider) {
    return new MortgageCalculatorFragment_MembersInjector(appSyncClientProvider, retrofitProvider, appyPreferenceProvider);
  }

  @Override
  public void injectMembers(MortgageCalculatorFragment instance) {
    // Each call takes a fresh get() from every provider, and nothing is cached here.
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
  }

  // Assigns the field directly, so the field must not be private; no null check is made.
  public static void injectAppSyncClient(MortgageCalculatorFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(MortgageCalculatorFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAppyPreference(MortgageCalculatorFragment instance, AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }
}
