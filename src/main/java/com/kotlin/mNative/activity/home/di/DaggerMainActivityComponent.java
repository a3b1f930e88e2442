/*
 * Implements MainActivityComponent by reading each dependency from the CoreComponent it was built
 * with and setting it on the activity. The builder needs that component, and build fails without
 * it. Each inject call asks the core component again, so the activity gets whatever those provide
 * methods return at that moment.
 */
package com.kotlin.mNative.activity.home.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.view.MainActivity;
import com.kotlin.mNative.activity.home.view.MainActivity_MembersInjector;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainActivityComponent implements MainActivityComponent {
  private final CoreComponent coreComponent;

  // The constructor is private, so Builder.build is the only way to create an instance.
  private DaggerMainActivityComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // Each provided value is checked for null before injection, so a null from the core component
    // throws here with this message instead of leaving the field unset.
    MainActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectRetrofitXml(instance, Preconditions.checkNotNull(coreComponent.provideRetrofitXML(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Passing null fails at once here rather than later, in build or inject.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public MainActivityComponent build() {
      // Throws if coreComponent was never given to the builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMainActivityComponent(coreComponent);
    }
  }
}
