/*
 * Abstract view binding for the list_layout_fragment resource. It exposes an included
 * BasePageLoadingBarContainerBinding as progressBarContainer and one bindable Integer variable,
 * loadingProgressColor, whose setter a concrete subclass supplies. The static inflate and bind
 * overloads without a component forward DataBindingUtil's default component to the
 * component-taking ones, all using the list_layout_fragment id.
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

public abstract class HomeListLayoutBinding extends ViewDataBinding {
  /**
   * This is a nested binding object, not a view; the concrete subclass forwards invalidation, the
   * lifecycle owner and the progress color to it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Boxed so it can hold null; getLoadingProgressColor returns it unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HomeListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HomeListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeListLayoutBinding>inflateInternal(inflater, R.layout.list_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<HomeListLayoutBinding>inflateInternal(inflater, R.layout.list_layout_fragment, null, false, component);
  }

  public static HomeListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the list_layout_fragment id and narrows it to this type.
    return (HomeListLayoutBinding)bind(component, view, R.layout.list_layout_fragment);
  }
}
