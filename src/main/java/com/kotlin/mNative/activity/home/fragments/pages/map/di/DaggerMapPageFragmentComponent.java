/*
 * Builds a map page component from a CoreComponent and uses it to set a MapPageFragment's AppSync
 * client. builder() returns a Builder that must receive the core before build(). Each inject call
 * asks the core for the client again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment_MembersInjector;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMapPageFragmentComponent implements MapPageFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerMapPageFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MapPageFragment mapPageFragment) {
    injectMapPageFragment(mapPageFragment);
  }

  private MapPageFragment injectMapPageFragment(MapPageFragment instance) {
    // A null client from the core throws NullPointerException with this message instead of being
    // stored in the fragment.
    MapPageFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public MapPageFragmentComponent build() {
      // Throws IllegalStateException if coreComponent was never set, so a built component always
      // holds a core.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMapPageFragmentComponent(coreComponent);
    }
  }
}
