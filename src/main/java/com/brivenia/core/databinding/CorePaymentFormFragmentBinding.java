/*
 * Binds the payment form layout (R.layout.fragment_core_payment_form) to a typed object exposing
 * its WebView and one bound style value. Every inflate and bind path resolves to ViewDataBinding
 * with that layout id, using the default component when none is passed. The abstract style setter
 * is implemented by the subclass, which applies the style to the page background.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
  /**
   * Callers reach the WebView directly; no bound value sets anything on it.
   */
  @NonNull
  public final WebView paymentWebView;

  /**
   * Null until setCorePaymentStyle runs.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * Only the WebView is passed up here; the subclass keeps the root layout privately.
   */
  protected CorePaymentFormFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView paymentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentWebView = paymentWebView;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem paymentStyleItem);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  /**
   * With attachToRoot false the root gets layout params from root but is not added to it.
   */
  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_core_payment_form, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_core_payment_form, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from this layout, through the data-binding
   * mapper.
   */
  public static CorePaymentFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CorePaymentFormFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CorePaymentFormFragmentBinding)bind(component, view, R.layout.fragment_core_payment_form);
  }
}
