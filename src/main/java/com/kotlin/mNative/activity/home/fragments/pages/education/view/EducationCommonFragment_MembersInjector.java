/*
 * Sets the AWSAppSyncClient field of an EducationCommonFragment from a Dagger provider. Each
 * injectMembers call draws one client from the provider and passes it to the static
 * injectAppSyncClient, which writes the field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationCommonFragment_MembersInjector implements MembersInjector<EducationCommonFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public EducationCommonFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<EducationCommonFragment> create(Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new EducationCommonFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(EducationCommonFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  // Can be called alone with a client already at hand, and it writes the field without a null
  // check.
  public static void injectAppSyncClient(EducationCommonFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
