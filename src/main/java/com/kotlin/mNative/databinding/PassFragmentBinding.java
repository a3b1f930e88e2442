/*
 * Binds the pass_fragment layout, which declares no view fields and no variables, so the class
 * only offers ways to create or attach a binding. The inflate overloads build the layout and
 * return its binding, and the bind overloads wrap a view already inflated from it.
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

public abstract class PassFragmentBinding extends ViewDataBinding {
  /**
   * Only passes the arguments on; there are no view references to store.
   */
  protected PassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PassFragmentBinding>inflateInternal(inflater, R.layout.pass_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached.
   */
  @NonNull
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PassFragmentBinding>inflateInternal(inflater, R.layout.pass_fragment, null, false, component);
  }

  public static PassFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a pass_fragment root view to this type.
    return (PassFragmentBinding)bind(component, view, R.layout.pass_fragment);
  }
}
