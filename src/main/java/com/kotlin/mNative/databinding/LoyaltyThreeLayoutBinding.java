/*
 * Gives typed access to the views of loyalty_three_layout and holds the five values that layout
 * binds: a CardItem, a StyleAndNavigation, a LanguageSetting and two strings. A caller first gets
 * an instance from one of the static inflate or bind methods, then passes values through the
 * abstract setters, which a concrete subclass implements. The view fields are fixed at
 * construction, so they can be read as soon as inflate or bind returns.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
  /**
   * Eleven view references, each set once by the constructor. Seven of them are TextViews, so only
   * the constructor's argument order ties each field to the right view.
   */
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardFreeValue;

  @NonNull
  public final TextView cardGetValue;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final LinearLayout mItemView;

  @NonNull
  public final TextView mRedeemNw;

  @NonNull
  public final LinearLayout mRightView;

  @NonNull
  public final RelativeLayout mThVLeft;

  @NonNull
  public final TextView mVTDate;

  @NonNull
  public final TextView mVTTitle;

  @NonNull
  public final RelativeLayout mVTillView;

  /**
   * These are the values the layout's binding expressions read. Each stays null until its setter
   * runs, and the getters below return these fields directly.
   */
  @Bindable
  protected String mValidTitle;

  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected String mValidDate;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected LanguageSetting mLanguage;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments are stored without checks.
   */
  protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardContain1,
      TextView cardFreeValue,
      TextView cardGetValue,
      TextView cardName,
      LinearLayout mItemView,
      TextView mRedeemNw,
      LinearLayout mRightView,
      RelativeLayout mThVLeft,
      TextView mVTDate,
      TextView mVTTitle,
      RelativeLayout mVTillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardFreeValue = cardFreeValue;
    this.cardGetValue = cardGetValue;
    this.cardName = cardName;
    this.mItemView = mItemView;
    this.mRedeemNw = mRedeemNw;
    this.mRightView = mRightView;
    this.mThVLeft = mThVLeft;
    this.mVTDate = mVTDate;
    this.mVTTitle = mVTTitle;
    this.mVTillView = mVTillView;
  }

  /**
   * The concrete subclass implements this, as it does the other four setters. The matching getter
   * returns the stored value, or null before the first call.
   */
  public abstract void setValidTitle(@Nullable String validTitle);

  @Nullable
  public String getValidTitle() {
    return mValidTitle;
  }

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setValidDate(@Nullable String validDate);

  @Nullable
  public String getValidDate() {
    return mValidDate;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil, so binding adapters set
   * there as the default apply.
   */
  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
   * to a parent itself.
   */
  @NonNull
  @Deprecated
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from loyalty_three_layout instead of inflating a new one.
   */
  public static LoyaltyThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns the binding registered for
    // R.layout.loyalty_three_layout.
    return (LoyaltyThreeLayoutBinding)bind(component, view, R.layout.loyalty_three_layout);
  }
}
