/*
 * Binds the contact_header layout to a ContactPageResponse and a ContactStyleAndNavigation, and
 * exposes the layout's header RelativeLayout and description-heading TextView as final fields. The
 * two setters are abstract, so a subclass stores the values and refreshes the views. Each getter
 * reads back the protected field its setter fills. Every inflate overload ends in inflateInternal
 * with R.layout.contact_header, and bind wraps a view that already exists; the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

public abstract class ContactHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView tvDescHeading;

  /**
   * Null until setContactPageResponse runs, so getContactPageResponse can return null on a fresh
   * binding.
   */
  @Bindable
  protected ContactPageResponse mContactPageResponse;

  /**
   * Holds the style value independently of the page response; the two setters can be called in
   * either order.
   */
  @Bindable
  protected ContactStyleAndNavigation mStyleAndNavigation;

  /**
   * The view references come in already resolved from the root and are stored once; being final,
   * they are never reassigned for the life of the binding.
   */
  protected ContactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout,
      TextView tvDescHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvDescHeading = tvDescHeading;
  }

  public abstract void setContactPageResponse(@Nullable ContactPageResponse contactPageResponse);

  @Nullable
  public ContactPageResponse getContactPageResponse() {
    return mContactPageResponse;
  }

  public abstract void setStyleAndNavigation(@Nullable ContactStyleAndNavigation styleAndNavigation);

  @Nullable
  public ContactStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root still lets LayoutInflater build layout params from
    // it without adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactHeaderBinding>inflateInternal(inflater, R.layout.contact_header, root, attachToRoot, component);
  }

  @NonNull
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ContactHeaderBinding>inflateInternal(inflater, R.layout.contact_header, null, false, component);
  }

  public static ContactHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from contact_header, because that layout id
    // is what bind looks up.
    return (ContactHeaderBinding)bind(component, view, R.layout.contact_header);
  }
}
