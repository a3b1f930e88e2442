/*
 * Gives typed ways to get a binding for the coupon_list_row layout, either by inflating it or by
 * binding an existing view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The overloads that take one pass the coupon_list_row id
 * to the ViewDataBinding helpers.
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

public abstract class CouponListRowBinding extends ViewDataBinding {
  /**
   * Declares no views or variables, so a subclass passes only the component, root and
   * observed-field count.
   */
  protected CouponListRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a root that is not attached to any container.
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, null, false, component);
  }

  public static CouponListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from coupon_list_row.
    return (CouponListRowBinding)bind(component, view, R.layout.coupon_list_row);
  }
}
