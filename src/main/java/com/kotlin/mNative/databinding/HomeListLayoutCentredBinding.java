/*
 * Abstract view binding for the list_layout_fragment_centered resource that exposes no view fields
 * and a single bindable Integer, loadingProgressColor, whose setter is left abstract for a
 * concrete subclass. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the component-taking ones, each using the list_layout_fragment_centered id.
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

public abstract class HomeListLayoutCentredBinding extends ViewDataBinding {
  /**
   * Boxed, so null is accepted; getLoadingProgressColor returns the stored value unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Unlike HomeListLayoutBinding, no included binding is taken here, only the base arguments.
   */
  protected HomeListLayoutCentredBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HomeListLayoutCentredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeListLayoutCentredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeListLayoutCentredBinding>inflateInternal(inflater, R.layout.list_layout_fragment_centered, root, attachToRoot, component);
  }

  @NonNull
  public static HomeListLayoutCentredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeListLayoutCentredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller adds the root view to a hierarchy.
    return ViewDataBinding.<HomeListLayoutCentredBinding>inflateInternal(inflater, R.layout.list_layout_fragment_centered, null, false, component);
  }

  public static HomeListLayoutCentredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeListLayoutCentredBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the list_layout_fragment_centered id and narrows it to this type.
    return (HomeListLayoutCentredBinding)bind(component, view, R.layout.list_layout_fragment_centered);
  }
}
