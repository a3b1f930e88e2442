/*
 * Fills MainActivity's five injected fields from providers. The constructor, or create, stores the
 * providers. injectMembers asks each provider for one value and hands it to the matching static
 * method, which writes the field directly, so those fields must be visible to this package. The
 * static methods also let a caller set a single field without going through the providers.
 */
package com.kotlin.mNative.activity.home.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;
import com.brivenia.core.utils.RetrofitXML;
import dagger.MembersInjector;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Each provider is asked once per injectMembers call. Whether it returns a shared or a new
  // object depends on how it was built.
  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<RetrofitXML> retrofitXmlProvider;

  private final Provider<Retrofit> retrofitProvider;

  public MainActivity_MembersInjector(Provider<AppySharedPreference> appPreferenceProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<RetrofitXML> retrofitXmlProvider, Provider<Retrofit> retrofitProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitXmlProvider = retrofitXmlProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AppySharedPreference> appPreferenceProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<RetrofitXML> retrofitXmlProvider, Provider<Retrofit> retrofitProvider) {
    return new MainActivity_MembersInjector(appPreferenceProvider, appDatabaseProvider, awsClientProvider, retrofitXmlProvider, retrofitProvider);
  }

  // Fields are set in this order, the preference first and the plain Retrofit last. A provider
  // that throws leaves the later fields unset.
  @Override
  public void injectMembers(MainActivity instance) {
    injectAppPreference(instance, appPreferenceProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
    injectRetrofitXml(instance, retrofitXmlProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppPreference(MainActivity instance, AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }

  public static void injectAppDatabase(MainActivity instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectAwsClient(MainActivity instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  public static void injectRetrofitXml(MainActivity instance, RetrofitXML retrofitXml) {
    instance.retrofitXml = retrofitXml;
  }

  public static void injectRetrofit(MainActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
