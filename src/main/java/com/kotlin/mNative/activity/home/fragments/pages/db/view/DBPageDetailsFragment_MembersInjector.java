/*
 * A Dagger MembersInjector that fills DBPageDetailsFragment's preference, retrofit and
 * appSyncClient fields from three providers. injectMembers takes one value from each provider on
 * every call, in the order preference, Retrofit, then AppSync client. The static inject methods
 * each set one field and can also be called separately. Because they assign the fields directly,
 * all three fields must be reachable from this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DBPageDetailsFragment_MembersInjector implements MembersInjector<DBPageDetailsFragment> {
  private final Provider<AppySharedPreference> preferenceProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public DBPageDetailsFragment_MembersInjector(Provider<AppySharedPreference> preferenceProvider, Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.preferenceProvider = preferenceProvider;
    this.retrofitProvider = retrofitProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  // Static factory, the same as calling the constructor.
  public static MembersInjector<DBPageDetailsFragment> create(Provider<AppySharedPreference> preferenceProvider, Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new DBPageDetailsFragment_MembersInjector(preferenceProvider, retrofitProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(DBPageDetailsFragment instance) {
    // Each get() may return a new or a shared instance, depending on how the binding is scoped in
    // the Dagger graph.
    injectPreference(instance, preferenceProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectPreference(DBPageDetailsFragment instance, AppySharedPreference preference) {
    instance.preference = preference;
  }

  public static void injectRetrofit(DBPageDetailsFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAppSyncClient(DBPageDetailsFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
