/*
 * Binds the loyalty_f_coupon_item layout, exposing four views and six bindable values: two
 * Integers, two Strings, a StyleAndNavigation and a Boolean. Callers obtain a binding through the
 * static inflate or bind methods, which use R.layout.loyalty_f_coupon_item, then push values
 * through the abstract setters; the getters return the protected fields as last stored.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

/**
 * Abstract, so the static factories below are the only way to obtain an instance.
 */
public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mCouponItemView;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final TextView mRedeemedLine;

  /**
   * Boxed Integer, so null is a distinct state from 0 when no colour has been set.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mRedeemedIcon;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * Boxed Integer: a null value differs from 0, so code reading getNumShow must handle null before
   * unboxing.
   */
  @Bindable
  protected Integer mNumShow;

  @Bindable
  protected String mCouponIcon;

  /**
   * Boxed Boolean, so it has three states: true, false and null; unboxing a null read from
   * getIsRedeemed throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsRedeemed;

  /**
   * Stores the four view references unchanged; the two TextView arguments share a type, so their
   * order must match the field order.
   */
  protected LoyaltyFCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mCouponItemView,
      TextView mFreeIcon,
      CoreIconView mIcon,
      TextView mRedeemedLine) {
    // _localFieldCount sizes the library's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCouponItemView = mCouponItemView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mRedeemedLine = mRedeemedLine;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setRedeemedIcon(@Nullable String redeemedIcon);

  @Nullable
  public String getRedeemedIcon() {
    return mRedeemedIcon;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setNumShow(@Nullable Integer numShow);

  @Nullable
  public Integer getNumShow() {
    return mNumShow;
  }

  public abstract void setCouponIcon(@Nullable String couponIcon);

  @Nullable
  public String getCouponIcon() {
    return mCouponIcon;
  }

  /**
   * Abstract: the implementing subclass records the flag and refreshes the views; null is
   * accepted.
   */
  public abstract void setIsRedeemed(@Nullable Boolean isRedeemed);

  @Nullable
  public Boolean getIsRedeemed() {
    // Returns the stored Boolean, null until a setter implementation assigns it.
    return mIsRedeemed;
  }

  @NonNull
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates loyalty_f_coupon_item under root; attachToRoot false leaves adding the view to the
    // caller.
    return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon_item, null, false, component);
  }

  public static LoyaltyFCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast narrows the library's ViewDataBinding result.
    return (LoyaltyFCouponItemBinding)bind(component, view, R.layout.loyalty_f_coupon_item);
  }
}
