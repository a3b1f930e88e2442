/*
 * Gives typed access to the views of the loyalty_detail_two_layout resource and declares five
 * bindable values: a LanguageSetting, a String, a CardItem, an Integer and a StyleAndNavigation.
 * Compared with the three-layout binding beside it, it holds a platform ProgressBar and a
 * percentage TextView instead of a CircleProgressbar, and has no CardView field. Instances come
 * from the static inflate overloads or from bind on an existing view, all resolving to
 * R.layout.loyalty_detail_two_layout. The setters are abstract and the getters only return the
 * protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

/**
 * Abstract, so instances come only through the static factories at the end of the class.
 */
public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final RelativeLayout mIconView;

  @NonNull
  public final TextView mProgressPercent;

  /**
   * A standard android.widget.ProgressBar, so progress values follow its integer range rules.
   */
  @NonNull
  public final ProgressBar mRedeemBar;

  @NonNull
  public final TextView mRedeemCount;

  @NonNull
  public final RelativeLayout mRedeemCountView;

  @NonNull
  public final TextView mRedeemMsg;

  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mTotalCount;

  @Bindable
  protected LanguageSetting mSecondLayoutLanguage;

  @Bindable
  protected String mIconName;

  @Bindable
  protected CardItem mSecondLayoutCardItem;

  /**
   * Boxed Integer, so a null icon colour is a possible state separate from 0.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected StyleAndNavigation mSecondLayoutStyle;

  /**
   * Eleven view references are stored in the same order they are declared; swapping two arguments
   * of the same type, such as the TextViews, would compile but point fields at the wrong views.
   */
  protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground,
      TextView mFreeIcon,
      CoreIconView mIcon,
      RelativeLayout mIconView,
      TextView mProgressPercent,
      ProgressBar mRedeemBar,
      TextView mRedeemCount,
      RelativeLayout mRedeemCountView,
      TextView mRedeemMsg,
      Button mRedeemNw,
      TextView mTotalCount) {
    // _localFieldCount tells ViewDataBinding how many local fields it may observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressPercent = mProgressPercent;
    this.mRedeemBar = mRedeemBar;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mTotalCount = mTotalCount;
  }

  /**
   * Abstract: an implementation stores the value and schedules a rebind; a null LanguageSetting is
   * allowed by the annotation.
   */
  public abstract void setSecondLayoutLanguage(@Nullable LanguageSetting secondLayoutLanguage);

  @Nullable
  public LanguageSetting getSecondLayoutLanguage() {
    // Plain field read with no side effects, null until a setter implementation stores a value.
    return mSecondLayoutLanguage;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setSecondLayoutCardItem(@Nullable CardItem secondLayoutCardItem);

  @Nullable
  public CardItem getSecondLayoutCardItem() {
    return mSecondLayoutCardItem;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setSecondLayoutStyle(@Nullable StyleAndNavigation secondLayoutStyle);

  @Nullable
  public StyleAndNavigation getSecondLayoutStyle() {
    return mSecondLayoutStyle;
  }

  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null when none was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates loyalty_detail_two_layout through the library; attachToRoot false means root only
    // provides layout parameters.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, null, false, component);
  }

  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast narrows the ViewDataBinding the library returns.
    return (LoyaltyDetailTwoLayoutBinding)bind(component, view, R.layout.loyalty_detail_two_layout);
  }
}
