/*
 * Declares the binding type for validate_coupon_layout. It holds a final field for each listed
 * view, filled once by the constructor, and a set of bindable values, each with a getter here and
 * an abstract setter implemented in a subclass. The static inflate and bind methods create a
 * binding for that layout or attach one to an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the variants that take one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

public abstract class ValidateCouponLayoutBinding extends ViewDataBinding {

  /**
   * View references from the layout. Being final, each is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final RelativeLayout mCodeInputView;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mLabelView;

  @NonNull
  public final TextView mMsg;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final TextView mQR2;

  @NonNull
  public final LinearLayout mQRView;

  @NonNull
  public final CoreIconView mScanCode;

  @NonNull
  public final NestedScrollView mScrolView;

  @NonNull
  public final EditText mSelectNoInput;

  @NonNull
  public final TextInputLayout mSelectNoInputLabel;

  @NonNull
  public final RelativeLayout mSelectNoInputView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTitleView;

  @NonNull
  public final Button mValidate;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Backing values for the bindable properties. Each is returned by its getter below and stays
   * null until something assigns it.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected Integer mIsDocFree;

  @Bindable
  protected Integer mIsMultipleRedeem;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected Integer mQrIconColor;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * The title's backing field is mTitle1, because mTitle already names the title TextView.
   */
  @Bindable
  protected String mTitle1;

  /**
   * Receives the views as the subclass extracts them from its binding array. _localFieldCount
   * tells ViewDataBinding how many observable fields it tracks for this binding.
   */
  protected ValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, CardView mCardView, EditText mCodeInput,
      TextInputLayout mCodeInputLabel, View mCodeInputLine, RelativeLayout mCodeInputView,
      TextView mCross, CoreIconView mIcon, TextView mInputIcon, RelativeLayout mLabelView,
      TextView mMsg, TextView mQR1, TextView mQR2, LinearLayout mQRView, CoreIconView mScanCode,
      NestedScrollView mScrolView, EditText mSelectNoInput,
      TextInputLayout mSelectNoInputLabel, RelativeLayout mSelectNoInputView,
      LinearLayout mShadowView, View mSlideClose, TextView mTitle, LinearLayout mTitleView,
      Button mValidate, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mCardView = mCardView;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCodeInputView = mCodeInputView;
    this.mCross = mCross;
    this.mIcon = mIcon;
    this.mInputIcon = mInputIcon;
    this.mLabelView = mLabelView;
    this.mMsg = mMsg;
    this.mQR1 = mQR1;
    this.mQR2 = mQR2;
    this.mQRView = mQRView;
    this.mScanCode = mScanCode;
    this.mScrolView = mScrolView;
    this.mSelectNoInput = mSelectNoInput;
    this.mSelectNoInputLabel = mSelectNoInputLabel;
    this.mSelectNoInputView = mSelectNoInputView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
  }

  /**
   * Implemented in a subclass. getIconColor only returns whatever mIconColor holds, so it is null
   * until a value is assigned.
   */
  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setQrIconColor(@Nullable Integer QrIconColor);

  @Nullable
  public Integer getQrIconColor() {
    return mQrIconColor;
  }

  /**
   * setTitle and getTitle pair with mTitle1, not with the TextView field mTitle.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  public abstract void setLanguage(@Nullable LanguageSetting Language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation Style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * IsMultipleRedeem and IsDocFree are Integer values, not Booleans. Their getters can return
   * null, and unboxing that null throws a NullPointerException.
   */
  public abstract void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem);

  @Nullable
  public Integer getIsMultipleRedeem() {
    return mIsMultipleRedeem;
  }

  public abstract void setIsDocFree(@Nullable Integer IsDocFree);

  @Nullable
  public Integer getIsDocFree() {
    return mIsDocFree;
  }

  public abstract void setIsActive(@Nullable Boolean IsActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.validate_coupon_layout and binds it. The cast succeeds
    // only when that layout's binding is of this type.
    return (ValidateCouponLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.validate_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ValidateCouponLayoutBinding)ViewDataBinding.<ValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ValidateCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from validate_coupon_layout and casts it to this type.
    return (ValidateCouponLayoutBinding)bind(component, view, R.layout.validate_coupon_layout);
  }
}
