/*
 * Gives typed entry points for the viewpager_recycler_view layout. The inflate overloads create a
 * new view tree, and the bind overloads attach to a tree that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component to its sibling, so every
 * path reaches one ViewDataBinding method with the same layout id.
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

public abstract class ViewpagerRecyclerViewBinding extends ViewDataBinding {
  protected ViewpagerRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewpagerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends its layout parameters to the new tree, and attachToRoot chooses whether the tree
    // is added to root as well.
    return ViewDataBinding.<ViewpagerRecyclerViewBinding>inflateInternal(inflater, R.layout.viewpager_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewpagerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false returns a detached tree without parent layout parameters.
    return ViewDataBinding.<ViewpagerRecyclerViewBinding>inflateInternal(inflater, R.layout.viewpager_recycler_view, null, false, component);
  }

  public static ViewpagerRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.viewpager_recycler_view tells the library which binding belongs to this view, and
    // the result is cast to this type.
    return (ViewpagerRecyclerViewBinding)bind(component, view, R.layout.viewpager_recycler_view);
  }
}
