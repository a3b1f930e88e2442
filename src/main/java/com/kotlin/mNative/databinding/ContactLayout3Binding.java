/*
 * Declares the binding for contact_layout_3 with one bindable ContactItem.
 * ContactLayout3BindingImpl supplies the abstract setContact: it stores the item in mContact and
 * schedules a rebind. getContact returns the stored value. All inflate and bind factories resolve
 * R.layout.contact_layout_3, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;

public abstract class ContactLayout3Binding extends ViewDataBinding {
  /**
   * Null until setContact runs; the implementation accepts null and shows null text and styles.
   */
  @Bindable
  protected ContactItem mContact;

  protected ContactLayout3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContact(@Nullable ContactItem contact);

  @Nullable
  public ContactItem getContact() {
    return mContact;
  }

  @NonNull
  public static ContactLayout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Setting attachToRoot false while giving a root keeps the new view unattached but sized by
    // root's layout params.
    return ViewDataBinding.<ContactLayout3Binding>inflateInternal(inflater, R.layout.contact_layout_3, root, attachToRoot, component);
  }

  @NonNull
  public static ContactLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent; adding the root view to a container is the caller's job.
    return ViewDataBinding.<ContactLayout3Binding>inflateInternal(inflater, R.layout.contact_layout_3, null, false, component);
  }

  public static ContactLayout3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactLayout3Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is contact_layout_3, as the cast depends on it.
    return (ContactLayout3Binding)bind(component, view, R.layout.contact_layout_3);
  }
}
