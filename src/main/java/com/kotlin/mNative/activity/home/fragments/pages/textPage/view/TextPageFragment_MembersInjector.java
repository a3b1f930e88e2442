/*
 * Writes an AWSAppSyncClient into TextPageFragment.appSyncClient. An instance from create() holds
 * a Provider and asks it for a client on every injectMembers call. The static injectAppSyncClient
 * lets a component pass in a client it already holds, as DaggerTextPageFragmentComponent does.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TextPageFragment_MembersInjector implements MembersInjector<TextPageFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public TextPageFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<TextPageFragment> create(Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new TextPageFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(TextPageFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(TextPageFragment instance, AWSAppSyncClient appSyncClient) {
    // Plain field write, with no null check and no setter.
    instance.appSyncClient = appSyncClient;
  }
}
