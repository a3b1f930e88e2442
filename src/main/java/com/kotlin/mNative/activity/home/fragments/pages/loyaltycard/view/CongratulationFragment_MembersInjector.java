/*
 * Fills the retrofit, AppSync client and shared preference fields of a CongratulationFragment from
 * Dagger providers. injectMembers takes one value from each provider per call, in that order, and
 * hands it to the static setters, which assign the fields directly, so those fields must be
 * reachable from this package. The static setters can also be called alone to set a single field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CongratulationFragment_MembersInjector implements MembersInjector<CongratulationFragment> {
  // Providers are kept rather than values, so each value is obtained when injectMembers runs, not
  // when the injector is built.
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public CongratulationFragment_MembersInjector(Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  // Static factory matching the constructor, with the providers in the same order.
  public static MembersInjector<CongratulationFragment> create(Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new CongratulationFragment_MembersInjector(retrofitProvider, awsClientProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CongratulationFragment instance) {
    // The three fields are set one after another with no checks between them.
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  // Plain assignment: a null argument is stored as null.
  public static void injectRetrofit(CongratulationFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(CongratulationFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  public static void injectSharedPreferences(CongratulationFragment instance, AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
