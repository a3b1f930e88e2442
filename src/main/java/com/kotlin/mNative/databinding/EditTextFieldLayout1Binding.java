/*
 * Builds a binding for the edit_text_field_layout_1 layout, either by inflating it or by wrapping
 * a view that is already inflated. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin, so only the
 * two-argument inflate variants and the two-argument bind name the layout resource. No view fields
 * or variables are exposed beyond what ViewDataBinding provides.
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

public abstract class EditTextFieldLayout1Binding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields a subclass watches, and it is handed to
   * ViewDataBinding unchanged.
   */
  protected EditTextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches to root only when attachToRoot is true and returns the concrete
    // binding for the new view.
    return ViewDataBinding.<EditTextFieldLayout1Binding>inflateInternal(inflater, R.layout.edit_text_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is detached and gets no parent layout params.
    return ViewDataBinding.<EditTextFieldLayout1Binding>inflateInternal(inflater, R.layout.edit_text_field_layout_1, null, false, component);
  }

  public static EditTextFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from edit_text_field_layout_1.
    return (EditTextFieldLayout1Binding)bind(component, view, R.layout.edit_text_field_layout_1);
  }
}
