/*
 * Sets the two injected fields of a DictionarySearchFragment, its RetrofitXML and its
 * AWSAppSyncClient, from Dagger providers. The constructor or create only keeps the providers.
 * injectMembers takes one value from each provider per call and hands it to that field's static
 * setter, which writes the fragment's field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.RetrofitXML;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DictionarySearchFragment_MembersInjector implements MembersInjector<DictionarySearchFragment> {
  private final Provider<RetrofitXML> retrofitXMLProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public DictionarySearchFragment_MembersInjector(Provider<RetrofitXML> retrofitXMLProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.retrofitXMLProvider = retrofitXMLProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<DictionarySearchFragment> create(Provider<RetrofitXML> retrofitXMLProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new DictionarySearchFragment_MembersInjector(retrofitXMLProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(DictionarySearchFragment instance) {
    // The providers are asked again on every call, so injecting two fragments draws two values
    // from each provider.
    injectRetrofitXML(instance, retrofitXMLProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  // The static setters also work alone, without an injector instance, and neither checks its value
  // for null.
  public static void injectRetrofitXML(DictionarySearchFragment instance, RetrofitXML retrofitXML) {
    instance.retrofitXML = retrofitXML;
  }

  public static void injectAppSyncClient(DictionarySearchFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
