/*
 * Hands out a NoteDao made by CoreModule from an AppDatabase pulled through a Provider. Nothing is
 * stored between calls: get() fetches the database and asks the module again each time, and the
 * static provideNoteDao does the same work for callers already holding the module and database.
 */
package com.brivenia.core.di;

import com.brivenia.core.database.dao.NoteDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideNoteDaoFactory implements Factory<NoteDao> {
  private final CoreModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public CoreModule_ProvideNoteDaoFactory(CoreModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NoteDao get() {
    return provideNoteDao(module, appDatabaseProvider.get());
  }

  public static CoreModule_ProvideNoteDaoFactory create(CoreModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new CoreModule_ProvideNoteDaoFactory(module, appDatabaseProvider);
  }

  public static NoteDao provideNoteDao(CoreModule instance, AppDatabase appDatabase) {
    // A null from the module fails here at once instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideNoteDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
