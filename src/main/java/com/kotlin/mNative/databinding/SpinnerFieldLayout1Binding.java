/*
 * Binds the spinner_field_layout_1 layout to code by keeping final references to four of its views
 * and two bindable values, a sign-up style and a field item. The setters are abstract, so a
 * subclass decides how each value is stored. The getters return mSignUpStyle and mField as they
 * stand, which is null until something assigns them. Instances come from the static inflate and
 * bind methods, which hand R.layout.spinner_field_layout_1 to ViewDataBinding; the overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

public abstract class SpinnerFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout spinnerItemLayout;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  /**
   * Each view argument is stored unchanged, and the first three arguments go straight to
   * ViewDataBinding, so a subclass must pass the views in this parameter order.
   */
  protected SpinnerFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      Spinner spinner,
      ConstraintLayout spinnerItemLayout,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvIcon = tvIcon;
  }

  /**
   * Abstract, so the subclass controls how the value lands in mSignUpStyle and whether a rebind
   * follows; null is accepted.
   */
  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout_1, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which passes a null parent and attachToRoot false, so
   * the result is not attached anywhere.
   */
  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout_1, null, false, component);
  }

  /**
   * For a view already inflated from spinner_field_layout_1; the layout id lets ViewDataBinding
   * pick the matching binding.
   */
  public static SpinnerFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerFieldLayout1Binding)bind(component, view, R.layout.spinner_field_layout_1);
  }
}
