/*
 * Sets a ValidateCouponFragment's awsClient and retrofit fields from two providers. injectMembers
 * takes one value from each provider per call and hands it to the static setters. A component that
 * already holds the values can call those setters directly. The setters assign the fields as they
 * stand, so the fields must stay visible to this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import dagger.MembersInjector;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateCouponFragment_MembersInjector implements MembersInjector<ValidateCouponFragment> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ValidateCouponFragment_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ValidateCouponFragment> create(Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    return new ValidateCouponFragment_MembersInjector(awsClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(ValidateCouponFragment instance) {
    // get() runs on every injection, so whether fragments share one client depends on how the
    // provider is scoped.
    injectAwsClient(instance, awsClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAwsClient(ValidateCouponFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  public static void injectRetrofit(ValidateCouponFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
