/*
 * Exposes the views of the coupon_list_4row layout as public final fields and keeps three bindable
 * values: a StyleAndNavigation, a LanguageSetting and a String. Each value has an abstract setter
 * for a subclass and a concrete getter that returns the stored field. A subclass passes the
 * nineteen views to the constructor in field order. The static inflate and bind methods create or
 * attach the binding for this layout, and the shorter overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation;
import com.kotlin.mNative.util.ZigzagView;

public abstract class CouponList4rowBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertBox;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout itemCardBack;

  @NonNull
  public final FrameLayout itemCardFront;

  @NonNull
  public final FrameLayout itemFlipCardFrame;

  @NonNull
  public final LinearLayout itemFlipClickBack;

  @NonNull
  public final LinearLayout itemFlipClickFront;

  @NonNull
  public final LinearLayout itemRedeem;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scratch;

  @NonNull
  public final TextView termsConditionDetails;

  @NonNull
  public final TextView termsConditionView;

  @NonNull
  public final TextView validTillText;

  @NonNull
  public final TextView validTillValue;

  /**
   * zigzagBack and zigzagFront have the same type, so their argument order alone decides which
   * view each field holds.
   */
  @NonNull
  public final ZigzagView zigzagBack;

  @NonNull
  public final ZigzagView zigzagFront;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected LanguageSetting mLanguageSettings;

  @Bindable
  protected String mRightLabelName;

  /**
   * The view arguments come in the alphabetical order of their field names, matching the
   * assignments below. Eleven are TextViews, so swapping two of them would compile and bind the
   * wrong view.
   */
  protected CouponList4rowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertBox,
      TextView cardName,
      TextView description,
      ImageView imageView,
      FrameLayout itemCardBack,
      FrameLayout itemCardFront,
      FrameLayout itemFlipCardFrame,
      LinearLayout itemFlipClickBack,
      LinearLayout itemFlipClickFront,
      LinearLayout itemRedeem,
      TextView percentage,
      ProgressBar progressBar,
      TextView scratch,
      TextView termsConditionDetails,
      TextView termsConditionView,
      TextView validTillText,
      TextView validTillValue,
      ZigzagView zigzagBack,
      ZigzagView zigzagFront) {
    // The superclass is initialised before any view field is set, and the fields are not checked
    // for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.cardName = cardName;
    this.description = description;
    this.imageView = imageView;
    this.itemCardBack = itemCardBack;
    this.itemCardFront = itemCardFront;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.itemFlipClickBack = itemFlipClickBack;
    this.itemFlipClickFront = itemFlipClickFront;
    this.itemRedeem = itemRedeem;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.scratch = scratch;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Sets the languageSettings property. The field is mLanguageSettings (plural), while its type is
   * LanguageSetting.
   */
  public abstract void setLanguageSettings(@Nullable LanguageSetting languageSettings);

  @Nullable
  public LanguageSetting getLanguageSettings() {
    return mLanguageSettings;
  }

  public abstract void setRightLabelName(@Nullable String rightLabelName);

  @Nullable
  public String getRightLabelName() {
    // Returns null until the setter's implementation stores a label.
    return mRightLabelName;
  }

  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated tree stays
    // detached.
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, R.layout.coupon_list_4row, root, attachToRoot, component);
  }

  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root is inflated without parent layout parameters and is left for
    // the caller to attach.
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, R.layout.coupon_list_4row, null, false, component);
  }

  public static CouponList4rowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponList4rowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from coupon_list_4row, because the binding that comes back is cast to
    // this type.
    return (CouponList4rowBinding)bind(component, view, R.layout.coupon_list_4row);
  }
}
