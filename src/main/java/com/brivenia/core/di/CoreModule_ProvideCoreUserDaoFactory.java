/*
 * Supplies CoreUserDao values by reading an AppDatabase from appDatabaseProvider and passing it to
 * the module's provideCoreUserDao. The module and the provider are the only state, so each get()
 * looks up the database and asks it for the DAO again.
 */
package com.brivenia.core.di;

import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideCoreUserDaoFactory implements Factory<CoreUserDao> {
  private final CoreModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public CoreModule_ProvideCoreUserDaoFactory(CoreModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CoreUserDao get() {
    // The database is fetched before the module call on every get(); whether it is the same
    // instance each time is up to appDatabaseProvider.
    return provideCoreUserDao(module, appDatabaseProvider.get());
  }

  public static CoreModule_ProvideCoreUserDaoFactory create(CoreModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new CoreModule_ProvideCoreUserDaoFactory(module, appDatabaseProvider);
  }

  public static CoreUserDao provideCoreUserDao(CoreModule instance, AppDatabase appDatabase) {
    // A null DAO from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideCoreUserDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
