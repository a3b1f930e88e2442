/*
 * Declares the typed view handle and two bindable inputs, a payment style and an amount string,
 * for the fragment_core_payment_gateway_listing layout. A concrete subclass does the actual
 * rebinding. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's ID,
 * and the bind overloads wrap a view that is already inflated. Overloads taking no component pass
 * DataBindingUtil.getDefaultComponent(). Callers set both inputs through the abstract setters, and
 * the getters only return the last stored value.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final TextView amountPaidLbl;

  @NonNull
  public final TextView amountPaidValueTextView;

  @NonNull
  public final RecyclerView gatewayListView;

  @NonNull
  public final FrameLayout selectPaymentLblContainer;

  /**
   * Last style passed to setCorePaymentStyle; it is null until a setter call, and
   * getCorePaymentStyle returns it as stored.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * Amount text, tracked apart from the style, so setting it alone in the concrete binding
   * refreshes only the amount value view.
   */
  @Bindable
  protected String mAmountValueString;

  /**
   * Takes the views the subclass already found in the inflated tree and keeps them in the public
   * final fields; the local field count goes straight to ViewDataBinding.
   */
  protected CorePaymentGatewayListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout amountContainer, TextView amountPaidLbl,
      TextView amountPaidValueTextView, RecyclerView gatewayListView,
      FrameLayout selectPaymentLblContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.amountPaidLbl = amountPaidLbl;
    this.amountPaidValueTextView = amountPaidValueTextView;
    this.gatewayListView = gatewayListView;
    this.selectPaymentLblContainer = selectPaymentLblContainer;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  public abstract void setAmountValueString(@Nullable String amountValueString);

  @Nullable
  public String getAmountValueString() {
    return mAmountValueString;
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params, as LayoutInflater does.
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the inflated root gets
    // no layout params from a container.
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, null, false, component);
  }

  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's ID and casts the result, so the view
    // passed in must come from fragment_core_payment_gateway_listing.
    return (CorePaymentGatewayListFragmentBinding)bind(component, view, R.layout.fragment_core_payment_gateway_listing);
  }
}
