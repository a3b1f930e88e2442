/*
 * Describes the amount entry row as an abstract binding named AmountFieldLayout, tied to the
 * resource R.layout.amount_text_field_layout. It exposes seven view references: two Guidelines,
 * the ConstraintLayout container, the amount EditText, a separator and the currency and icon
 * TextViews. It also holds four bindable inputs: a pay option String, a StyleAndNavigation style,
 * a currency String and a CustomMultiItem field. The getters read the stored fields while the
 * setters are abstract, and the static factories inflate or bind amount_text_field_layout with the
 * default component when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class AmountFieldLayout extends ViewDataBinding {
  @NonNull
  public final Guideline amountGuideline;

  @NonNull
  public final ConstraintLayout amountItemLayout;

  @NonNull
  public final EditText etAmountValue;

  @NonNull
  public final Guideline guideline;

  /**
   * Typed as a plain View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvIcon;

  /**
   * A String whose meaning is not interpreted here; the getter returns it as stored.
   */
  @Bindable
  protected String mPayOption;

  /**
   * The style object; its contents are only read through whatever the subclass binds.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mCurrency;

  /**
   * The form item this row shows; this class keeps only the reference.
   */
  @Bindable
  protected CustomMultiItem mField;

  /**
   * The views arrive already located by the subclass and are assigned in parameter order.
   */
  protected AmountFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline amountGuideline,
      ConstraintLayout amountItemLayout,
      EditText etAmountValue,
      Guideline guideline,
      View separatorView,
      TextView tvCurrency,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountGuideline = amountGuideline;
    this.amountItemLayout = amountItemLayout;
    this.etAmountValue = etAmountValue;
    this.guideline = guideline;
    this.separatorView = separatorView;
    this.tvCurrency = tvCurrency;
    this.tvIcon = tvIcon;
  }

  /**
   * Abstract: getPayOption reads mPayOption directly, so an implementation must store the value
   * there for the getter to return it.
   */
  public abstract void setPayOption(@Nullable String payOption);

  @Nullable
  public String getPayOption() {
    return mPayOption;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * The same holds here: getField reads mField directly.
   */
  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The resource name, amount_text_field_layout, differs from the class name, so searching for
    // one will not find the other.
    return ViewDataBinding.<AmountFieldLayout>inflateInternal(inflater, R.layout.amount_text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot set to false, the returned root view is unattached.
    return ViewDataBinding.<AmountFieldLayout>inflateInternal(inflater, R.layout.amount_text_field_layout, null, false, component);
  }

  public static AmountFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmountFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // Casting succeeds only for a view inflated from amount_text_field_layout.
    return (AmountFieldLayout)bind(component, view, R.layout.amount_text_field_layout);
  }
}
