/*
 * Sets the AWSAppSyncClient field of a FolderCommonFragment from a Dagger provider. create and the
 * constructor only keep the provider. Each injectMembers call takes one client from it and writes
 * the field through the static injectAppSyncClient, which can also be called alone with a client
 * at hand.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FolderCommonFragment_MembersInjector implements MembersInjector<FolderCommonFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public FolderCommonFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<FolderCommonFragment> create(Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new FolderCommonFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(FolderCommonFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(FolderCommonFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
