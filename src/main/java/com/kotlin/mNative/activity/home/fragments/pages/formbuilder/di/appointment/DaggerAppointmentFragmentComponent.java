/*
 * Builds a FormFragment injector on top of a CoreComponent. builder() collects the CoreComponent
 * and build() wraps it. Each inject call asks the CoreComponent for a Retrofit, an
 * AWSAppSyncClient and an AppySharedPreference, and writes them into the fragment through
 * FormFragment_MembersInjector's static setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di.appointment;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment_MembersInjector;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppointmentFragmentComponent implements AppointmentFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerAppointmentFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FormFragment formFragment) {
    injectFormFragment(formFragment);
  }

  private FormFragment injectFormFragment(FormFragment instance) {
    // Values are fetched again on every inject call. A null from CoreComponent throws a
    // NullPointerException with this message.
    FormFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    FormFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    FormFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Passing null throws at once, not at build time.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AppointmentFragmentComponent build() {
      // Throws an IllegalStateException if coreComponent was never set on this builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAppointmentFragmentComponent(coreComponent);
    }
  }
}
