/*
 * Fills the three injected fields of a FormFragment. An instance holds one Provider per field. On
 * each injectMembers call it takes a value from each provider and hands it to the matching static
 * setter. The setters can also be called alone, as DaggerAppointmentFragmentComponent does with
 * values from CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;
import dagger.MembersInjector;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormFragment_MembersInjector implements MembersInjector<FormFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public FormFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  // Same result as calling the constructor.
  public static MembersInjector<FormFragment> create(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new FormFragment_MembersInjector(retrofitProvider, appSyncClientProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FormFragment instance) {
    // Order is Retrofit, then the AppSync client, then the shared preferences; each get call is
    // made anew per injection.
    injectRetrofit(instance, retrofitProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectRetrofit(FormFragment instance, Retrofit retrofit) {
    // Assigns the field directly, so the fragment's field must be visible to this package and not
    // private.
    instance.retrofit = retrofit;
  }

  public static void injectAppSyncClient(FormFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectSharedPreferences(FormFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
