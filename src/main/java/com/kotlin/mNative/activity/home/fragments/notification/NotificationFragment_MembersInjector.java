/*
 * Fills the two injected fields of NotificationFragment, the AppSync client and the shared
 * preferences, from providers or from values supplied by the caller.
 */
package com.kotlin.mNative.activity.home.fragments.notification;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  // Asked on each injectMembers call, not stored as a value.
  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public NotificationFragment_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider, Provider<AppySharedPreference> appPreferenceProvider) {
    this.awsClientProvider = awsClientProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  // Same as calling the constructor.
  public static MembersInjector<NotificationFragment> create(Provider<AWSAppSyncClient> awsClientProvider, Provider<AppySharedPreference> appPreferenceProvider) {
    return new NotificationFragment_MembersInjector(awsClientProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    injectAwsClient(instance, awsClientProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  // This writes the field directly, so the fragment's awsClient field has to be reachable from
  // this package.
  public static void injectAwsClient(NotificationFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  // Works the same way as injectAwsClient, this time for the appPreference field.
  public static void injectAppPreference(NotificationFragment instance, AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
