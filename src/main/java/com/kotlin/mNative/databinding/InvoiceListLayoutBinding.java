/*
 * Declares the base binding for the invoice list layout: the layout's views are held as public
 * final fields, and the style and language values are written by the subclass's setters. The
 * static inflate and bind methods create an instance for that layout, either by inflating it or by
 * wrapping a view that is already inflated. Each uses the default binding component unless a
 * component is passed in.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mInvoiceDate;

  @NonNull
  public final ImageView mInvoiceImage;

  @NonNull
  public final TextView mInvoiceNum;

  @NonNull
  public final ConstraintLayout mTitleView;

  @NonNull
  public final View mline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the abstract setStyle, whose implementation also marks the value dirty;
   * getStyle just returns it.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected LanguageSetting mLanguage;

  /**
   * Takes the views the subclass has already found and stores them; _localFieldCount is the number
   * of observed fields passed up to ViewDataBinding.
   */
  protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView mInvoiceDate, ImageView mInvoiceImage, TextView mInvoiceNum,
      ConstraintLayout mTitleView, View mline, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mInvoiceDate = mInvoiceDate;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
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
   * Inflates invoice_list_layout into root with the default component, attaching it only when
   * attachToRoot is true.
   */
  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, R.layout.invoice_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, R.layout.invoice_list_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from invoice_list_layout instead of inflating a new one.
   */
  public static InvoiceListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceListLayoutBinding)bind(component, view, R.layout.invoice_list_layout);
  }
}
