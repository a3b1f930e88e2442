/*
 * Describes the mortgage calculator screen as an abstract binding. It exposes eleven final view
 * references, including input fields, two spinners, a button, the result text and two layouts, and
 * three bindable values: border colour, gradient colour and a LanguageSetting. The getters read
 * the protected fields directly, while the setters are left to
 * ActivityMortgagecalculatorBindingImpl, which stores the value and schedules a rebind. Every
 * static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_mortgagecalculator, and DataBindingUtil.getDefaultComponent() fills in when no
 * component is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting;

public abstract class ActivityMortgagecalculatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final Button calculate;

  @NonNull
  public final EditText downPayment;

  @NonNull
  public final EditText homePrice;

  @NonNull
  public final EditText insurance;

  @NonNull
  public final Spinner interestRate;

  @NonNull
  public final EditText loanAmount;

  @NonNull
  public final Spinner loanTerm;

  @NonNull
  public final EditText propertyTaxes;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout whiteBackround;

  /**
   * Written by the subclass setter and read both by getBorderColor and during rebinding, where it
   * feeds the background adapter.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mGradientColor;

  /**
   * Held and reported to observers by the subclass, but the rebinding in
   * ActivityMortgagecalculatorBindingImpl does not read it for any view.
   */
  @Bindable
  protected LanguageSetting mLanguagesetting;

  /**
   * The views arrive already located by the subclass from its bindings array, in the order of this
   * parameter list, so reordering parameters means reordering those casts too.
   */
  protected ActivityMortgagecalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount,
      Button calculate,
      EditText downPayment,
      EditText homePrice,
      EditText insurance,
      Spinner interestRate,
      EditText loanAmount,
      Spinner loanTerm,
      EditText propertyTaxes,
      RelativeLayout relativeLayout,
      LinearLayout whiteBackround) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.calculate = calculate;
    this.downPayment = downPayment;
    this.homePrice = homePrice;
    this.insurance = insurance;
    this.interestRate = interestRate;
    this.loanAmount = loanAmount;
    this.loanTerm = loanTerm;
    this.propertyTaxes = propertyTaxes;
    this.relativeLayout = relativeLayout;
    this.whiteBackround = whiteBackround;
  }

  /**
   * Implemented in ActivityMortgagecalculatorBindingImpl, which sets dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setGradientColor(@Nullable String gradientColor);

  @Nullable
  public String getGradientColor() {
    return mGradientColor;
  }

  /**
   * The subclass sets bit 0x4 for this value, and that bit is outside the mask that triggers the
   * background update.
   */
  public abstract void setLanguagesetting(@Nullable LanguageSetting languagesetting);

  @Nullable
  public LanguageSetting getLanguagesetting() {
    return mLanguagesetting;
  }

  /**
   * Uses the default component, so this overload behaves like the deprecated one called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated view is added to root,
    // with false root only supplies layout params.
    return ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, R.layout.activity_mortgagecalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, R.layout.activity_mortgagecalculator, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static ActivityMortgagecalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgagecalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from activity_mortgagecalculator.
    return (ActivityMortgagecalculatorBinding)bind(component, view, R.layout.activity_mortgagecalculator);
  }
}
