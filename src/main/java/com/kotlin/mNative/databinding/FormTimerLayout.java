/*
 * Typed factories for the custom form timer layout, returning FormTimerLayout. The inflate
 * overloads end at ViewDataBinding.inflateInternal and the bind overloads end at
 * ViewDataBinding.bind, both with R.layout.custom_form_timer_layout. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

public abstract class FormTimerLayout extends ViewDataBinding {
  protected FormTimerLayout(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with false gives a detached view; a non-null root with false gives the view
    // root's layout params without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormTimerLayout>inflateInternal(inflater, R.layout.custom_form_timer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to passing a null parent and false to the four-argument overload.
    return ViewDataBinding.<FormTimerLayout>inflateInternal(inflater, R.layout.custom_form_timer_layout, null, false, component);
  }

  public static FormTimerLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormTimerLayout bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if view's binding is not a FormTimerLayout.
    return (FormTimerLayout)bind(component, view, R.layout.custom_form_timer_layout);
  }
}
