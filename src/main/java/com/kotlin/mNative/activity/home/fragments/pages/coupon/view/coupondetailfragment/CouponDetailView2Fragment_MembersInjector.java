/*
 * A Dagger MembersInjector that fills CouponDetailView2Fragment's appyPreference and appSyncClient
 * fields from two providers. injectMembers takes one value from each provider on every call, the
 * preference first and then the client. The static inject methods each set one field and can also
 * be called on their own. Because they assign the fields directly, both fields must be reachable
 * from this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponDetailView2Fragment_MembersInjector implements MembersInjector<CouponDetailView2Fragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public CouponDetailView2Fragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  // Static factory; it is the same as calling the constructor.
  public static MembersInjector<CouponDetailView2Fragment> create(Provider<AppySharedPreference> appyPreferenceProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new CouponDetailView2Fragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(CouponDetailView2Fragment instance) {
    // Each get() may give a new or a shared instance, depending on how the binding is scoped in
    // the Dagger graph.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(CouponDetailView2Fragment instance, AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(CouponDetailView2Fragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
