/*
 * Implements the contact page component. The builder takes the CoreComponent, and inject hands the
 * fragment the AppSync client obtained from it. build needs a CoreComponent, and inject fails at
 * once if that component returns a null client.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.di;

import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerContactPageFragmentComponent implements ContactPageFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerContactPageFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ContactPageFragment contactFragment) {
    injectContactPageFragment(contactFragment);
  }

  // The client is asked of CoreComponent on each inject, not kept here.
  private ContactPageFragment injectContactPageFragment(ContactPageFragment instance) {
    ContactPageFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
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

    public ContactPageFragmentComponent build() {
      // Throws when coreComponent was never set; the setter already rejects null.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerContactPageFragmentComponent(coreComponent);
    }
  }
}
