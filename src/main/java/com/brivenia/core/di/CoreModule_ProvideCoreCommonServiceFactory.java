/*
 * Supplies CoreCommonService values by feeding a Retrofit taken from retrofitProvider into the
 * module's provideCoreCommonService. The factory keeps only the module and the provider, so each
 * get() fetches a Retrofit and creates a service again.
 */
package com.brivenia.core.di;

import com.brivenia.core.commonpayments.rest.CoreCommonService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideCoreCommonServiceFactory implements Factory<CoreCommonService> {
  private final CoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreModule_ProvideCoreCommonServiceFactory(CoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreCommonService get() {
    // The provider is read on every get(), before the module method runs, so whether the same
    // Retrofit is reused depends on that provider.
    return provideCoreCommonService(module, retrofitProvider.get());
  }

  public static CoreModule_ProvideCoreCommonServiceFactory create(CoreModule module, Provider<Retrofit> retrofitProvider) {
    return new CoreModule_ProvideCoreCommonServiceFactory(module, retrofitProvider);
  }

  public static CoreCommonService provideCoreCommonService(CoreModule instance, Retrofit retrofit) {
    // The Retrofit argument is passed straight through; a null service from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCoreCommonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
