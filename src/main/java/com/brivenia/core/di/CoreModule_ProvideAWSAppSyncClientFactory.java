/*
 * Supplies AWSAppSyncClient values to Dagger by calling provideAWSAppSyncClient on the CoreModule
 * it was built with. This class holds no client, so each get() asks the module again and does not
 * enforce @Singleton itself.
 */
package com.brivenia.core.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreModule_ProvideAWSAppSyncClientFactory implements Factory<AWSAppSyncClient> {
  private final CoreModule module;

  public CoreModule_ProvideAWSAppSyncClientFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public AWSAppSyncClient get() {
    return provideAWSAppSyncClient(module);
  }

  public static CoreModule_ProvideAWSAppSyncClientFactory create(CoreModule module) {
    return new CoreModule_ProvideAWSAppSyncClientFactory(module);
  }

  public static AWSAppSyncClient provideAWSAppSyncClient(CoreModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
