/*
 * Typed binding for base_page_loading_container that exposes one bindable value, the loading
 * progress colour kept in mLoadingProgressColor. The getter reads that field directly, while the
 * abstract setter is left to the concrete binding, which also marks the value dirty and requests a
 * rebind. Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones that pass the layout id to ViewDataBinding.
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

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null before any colour is set; the concrete setter assigns it.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and flag it dirty so the next executeBindings re-applies
   * it to the progress bar.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, root, attachToRoot, component);
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, null, false, component);
  }

  public static BasePageLoadingBarContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePageLoadingBarContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePageLoadingBarContainerBinding)bind(component, view, R.layout.base_page_loading_container);
  }
}
