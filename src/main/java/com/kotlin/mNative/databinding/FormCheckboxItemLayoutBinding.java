/*
 * Typed entry points for the form checkbox item layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, each with
 * R.layout.form_checkbox_item_layout. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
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

public abstract class FormCheckboxItemLayoutBinding extends ViewDataBinding {
  protected FormCheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) reaches inflateInternal with parent and false, so
    // the view gets parent's layout params but is not added to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view with no parent and no parent layout
    // params.
    return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, null, false, component);
  }

  public static FormCheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormCheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding for view is of another type.
    return (FormCheckboxItemLayoutBinding)bind(component, view, R.layout.form_checkbox_item_layout);
  }
}
