/*
 * Binds the loyalty_f_coupon layout, which exposes no view fields and only one bindable value, a
 * StyleAndNavigation. Callers use the static inflate or bind methods, which all pass
 * R.layout.loyalty_f_coupon to ViewDataBinding, and then supply the style through the abstract
 * setter.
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
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyFCouponBinding extends ViewDataBinding {
  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * Takes no view arguments because the class declares no view fields; only the binding component,
   * root view and observed-field count go to the superclass.
   */
  protected LoyaltyFCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass stores the style and updates the views; null is accepted.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates loyalty_f_coupon under root; with attachToRoot false the caller adds the view
    // itself.
    return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon, null, false, component);
  }

  public static LoyaltyFCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view without inflating; the cast narrows the library's ViewDataBinding
    // result.
    return (LoyaltyFCouponBinding)bind(component, view, R.layout.loyalty_f_coupon);
  }
}
