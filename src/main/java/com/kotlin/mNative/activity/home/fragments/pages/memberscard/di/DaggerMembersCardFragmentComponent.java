/*
 * Builds a member card component from a CoreComponent and uses it to fill a MemberCardFragment's
 * AppSync client, shared preferences and database. The builder needs the core before build(). Each
 * inject call asks the core for all three values again and passes them to the fragment's static
 * setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMembersCardFragmentComponent implements MembersCardFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerMembersCardFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MemberCardFragment memberCardFragment) {
    injectMemberCardFragment(memberCardFragment);
  }

  // Fields are set in the order client, preferences, database; a null from the core throws at that
  // step and leaves the later fields unset.
  private MemberCardFragment injectMemberCardFragment(MemberCardFragment instance) {
    MemberCardFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    MemberCardFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    MemberCardFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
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

    public MembersCardFragmentComponent build() {
      // Throws IllegalStateException when coreComponent was not set; since the constructor is
      // private, a component never holds a null core.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMembersCardFragmentComponent(coreComponent);
    }
  }
}
