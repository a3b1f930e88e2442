/*
 * Gives typed entry points for the view_pager_image_layout layout. The inflate overloads create a
 * new view tree from that layout, and the bind overloads wrap a tree that already exists. The
 * overloads that take no component fetch DataBindingUtil's default component and forward it, so
 * every call ends in a ViewDataBinding library method with one fixed layout id.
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

public abstract class ViewPagerImageBinding extends ViewDataBinding {
  protected ViewPagerImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewPagerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the new tree, and attachToRoot says whether the tree is also
    // added to root.
    return ViewDataBinding.<ViewPagerImageBinding>inflateInternal(inflater, R.layout.view_pager_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPagerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached tree whose root has no parent layout parameters.
    return ViewDataBinding.<ViewPagerImageBinding>inflateInternal(inflater, R.layout.view_pager_image_layout, null, false, component);
  }

  public static ViewPagerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPagerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id guides the library to the matching binding, and the cast narrows it to this
    // type.
    return (ViewPagerImageBinding)bind(component, view, R.layout.view_pager_image_layout);
  }
}
