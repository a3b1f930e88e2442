/*
 * Declares the typed view handle and two bindable inputs, a header title and a payment style, for
 * the activity_core_payment_home layout. The seven public fields are filled once by the subclass
 * constructor. The setters are abstract, and the getters only return the stored values. The
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout's ID, and the bind
 * overloads attach to an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePaymentHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView bgColor;

  /**
   * The header bar, the bgColor image, the fragment container and the loading container are found
   * by ID only; the concrete binding sets no values on them.
   */
  @NonNull
  public final ConstraintLayout corePaymentToolbarHeader;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final FrameLayout paymentFragmentContainer;

  @NonNull
  public final ConstraintLayout paymentLoadingContainer;

  @NonNull
  public final TextView toolbarTv;

  /**
   * Title text; the concrete binding writes it into toolbarTv, independently of the style.
   */
  @Bindable
  protected String mHeaderTitle;

  /**
   * Supplies the back icon text, header text and background colours, and the page background used
   * by the concrete binding.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * Stores the views the subclass found by fixed slot; the argument order must match the slots the
   * subclass casts from.
   */
  protected CorePaymentHomeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, ImageView bgColor,
      ConstraintLayout corePaymentToolbarHeader, ProgressBar loadingProgressBar,
      FrameLayout paymentFragmentContainer, ConstraintLayout paymentLoadingContainer,
      TextView toolbarTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgColor = bgColor;
    this.corePaymentToolbarHeader = corePaymentToolbarHeader;
    this.loadingProgressBar = loadingProgressBar;
    this.paymentFragmentContainer = paymentFragmentContainer;
    this.paymentLoadingContainer = paymentLoadingContainer;
    this.toolbarTv = toolbarTv;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root; with true,
    // the layout is added to root.
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, null, false, component);
  }

  public static CorePaymentHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout's ID, so the view must have been
    // inflated from activity_core_payment_home.
    return (CorePaymentHomeActivityBinding)bind(component, view, R.layout.activity_core_payment_home);
  }
}
