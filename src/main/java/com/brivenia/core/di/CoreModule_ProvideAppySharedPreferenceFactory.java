/*
 * Supplies AppySharedPreference values by delegating to the CoreModule passed in. No instance is
 * kept, so each get() constructs a new preference wrapper from the module's context.
 */
package com.brivenia.core.di;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideAppySharedPreferenceFactory implements Factory<AppySharedPreference> {
  private final CoreModule module;

  public CoreModule_ProvideAppySharedPreferenceFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public AppySharedPreference get() {
    return provideAppySharedPreference(module);
  }

  public static CoreModule_ProvideAppySharedPreferenceFactory create(CoreModule module) {
    return new CoreModule_ProvideAppySharedPreferenceFactory(module);
  }

  public static AppySharedPreference provideAppySharedPreference(CoreModule instance) {
    // The module's result is checked for null before it is returned, and NullPointerException is
    // thrown with this message if it is null.
    return Preconditions.checkNotNull(instance.provideAppySharedPreference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
