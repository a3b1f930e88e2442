/*
 * Gives typed access to the views of invoice_redeem_coupon_item: an invoice image and its
 * container, a date and time row, an invoice number text, a title container and a divider-like
 * plain View. It holds five bindable variables, which are a screenshot flag, the invoice date,
 * number and time as strings, and loyalty-card style settings. A concrete subclass implements each
 * setter and decides how the value reaches the views, while the getters only return the protected
 * fields. Instances come from the inflate overloads or from bind, which forward DataBindingUtil's
 * default component when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mInvoiceDateTimeView;

  @NonNull
  public final ImageView mInvoiceImage;

  @NonNull
  public final ConstraintLayout mInvoiceImageView;

  @NonNull
  public final TextView mInvoiceNum;

  @NonNull
  public final ConstraintLayout mTitleView;

  /**
   * Typed only as View, so no widget-specific methods are available through this field.
   */
  @NonNull
  public final View mline;

  /**
   * Boxed Boolean, so three states are possible: true, false and null before any value is set.
   */
  @Bindable
  protected Boolean mIsScreenshot;

  /**
   * Date, number and time are held as separate strings, and no parsing or formatting happens in
   * this class.
   */
  @Bindable
  protected String mInvoiceDate;

  @Bindable
  protected String mInvoiceNumber;

  @Bindable
  protected String mInvoiceTime;

  /**
   * This StyleAndNavigation comes from the loyaltycard model package and differs from the quizpoll
   * type with the same simple name.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * The subclass must pass the views in this order, since each argument is assigned to the field
   * of matching position.
   */
  protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mInvoiceDateTimeView,
      ImageView mInvoiceImage,
      ConstraintLayout mInvoiceImageView,
      TextView mInvoiceNum,
      ConstraintLayout mTitleView,
      View mline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInvoiceDateTimeView = mInvoiceDateTimeView;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceImageView = mInvoiceImageView;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
  }

  /**
   * The subclass stores the flag and decides its effect; getIsScreenshot returns null until this
   * is called.
   */
  public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

  @Nullable
  public Boolean getIsScreenshot() {
    return mIsScreenshot;
  }

  public abstract void setInvoiceDate(@Nullable String invoiceDate);

  @Nullable
  public String getInvoiceDate() {
    return mInvoiceDate;
  }

  /**
   * Like the other string setters, any display of the invoice number is handled by the subclass.
   */
  public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

  @Nullable
  public String getInvoiceNumber() {
    return mInvoiceNumber;
  }

  public abstract void setInvoiceTime(@Nullable String invoiceTime);

  @Nullable
  public String getInvoiceTime() {
    return mInvoiceTime;
  }

  /**
   * The subclass applies the style; getStyle only returns the last stored value, or null.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource name differs from the class name; this id is what ties the two together.
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root that has no parent layout parameters.
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, null, false, component);
  }

  public static InvoiceRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast assumes the view was inflated from
    // invoice_redeem_coupon_item.
    return (InvoiceRedeemBinding)bind(component, view, R.layout.invoice_redeem_coupon_item);
  }
}
