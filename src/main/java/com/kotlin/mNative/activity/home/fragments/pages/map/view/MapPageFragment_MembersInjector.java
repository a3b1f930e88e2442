/*
 * Sets a MapPageFragment's awsClient field. injectMembers takes the value from the provider kept
 * since construction; a caller that already holds a client can use the static setter instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapPageFragment_MembersInjector implements MembersInjector<MapPageFragment> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  public MapPageFragment_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider) {
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<MapPageFragment> create(Provider<AWSAppSyncClient> awsClientProvider) {
    return new MapPageFragment_MembersInjector(awsClientProvider);
  }

  @Override
  public void injectMembers(MapPageFragment instance) {
    // A fresh get() on each call; the provider's scope decides whether the client is shared.
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectAwsClient(MapPageFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
