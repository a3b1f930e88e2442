/*
 * Gives typed access to the views of the loyalty_detail_three_layout resource and declares the six
 * values that layout can be bound to: a LanguageSetting, a StyleAndNavigation, two Integers, a
 * String and a CardItem. Callers get an instance from one of the static inflate overloads or wrap
 * an existing view with bind; every path ends in a ViewDataBinding library call with
 * R.layout.loyalty_detail_three_layout. The setters are abstract, so a concrete subclass supplies
 * them, while the getters here only read the protected fields back.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar;

/**
 * Abstract, so it cannot be constructed directly; the static inflate and bind methods below are
 * how callers obtain an instance.
 */
public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final CardView mBGColor;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final RelativeLayout mIconView;

  @NonNull
  public final RelativeLayout mProgressView;

  @NonNull
  public final TextView mRedeemCount;

  @NonNull
  public final RelativeLayout mRedeemCountView;

  @NonNull
  public final TextView mRedeemMsg;

  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mRedeemProgress;

  @NonNull
  public final CircleProgressbar mRedeemProgressBar;

  @NonNull
  public final TextView mTotalCount;

  @Bindable
  protected LanguageSetting mTLayoutLanguage;

  @Bindable
  protected StyleAndNavigation mTLayoutStyle;

  @Bindable
  protected Integer mTcardBGColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected CardItem mTLayoutCardItem;

  /**
   * The thirteen view arguments are stored unchanged in the final fields, which therefore never
   * change for the life of the binding.
   */
  protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground,
      CardView mBGColor,
      TextView mFreeIcon,
      CoreIconView mIcon,
      RelativeLayout mIconView,
      RelativeLayout mProgressView,
      TextView mRedeemCount,
      RelativeLayout mRedeemCountView,
      TextView mRedeemMsg,
      Button mRedeemNw,
      TextView mRedeemProgress,
      CircleProgressbar mRedeemProgressBar,
      TextView mTotalCount) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its table of observed local
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mBGColor = mBGColor;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressView = mProgressView;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mRedeemProgress = mRedeemProgress;
    this.mRedeemProgressBar = mRedeemProgressBar;
    this.mTotalCount = mTotalCount;
  }

  /**
   * Abstract: the implementing subclass decides how a new value reaches mTLayoutLanguage and the
   * views, and null is permitted by the annotation.
   */
  public abstract void setTLayoutLanguage(@Nullable LanguageSetting tLayoutLanguage);

  @Nullable
  public LanguageSetting getTLayoutLanguage() {
    // Returns whatever is currently stored in the field, which stays null until a setter
    // implementation assigns it.
    return mTLayoutLanguage;
  }

  public abstract void setTLayoutStyle(@Nullable StyleAndNavigation tLayoutStyle);

  @Nullable
  public StyleAndNavigation getTLayoutStyle() {
    return mTLayoutStyle;
  }

  public abstract void setTcardBGColor(@Nullable Integer tcardBGColor);

  @Nullable
  public Integer getTcardBGColor() {
    return mTcardBGColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTLayoutCardItem(@Nullable CardItem tLayoutCardItem);

  @Nullable
  public CardItem getTLayoutCardItem() {
    return mTLayoutCardItem;
  }

  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root; when attachToRoot is false, root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, null, false, component);
  }

  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated instead of inflating again, and the cast is
    // needed because the library call returns ViewDataBinding.
    return (LoyaltyDetailThreeLayoutBinding)bind(component, view, R.layout.loyalty_detail_three_layout);
  }
}
