/*
 * Dagger member injector for StockMarketDetailFragment. It holds one provider per dependency. On
 * each injectMembers call it takes a value from each provider and writes it straight into the
 * fragment's field, the AppSync client first and then the preference helper. The static inject
 * methods can also be called on their own, and they need those fields to be reachable from this
 * package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockMarketDetailFragment_MembersInjector implements MembersInjector<StockMarketDetailFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  public StockMarketDetailFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<AppySharedPreference> appyPreferenceProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
  }

  public static MembersInjector<StockMarketDetailFragment> create(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<AppySharedPreference> appyPreferenceProvider) {
    return new StockMarketDetailFragment_MembersInjector(appSyncClientProvider, appyPreferenceProvider);
  }

  @Override
  public void injectMembers(StockMarketDetailFragment instance) {
    // get() is called on every injection, so whether instances are shared depends on how each
    // provider is bound.
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
  }

  public static void injectAppSyncClient(StockMarketDetailFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectAppyPreference(StockMarketDetailFragment instance, AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }
}
