package com.brivenia.core.di;

import com.brivenia.core.database.dao.TodoListDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideTodoListDaoFactory implements Factory<TodoListDao> {
  private final CoreModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public CoreModule_ProvideTodoListDaoFactory(CoreModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TodoListDao get() {
    return provideTodoListDao(module, appDatabaseProvider.get());
  }

  public static CoreModule_ProvideTodoListDaoFactory create(CoreModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new CoreModule_ProvideTodoListDaoFactory(module, appDatabaseProvider);
  }

  public static TodoListDao provideTodoListDao(CoreModule instance, AppDatabase appDatabase) {
    // Static, so callers already holding the module and database can skip the factory; a null
    // result still throws.
    return Preconditions.checkNotNull(instance.provideTodoListDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
