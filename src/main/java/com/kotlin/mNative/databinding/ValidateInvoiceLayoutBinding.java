/*
 * Declares the views and seven bindable inputs of an invoice validation layout, along with static
 * ways to inflate it or attach it to an existing view. Each view field is set once in the
 * constructor from the values a subclass passes in, and is final afterwards. The input setters are
 * abstract, so a subclass decides how a new value reaches the views; the getters here return the
 * protected fields as they stand, or null before any value is set. Both inflate and bind work on
 * R.layout.validate_invoice_layout and fall back to DataBindingUtil's default component when none
 * is supplied.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

/**
 * Abstract, so instances come only from a subclass, reached through inflateInternal or bind below.
 */
public abstract class ValidateInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final TextView mFileName;

  @NonNull
  public final CardView mInvoiceCardView;

  @NonNull
  public final RelativeLayout mInvoiceInputView;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final ImageView mScreenshot;

  @NonNull
  public final LinearLayout mScreenshotView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mUploadImage;

  @NonNull
  public final LinearLayout mUploadInvoiceView;

  @NonNull
  public final Button mValidate;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the current input; the matching getter returns it unchanged.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mUImageColor;

  @Bindable
  protected Integer mSecBtnColor;

  @Bindable
  protected Boolean mIsActive;

  /**
   * Backs getTitle and setTitle; the name mTitle already belongs to the title TextView.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * Stores each view in argument order; a subclass must pass them in exactly this order, or fields
   * get the wrong views.
   */
  protected ValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, EditText mCodeInput, TextInputLayout mCodeInputLabel, View mCodeInputLine,
      TextView mCross, TextView mFileName, CardView mInvoiceCardView,
      RelativeLayout mInvoiceInputView, TextView mQR1, ImageView mScreenshot,
      LinearLayout mScreenshotView, LinearLayout mShadowView, View mSlideClose, TextView mTitle,
      LinearLayout mUploadImage, LinearLayout mUploadInvoiceView, Button mValidate,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCross = mCross;
    this.mFileName = mFileName;
    this.mInvoiceCardView = mInvoiceCardView;
    this.mInvoiceInputView = mInvoiceInputView;
    this.mQR1 = mQR1;
    this.mScreenshot = mScreenshot;
    this.mScreenshotView = mScreenshotView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mUploadImage = mUploadImage;
    this.mUploadInvoiceView = mUploadInvoiceView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
  }

  /**
   * Always false: the base class itself tracks no observable fields.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Abstract setter; what reaches the views when the value changes depends on the subclass.
   */
  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setUImageColor(@Nullable Integer UImageColor);

  @Nullable
  public Integer getUImageColor() {
    return mUImageColor;
  }

  public abstract void setSecBtnColor(@Nullable Integer SecBtnColor);

  @Nullable
  public Integer getSecBtnColor() {
    return mSecBtnColor;
  }

  public abstract void setIsActive(@Nullable Boolean IsActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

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
   * Uses the default component for the layout. With a non-null root and attachToRoot true, the new
   * tree is added to root.
   */
  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the component is passed on as an untyped Object.
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view.
   */
  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attach returns a detached tree that the caller must add itself.
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, null, false, component);
  }

  /**
   * Attaches this binding type to an already inflated view, using the default component.
   */
  public static ValidateInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ValidateInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this class.
    return (ValidateInvoiceLayoutBinding)bind(component, view, R.layout.validate_invoice_layout);
  }
}
