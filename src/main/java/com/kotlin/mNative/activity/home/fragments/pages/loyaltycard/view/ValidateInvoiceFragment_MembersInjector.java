/*
 * Fills a ValidateInvoiceFragment's sharedPreferences, awsClient and retrofit fields. The three
 * providers are kept from the constructor or create. Each call to injectMembers reads them once,
 * in the order preferences, AppSync client, Retrofit, and passes the values to the static setters.
 * Those setters assign package-visible fields directly, and a component holding the values can
 * call them on their own.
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
public final class ValidateInvoiceFragment_MembersInjector implements MembersInjector<ValidateInvoiceFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ValidateInvoiceFragment_MembersInjector(Provider<AppySharedPreference> sharedPreferencesProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ValidateInvoiceFragment> create(Provider<AppySharedPreference> sharedPreferencesProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    return new ValidateInvoiceFragment_MembersInjector(sharedPreferencesProvider, awsClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(ValidateInvoiceFragment instance) {
    // If a provider throws, injection stops at that step and the later fields stay unset; the
    // order decides which fields are filled on failure.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectSharedPreferences(ValidateInvoiceFragment instance, AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAwsClient(ValidateInvoiceFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  public static void injectRetrofit(ValidateInvoiceFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
