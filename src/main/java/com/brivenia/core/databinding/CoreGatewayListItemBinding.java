/*
 * Binds the gateway list row layout (R.layout.item_core_gateway_list) to a typed object exposing
 * an arrow text view, an image view and a name text view. It also holds two bound values: the
 * payment type item to show and the style that decorates it. Every inflate and bind path passes
 * the layout id to ViewDataBinding, using the default component when none is given. The setters
 * are abstract, and the subclass turns each call into a refresh of the matching part of the row.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem;

public abstract class CoreGatewayListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardArrowIcon;

  @NonNull
  public final ImageView cardIconTextView;

  @NonNull
  public final TextView paymentNameTextView;

  /**
   * Null until set; while it is null the subclass feeds null icon and name values to the views.
   */
  @Bindable
  protected CorePaymentTypeItem mPaymentGatewayItem;

  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * The order of the views must match the subclass's casts: arrow, image, then name.
   */
  protected CoreGatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardArrowIcon, ImageView cardIconTextView, TextView paymentNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArrowIcon = cardArrowIcon;
    this.cardIconTextView = cardIconTextView;
    this.paymentNameTextView = paymentNameTextView;
  }

  /**
   * Implemented by the subclass, which also marks the item-dependent views dirty.
   */
  public abstract void setPaymentGatewayItem(@Nullable CorePaymentTypeItem paymentTypeItem);

  @Nullable
  public CorePaymentTypeItem getPaymentGatewayItem() {
    return mPaymentGatewayItem;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem paymentStyleItem);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  /**
   * With attachToRoot false the row gets layout params from root but is not added to it, which
   * suits containers that add rows themselves.
   */
  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_core_gateway_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, root, attachToRoot, component);
  }

  /**
   * Without a parent, the row's root layout params are not resolved against any container.
   */
  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_core_gateway_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, null, false, component);
  }

  /**
   * Builds the binding for an existing row view through the data-binding mapper for this layout
   * id.
   */
  public static CoreGatewayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CoreGatewayListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoreGatewayListItemBinding)bind(component, view, R.layout.item_core_gateway_list);
  }
}
