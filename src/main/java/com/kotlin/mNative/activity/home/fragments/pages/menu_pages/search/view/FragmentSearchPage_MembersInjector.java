/*
 * Dagger member injector that puts an AWSAppSyncClient into FragmentSearchPage's appSyncClient
 * field. injectMembers asks the provider for a client on each call and assigns it through the
 * static injectAppSyncClient, which also works alone with a ready client.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentSearchPage_MembersInjector implements MembersInjector<FragmentSearchPage> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public FragmentSearchPage_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<FragmentSearchPage> create(Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new FragmentSearchPage_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(FragmentSearchPage instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(FragmentSearchPage instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
