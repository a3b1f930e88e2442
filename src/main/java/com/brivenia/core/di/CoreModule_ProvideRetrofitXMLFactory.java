/*
 * Adapts CoreModule's provideRetrofitXML to the Factory interface. The factory holds only the
 * module and builds nothing itself, so each get() repeats the module call.
 */
package com.brivenia.core.di;

import com.brivenia.core.utils.RetrofitXML;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideRetrofitXMLFactory implements Factory<RetrofitXML> {
  private final CoreModule module;

  public CoreModule_ProvideRetrofitXMLFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public RetrofitXML get() {
    return provideRetrofitXML(module);
  }

  public static CoreModule_ProvideRetrofitXMLFactory create(CoreModule module) {
    return new CoreModule_ProvideRetrofitXMLFactory(module);
  }

  public static RetrofitXML provideRetrofitXML(CoreModule instance) {
    // The null check turns a missing RetrofitXML into an immediate NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideRetrofitXML(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
