/*
 * Builds the component for the notifications screen on top of a CoreComponent. The builder must be
 * given a core component before build. On inject, the AppSync client and the preferences are taken
 * from the core component, checked for null, and written into the fragment's fields.
 */
package com.kotlin.mNative.activity.home.fragments.notification.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment;
import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment_MembersInjector;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNotificationFragmentComponent implements NotificationFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerNotificationFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  // Starts an empty builder, and coreComponent has to be set on it before build is called.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(NotificationFragment notificationFragment) {
    injectNotificationFragment(notificationFragment);
  }

  // Values are fetched from the core component on every inject, client first. A null from either
  // one throws with the message shown.
  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    NotificationFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    NotificationFragment_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Passing null throws straight away instead of failing later in build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * If coreComponent was never set, checkBuilderRequirement throws.
     */
    public NotificationFragmentComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNotificationFragmentComponent(coreComponent);
    }
  }
}
