/*
 * Supplies a FlashCardDao to the dependency graph by asking CoreModule for one built from the
 * AppDatabase that the provider hands over. get() reads the database anew on each call and never
 * caches the DAO. The static method lets callers skip the factory object.
 */
package com.brivenia.core.di;

import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideFlashCardDaoFactory implements Factory<FlashCardDao> {
  private final CoreModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public CoreModule_ProvideFlashCardDaoFactory(CoreModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FlashCardDao get() {
    return provideFlashCardDao(module, appDatabaseProvider.get());
  }

  public static CoreModule_ProvideFlashCardDaoFactory create(CoreModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new CoreModule_ProvideFlashCardDaoFactory(module, appDatabaseProvider);
  }

  public static FlashCardDao provideFlashCardDao(CoreModule instance, AppDatabase appDatabase) {
    // A null from the module becomes a NullPointerException carrying this message, so a consumer
    // never receives a null DAO.
    return Preconditions.checkNotNull(instance.provideFlashCardDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
