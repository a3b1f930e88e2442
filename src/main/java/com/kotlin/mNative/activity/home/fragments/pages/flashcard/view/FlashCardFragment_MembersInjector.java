/*
 * Fills three fields of a FlashCardFragment from Dagger providers: the AppSync client, the flash
 * card DAO and the shared-preference helper. The constructor or create keeps the providers.
 * injectMembers takes one value from each, in that order, and passes each to its static setter,
 * which writes the fragment's field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlashCardFragment_MembersInjector implements MembersInjector<FlashCardFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<FlashCardDao> flashCardDaoProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  public FlashCardFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<FlashCardDao> flashCardDaoProvider, Provider<AppySharedPreference> appyPreferenceProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
  }

  public static MembersInjector<FlashCardFragment> create(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<FlashCardDao> flashCardDaoProvider, Provider<AppySharedPreference> appyPreferenceProvider) {
    return new FlashCardFragment_MembersInjector(appSyncClientProvider, flashCardDaoProvider, appyPreferenceProvider);
  }

  @Override
  public void injectMembers(FlashCardFragment instance) {
    // Every field is set on each call, so injecting the same fragment again replaces all three
    // values.
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectFlashCardDao(instance, flashCardDaoProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
  }

  // The static setters work alone, without an injector instance, and none checks its value for
  // null.
  public static void injectAppSyncClient(FlashCardFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectFlashCardDao(FlashCardFragment instance, FlashCardDao flashCardDao) {
    instance.flashCardDao = flashCardDao;
  }

  public static void injectAppyPreference(FlashCardFragment instance, AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }
}
