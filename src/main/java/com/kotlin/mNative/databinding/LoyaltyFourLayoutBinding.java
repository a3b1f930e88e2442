/*
 * Binds the loyalty_four_layout resource, exposing fourteen views and eight bindable values: a
 * CardItem, a Float, three Integers, a StyleAndNavigation, a String and a LanguageSetting. Unlike
 * the detail bindings, its mIcon field is a RelativeLayout rather than a CoreIconView, so icon
 * drawing is not reachable through that field's type. Instances come from the static inflate
 * overloads or from bind on an existing view, all resolving to R.layout.loyalty_four_layout;
 * values go in through the abstract setters and come back unchanged from the getters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

/**
 * Abstract, so callers get instances only from the static factories below.
 */
public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardContain2;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final ConstraintLayout mContentView;

  @NonNull
  public final TextView mFreeIcon;

  /**
   * Typed as RelativeLayout, so callers needing icon-specific methods cannot use this field
   * directly.
   */
  @NonNull
  public final RelativeLayout mIcon;

  @NonNull
  public final ConstraintLayout mItemView;

  @NonNull
  public final ConstraintLayout mLeftView;

  @NonNull
  public final TextView mVFDate;

  @NonNull
  public final TextView mVFTle;

  @NonNull
  public final ConstraintLayout mVFromView;

  @NonNull
  public final TextView mVTDate;

  @NonNull
  public final TextView mVTTitle;

  @NonNull
  public final ConstraintLayout mVTillView;

  @Bindable
  protected CardItem mCardItem;

  /**
   * Boxed Float, so null is a separate state from 0f; unboxing a null from getBorderWidth throws
   * NullPointerException.
   */
  @Bindable
  protected Float mBorderWidth;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected LanguageSetting mLanguage;

  /**
   * Boxed Integer, so a missing border colour shows as null rather than 0.
   */
  @Bindable
  protected Integer mBorderColor;

  /**
   * Fourteen view references arrive in declaration order; many share a type, so reordering
   * same-typed arguments would compile yet attach fields to the wrong views.
   */
  protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardContain1,
      TextView cardContain2,
      TextView cardName,
      ConstraintLayout mContentView,
      TextView mFreeIcon,
      RelativeLayout mIcon,
      ConstraintLayout mItemView,
      ConstraintLayout mLeftView,
      TextView mVFDate,
      TextView mVFTle,
      ConstraintLayout mVFromView,
      TextView mVTDate,
      TextView mVTTitle,
      ConstraintLayout mVTillView) {
    // _localFieldCount tells ViewDataBinding how many local fields it may observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardContain2 = cardContain2;
    this.cardName = cardName;
    this.mContentView = mContentView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
    this.mLeftView = mLeftView;
    this.mVFDate = mVFDate;
    this.mVFTle = mVFTle;
    this.mVFromView = mVFromView;
    this.mVTDate = mVTDate;
    this.mVTTitle = mVTTitle;
    this.mVTillView = mVTillView;
  }

  /**
   * Abstract: the implementing subclass stores the CardItem and updates the bound views; null is
   * permitted.
   */
  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    // Returns the stored CardItem, null until a setter implementation assigns one.
    return mCardItem;
  }

  /**
   * Abstract and nullable, so an implementation must cope with a null Float.
   */
  public abstract void setBorderWidth(@Nullable Float borderWidth);

  @Nullable
  public Float getBorderWidth() {
    return mBorderWidth;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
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

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates loyalty_four_layout under root; with attachToRoot false root only provides layout
    // parameters.
    return ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view.
    return ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, null, false, component);
  }

  public static LoyaltyFourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating again; the cast narrows the library's
    // ViewDataBinding result.
    return (LoyaltyFourLayoutBinding)bind(component, view, R.layout.loyalty_four_layout);
  }
}
