/*
 * Dagger member injector for QRCodeViewFragment. It keeps a provider for the AppSync client and
 * one for the preference helper. injectMembers pulls one value from each and assigns them to the
 * fragment's fields in that order, through static methods that callers may also use directly.
 * Those fields have to be visible from this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.qrcode.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QRCodeViewFragment_MembersInjector implements MembersInjector<QRCodeViewFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  public QRCodeViewFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<AppySharedPreference> appyPreferenceProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
  }

  // Does the same as the constructor; create is the static entry point.
  public static MembersInjector<QRCodeViewFragment> create(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<AppySharedPreference> appyPreferenceProvider) {
    return new QRCodeViewFragment_MembersInjector(appSyncClientProvider, appyPreferenceProvider);
  }

  @Override
  public void injectMembers(QRCodeViewFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
  }

  public static void injectAppSyncClient(QRCodeViewFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectAppyPreference(QRCodeViewFragment instance, AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }
}
