/*
 * Puts an AWSAppSyncClient into CustomBlogDetailsFragment's awsClient field. injectMembers asks
 * the provider for a client on each call and hands it to injectAwsClient, which only assigns the
 * field. The field is set only when one of these is called, so that must happen before the
 * fragment uses the client.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomBlogDetailsFragment_MembersInjector implements MembersInjector<CustomBlogDetailsFragment> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CustomBlogDetailsFragment_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider) {
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<CustomBlogDetailsFragment> create(Provider<AWSAppSyncClient> awsClientProvider) {
    return new CustomBlogDetailsFragment_MembersInjector(awsClientProvider);
  }

  @Override
  public void injectMembers(CustomBlogDetailsFragment instance) {
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectAwsClient(CustomBlogDetailsFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
