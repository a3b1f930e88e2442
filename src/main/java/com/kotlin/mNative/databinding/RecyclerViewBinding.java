/*
 * Typed inflate and bind helpers for the recyclerview layout. Each overload ends in
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.recyclerview. The
 * non-deprecated forms only add DataBindingUtil.getDefaultComponent(). No views or variables are
 * declared, so only the root is reachable.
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

public abstract class RecyclerViewBinding extends ViewDataBinding {
  /**
   * Called only by a concrete subclass, which passes its count of watched fields.
   */
  protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and behaves like the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; a null root is allowed.
    return ViewDataBinding.<RecyclerViewBinding>inflateInternal(inflater, R.layout.recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach give back a detached view.
    return ViewDataBinding.<RecyclerViewBinding>inflateInternal(inflater, R.layout.recyclerview, null, false, component);
  }

  public static RecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from the recyclerview layout, whose id selects
    // the concrete class.
    return (RecyclerViewBinding)bind(component, view, R.layout.recyclerview);
  }
}
