/*
 * Holds the view handles and bindable inputs for the loyalty detail layout. That means eleven view
 * references, two nested bindings for included sub-layouts, and five bindable values with abstract
 * setters. Every inflate and bind factory ends in the data binding runtime with the
 * loyalty_detail_layout resource and casts the result to this type. The constructor registers both
 * nested bindings as contained bindings, which ties them to this binding's rebind cycle.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

/**
 * Abstract base: it declares the state and the view handles, while the concrete subclass decides
 * when and how each value reaches the views.
 */
public abstract class LotaltyDetailBinding extends ViewDataBinding {
  /**
   * View handles are final and assigned once in the constructor, so they refer to the same view
   * objects for the whole life of the binding.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ScrollView mContainerView;

  @NonNull
  public final TextView mDescriptionTxt;

  @NonNull
  public final ConstraintLayout mDescriptionView;

  @NonNull
  public final WebView mDescriptionWebView;

  @NonNull
  public final RecyclerView mLayout1;

  @NonNull
  public final LinearLayout mLayout2;

  @NonNull
  public final LinearLayout mLayout3;

  @NonNull
  public final TextView mTermCondition;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * These hold bindings of included sub-layouts rather than plain views, so callers reach the
   * inner views through them.
   */
  @NonNull
  public final LoyaltyDetailTwoLayoutBinding secondDetailLayout;

  @NonNull
  public final LoyaltyDetailThreeLayoutBinding thirdDetailLayout;

  /**
   * Inputs start null, and each getter returns the last value stored by its setter. The setters
   * are abstract, so whether a change schedules a rebind is up to the subclass.
   */
  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mCardBGColor;

  protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, ScrollView mContainerView, TextView mDescriptionTxt,
      ConstraintLayout mDescriptionView, WebView mDescriptionWebView, RecyclerView mLayout1,
      LinearLayout mLayout2, LinearLayout mLayout3, TextView mTermCondition, TextView mTitle,
      ProgressBar progressBar, LoyaltyDetailTwoLayoutBinding secondDetailLayout,
      LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
    // _localFieldCount tells the base class how many local observable fields to track; the
    // subclass passes 2, one per nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mContainerView = mContainerView;
    this.mDescriptionTxt = mDescriptionTxt;
    this.mDescriptionView = mDescriptionView;
    this.mDescriptionWebView = mDescriptionWebView;
    this.mLayout1 = mLayout1;
    this.mLayout2 = mLayout2;
    this.mLayout3 = mLayout3;
    this.mTermCondition = mTermCondition;
    this.mTitle = mTitle;
    this.progressBar = progressBar;
    this.secondDetailLayout = secondDetailLayout;
    // Registering a nested binding makes this binding its container, so its rebind requests are
    // routed through this binding.
    setContainedBinding(this.secondDetailLayout);
    this.thirdDetailLayout = thirdDetailLayout;
    setContainedBinding(this.thirdDetailLayout);
  }

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setCardBGColor(@Nullable Integer cardBGColor);

  @Nullable
  public Integer getCardBGColor() {
    return mCardBGColor;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root supplies layout params, and
   * attachToRoot follows the usual LayoutInflater meaning.
   */
  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight to inflateInternal with the fixed loyalty_detail_layout
   * id, then casts the result.
   */
  @Deprecated
  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LotaltyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LotaltyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_detail_layout, null, false, component);
  }

  /**
   * For a view tree already inflated from loyalty_detail_layout, using the default component.
   */
  public static LotaltyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotaltyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotaltyDetailBinding)bind(component, view, R.layout.loyalty_detail_layout);
  }
}
