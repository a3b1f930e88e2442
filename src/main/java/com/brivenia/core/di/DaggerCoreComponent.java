/*
 * Implements CoreComponent on top of one CoreModule. The Builder must receive that module before
 * build(), and the constructor then fills the provider fields in initialize(). The database,
 * AppSync client, both Retrofit objects, preferences, CoreCommonService and connection LiveData
 * are each made once on first request and then reused. Every DAO accessor asks the module for a
 * fresh DAO over that one shared database.
 */
package com.brivenia.core.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.commonpayments.rest.CoreCommonService;
import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.database.dao.NoteDao;
import com.brivenia.core.database.dao.TodoListDao;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.brivenia.core.utils.RetrofitXML;
import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCoreComponent implements CoreComponent {
  // Kept for the DAO accessors, which call the module directly instead of going through a cached
  // provider.
  private final CoreModule coreModule;

  // Assigned once in initialize(); not final because that assignment happens outside the
  // constructor body.
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RetrofitXML> provideRetrofitXMLProvider;

  private Provider<AppySharedPreference> provideAppySharedPreferenceProvider;

  private Provider<CoreCommonService> provideCoreCommonServiceProvider;

  private Provider<CoreConnectionLiveData> provideCoreConnectionLiveDataProvider;

  private DaggerCoreComponent(CoreModule coreModuleParam) {
    this.coreModule = coreModuleParam;
    initialize(coreModuleParam);
  }

  // The only way to get an instance, since the constructor is private.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreModule coreModuleParam) {
    // DoubleCheck memoizes: the first get() runs the factory and later calls return that same
    // object, so the whole component shares one AppDatabase.
    this.provideAppDatabaseProvider = DoubleCheck.provider(CoreModule_ProvideAppDatabaseFactory.create(coreModuleParam));
    this.provideAWSAppSyncClientProvider = DoubleCheck.provider(CoreModule_ProvideAWSAppSyncClientFactory.create(coreModuleParam));
    this.provideRetrofitProvider = DoubleCheck.provider(CoreModule_ProvideRetrofitFactory.create(coreModuleParam));
    this.provideRetrofitXMLProvider = DoubleCheck.provider(CoreModule_ProvideRetrofitXMLFactory.create(coreModuleParam));
    this.provideAppySharedPreferenceProvider = DoubleCheck.provider(CoreModule_ProvideAppySharedPreferenceFactory.create(coreModuleParam));
    // Must follow the Retrofit assignment, because the provider passed here is read now and
    // swapping the lines would hand the factory null. The service is thus built from the same
    // cached Retrofit that provideRetrofit() returns.
    this.provideCoreCommonServiceProvider = DoubleCheck.provider(CoreModule_ProvideCoreCommonServiceFactory.create(coreModuleParam, provideRetrofitProvider));
    this.provideCoreConnectionLiveDataProvider = DoubleCheck.provider(CoreModule_ProvideCoreConnectionLiveDataFactory.create(coreModuleParam));
  }

  @Override
  public AppDatabase provideAppDatabase() {
    return provideAppDatabaseProvider.get();
  }

  @Override
  public AWSAppSyncClient provideAWSAppSyncClient() {
    return provideAWSAppSyncClientProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public RetrofitXML provideRetrofitXML() {
    return provideRetrofitXMLProvider.get();
  }

  @Override
  public AppySharedPreference provideAppySharedPreference() {
    return provideAppySharedPreferenceProvider.get();
  }

  @Override
  public CoreUserDao provideCoreUserDao() {
    // Not memoized: two calls invoke the module twice, both times with the one cached AppDatabase.
    return CoreModule_ProvideCoreUserDaoFactory.provideCoreUserDao(coreModule, provideAppDatabaseProvider.get());
  }

  @Override
  public NoteDao provideNoteDao() {
    return CoreModule_ProvideNoteDaoFactory.provideNoteDao(coreModule, provideAppDatabaseProvider.get());
  }

  @Override
  public FlashCardDao provideFlashCardDao() {
    return CoreModule_ProvideFlashCardDaoFactory.provideFlashCardDao(coreModule, provideAppDatabaseProvider.get());
  }

  @Override
  public TodoListDao provideTodoListDao() {
    return CoreModule_ProvideTodoListDaoFactory.provideTodoListDao(coreModule, provideAppDatabaseProvider.get());
  }

  @Override
  public CoreCommonService corePaymentService() {
    return provideCoreCommonServiceProvider.get();
  }

  @Override
  public CoreConnectionLiveData networkConnection() {
    return provideCoreConnectionLiveDataProvider.get();
  }

  public static final class Builder {
    private CoreModule coreModule;

    private Builder() {
    }

    public Builder coreModule(CoreModule coreModule) {
      // Rejects null at once, so build() can only fail for a module that was never set.
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public CoreComponent build() {
      // Throws IllegalStateException when coreModule() was never called.
      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
      return new DaggerCoreComponent(coreModule);
    }
  }
}
