/*
 * Fills a MemberCardFragment's appSyncClient, appPreferences and appDataBase fields. injectMembers
 * reads each of the three providers given at construction once per call and passes the values to
 * static setters. A component can also call those setters directly. Each setter names the exact
 * field it writes in an InjectedFieldSignature and assigns that field directly, so the fields must
 * stay visible to this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemberCardFragment_MembersInjector implements MembersInjector<MemberCardFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppySharedPreference> appPreferencesProvider;

  private final Provider<AppDatabase> appDataBaseProvider;

  public MemberCardFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppySharedPreference> appPreferencesProvider,
      Provider<AppDatabase> appDataBaseProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  public static MembersInjector<MemberCardFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppySharedPreference> appPreferencesProvider,
      Provider<AppDatabase> appDataBaseProvider) {
    return new MemberCardFragment_MembersInjector(appSyncClientProvider, appPreferencesProvider, appDataBaseProvider);
  }

  @Override
  public void injectMembers(MemberCardFragment instance) {
    // Order is client, preferences, database; if a provider throws, the fields after it stay as
    // they were.
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAppDataBase(instance, appDataBaseProvider.get());
  }

  // The string must match the fragment's full class name and field name exactly.
  @InjectedFieldSignature("com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment.appSyncClient")
  public static void injectAppSyncClient(MemberCardFragment instance,
      AWSAppSyncClient appSyncClient) {
    // A plain assignment with no null check, so whatever is passed, null included, gets stored.
    instance.appSyncClient = appSyncClient;
  }

  @InjectedFieldSignature("com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment.appPreferences")
  public static void injectAppPreferences(MemberCardFragment instance,
      AppySharedPreference appPreferences) {
    instance.appPreferences = appPreferences;
  }

  @InjectedFieldSignature("com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment.appDataBase")
  public static void injectAppDataBase(MemberCardFragment instance, AppDatabase appDataBase) {
    instance.appDataBase = appDataBase;
  }
}
