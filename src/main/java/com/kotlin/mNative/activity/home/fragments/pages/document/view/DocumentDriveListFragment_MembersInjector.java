/*
 * Fills the AppySharedPreference, Retrofit and AWSAppSyncClient fields of a
 * DocumentDriveListFragment from three providers, as Dagger's MembersInjector for that fragment.
 * create only bundles the providers. injectMembers then does the work by passing each provider's
 * value to a static setter that assigns the matching field directly, so those fields must be
 * visible from this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentDriveListFragment_MembersInjector implements MembersInjector<DocumentDriveListFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public DocumentDriveListFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider, Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.retrofitProvider = retrofitProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<DocumentDriveListFragment> create(Provider<AppySharedPreference> appyPreferenceProvider, Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new DocumentDriveListFragment_MembersInjector(appyPreferenceProvider, retrofitProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(DocumentDriveListFragment instance) {
    // Each injection calls get on all three providers, in this order, before the fragment can use
    // the fields.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  // The static setters let a caller fill a single field without building a whole injector.
  public static void injectAppyPreference(DocumentDriveListFragment instance, AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectRetrofit(DocumentDriveListFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAppSyncClient(DocumentDriveListFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
