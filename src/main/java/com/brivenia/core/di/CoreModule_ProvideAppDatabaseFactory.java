/*
 * Supplies AppDatabase values to Dagger through the stored CoreModule. Nothing is cached here, so
 * every get() calls provideAppDatabase again and runs Room's builder anew.
 */
package com.brivenia.core.di;

import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final CoreModule module;

  public CoreModule_ProvideAppDatabaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module);
  }

  public static CoreModule_ProvideAppDatabaseFactory create(CoreModule module) {
    return new CoreModule_ProvideAppDatabaseFactory(module);
  }

  public static AppDatabase provideAppDatabase(CoreModule instance) {
    // A null result from the module ends in NullPointerException carrying this message rather than
    // being handed to Dagger.
    return Preconditions.checkNotNull(instance.provideAppDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
