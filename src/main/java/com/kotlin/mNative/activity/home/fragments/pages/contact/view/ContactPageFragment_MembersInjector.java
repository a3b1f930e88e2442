/*
 * Sets the AppSync client field of ContactPageFragment. The instance form draws a client from its
 * Provider on each injectMembers call. The static injectAppSyncClient takes the client directly,
 * and that is the path DaggerContactPageFragmentComponent uses.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactPageFragment_MembersInjector implements MembersInjector<ContactPageFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public ContactPageFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<ContactPageFragment> create(Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new ContactPageFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(ContactPageFragment instance) {
    // The provider is asked anew for each injection, so its scope decides whether fragments share
    // one client.
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(ContactPageFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
