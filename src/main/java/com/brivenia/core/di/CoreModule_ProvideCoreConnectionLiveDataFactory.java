/*
 * Supplies CoreConnectionLiveData values by calling the stored CoreModule's provider method. This
 * class keeps no instance, so each get() builds a fresh connection observer from the module's
 * context.
 */
package com.brivenia.core.di;

import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideCoreConnectionLiveDataFactory implements Factory<CoreConnectionLiveData> {
  private final CoreModule module;

  public CoreModule_ProvideCoreConnectionLiveDataFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public CoreConnectionLiveData get() {
    return provideCoreConnectionLiveData(module);
  }

  public static CoreModule_ProvideCoreConnectionLiveDataFactory create(CoreModule module) {
    return new CoreModule_ProvideCoreConnectionLiveDataFactory(module);
  }

  public static CoreConnectionLiveData provideCoreConnectionLiveData(CoreModule instance) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideCoreConnectionLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
