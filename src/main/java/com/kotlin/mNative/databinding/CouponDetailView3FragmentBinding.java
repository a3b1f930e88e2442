/*
 * Gives typed ways to create a binding for the coupon_detail_view3_fragment layout, either by
 * inflating it anew or by binding a view already built from it. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The overloads that take one pass it,
 * with the layout id, to ViewDataBinding.inflateInternal or bind.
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

public abstract class CouponDetailView3FragmentBinding extends ViewDataBinding {
  /**
   * Holds no view references. Subclasses pass only the component, the root and the observed-field
   * count.
   */
  protected CouponDetailView3FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CouponDetailView3FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view3_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponDetailView3FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view3_fragment, null, false, component);
  }

  public static CouponDetailView3FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailView3FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from coupon_detail_view3_fragment, and the result is cast to this type.
    return (CouponDetailView3FragmentBinding)bind(component, view, R.layout.coupon_detail_view3_fragment);
  }
}
