/*
 * Wraps the founder_item_full_width_right_layout resource in a binding, created by inflating the
 * layout or by binding a view already inflated from it. All overloads send that one layout id to
 * ViewDataBinding, and those without a component argument use DataBindingUtil's default component.
 * No views or variables are declared, so nothing is exposed beyond ViewDataBinding itself.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class FounderItemFullWidthRightLayoutBinding extends ViewDataBinding {
  /**
   * Passes the arguments unchanged to ViewDataBinding; with zero local fields, no observable
   * objects are tracked.
   */
  protected FounderItemFullWidthRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view under root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FounderItemFullWidthRightLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_right_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FounderItemFullWidthRightLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_right_layout, null, false, component);
  }

  public static FounderItemFullWidthRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderItemFullWidthRightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding resolved for the view is of a
    // different class.
    return (FounderItemFullWidthRightLayoutBinding)bind(component, view, R.layout.founder_item_full_width_right_layout);
  }
}
