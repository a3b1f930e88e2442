/*
 * Turns CoreModule's provideRetrofit into a Factory: get() asks the module each time and caches
 * nothing itself, so sharing one Retrofit is left to whatever wraps this factory.
 */
package com.brivenia.core.di;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final CoreModule module;

  public CoreModule_ProvideRetrofitFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module);
  }

  public static CoreModule_ProvideRetrofitFactory create(CoreModule module) {
    return new CoreModule_ProvideRetrofitFactory(module);
  }

  public static Retrofit provideRetrofit(CoreModule instance) {
    // A null Retrofit from the module throws instead of being returned.
    return Preconditions.checkNotNull(instance.provideRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
