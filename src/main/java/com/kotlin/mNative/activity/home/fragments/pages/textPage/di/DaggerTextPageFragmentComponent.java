/*
 * Builds the injector for TextPageFragment from a CoreComponent. builder() returns a Builder,
 * coreComponent() stores the required dependency, and build() checks it was supplied and creates
 * the component. inject() then gives the fragment the AWSAppSyncClient that CoreComponent
 * provides, writing it through TextPageFragment_MembersInjector. The component keeps no state but
 * the CoreComponent reference.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.di;

import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTextPageFragmentComponent implements TextPageFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerTextPageFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TextPageFragment textPageFragment) {
    injectTextPageFragment(textPageFragment);
  }

  private TextPageFragment injectTextPageFragment(TextPageFragment instance) {
    // The client is asked of CoreComponent on each inject, not cached; a null from it throws
    // NullPointerException with this message.
    TextPageFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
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

    public TextPageFragmentComponent build() {
      // Throws IllegalStateException if coreComponent() was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerTextPageFragmentComponent(coreComponent);
    }
  }
}
