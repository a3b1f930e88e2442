/*
 * Dagger members injector for NoteDetailsFragment. injectMembers takes one value from each of its
 * two providers and writes them into the fragment's appSyncClient and noteDao fields, in that
 * order. The static inject methods set one field each, so those fields must be reachable from this
 * package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.NoteDao;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteDetailsFragment_MembersInjector implements MembersInjector<NoteDetailsFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<NoteDao> noteDaoProvider;

  public NoteDetailsFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<NoteDao> noteDaoProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.noteDaoProvider = noteDaoProvider;
  }

  // Factory taking the providers in the constructor's order.
  public static MembersInjector<NoteDetailsFragment> create(Provider<AWSAppSyncClient> appSyncClientProvider, Provider<NoteDao> noteDaoProvider) {
    return new NoteDetailsFragment_MembersInjector(appSyncClientProvider, noteDaoProvider);
  }

  @Override
  public void injectMembers(NoteDetailsFragment instance) {
    // Each call reads the providers again, so a second injection overwrites both fields.
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectNoteDao(instance, noteDaoProvider.get());
  }

  public static void injectAppSyncClient(NoteDetailsFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectNoteDao(NoteDetailsFragment instance, NoteDao noteDao) {
    instance.noteDao = noteDao;
  }
}
