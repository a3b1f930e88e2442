package com.kotlin.mNative.activity.home.fragments.pages.todolist.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.TodoListDao;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TodoItemPageFragment_MembersInjector implements MembersInjector<TodoItemPageFragment> {
  private final Provider<AWSAppSyncClient> appSyncProvider;

  private final Provider<TodoListDao> todoListDaoProvider;

  public TodoItemPageFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncProvider, Provider<TodoListDao> todoListDaoProvider) {
    this.appSyncProvider = appSyncProvider;
    this.todoListDaoProvider = todoListDaoProvider;
  }

  public static MembersInjector<TodoItemPageFragment> create(Provider<AWSAppSyncClient> appSyncProvider, Provider<TodoListDao> todoListDaoProvider) {
    return new TodoItemPageFragment_MembersInjector(appSyncProvider, todoListDaoProvider);
  }

  @Override
  public void injectMembers(TodoItemPageFragment instance) {
    // get() is called on each injection, so whether two fragments share an instance depends on the
    // provider; the AppSync client is set before the DAO.
    injectAppSync(instance, appSyncProvider.get());
    injectTodoListDao(instance, todoListDaoProvider.get());
  }

  // Static, so one field can be set alone without a MembersInjector instance.
  public static void injectAppSync(TodoItemPageFragment instance, AWSAppSyncClient appSync) {
    instance.appSync = appSync;
  }

  public static void injectTodoListDao(TodoItemPageFragment instance, TodoListDao todoListDao) {
    instance.todoListDao = todoListDao;
  }
}
