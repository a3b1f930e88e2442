/*
 * Binds phone_with_county_code_layout, a ConstraintLayout holding an EditText, a Guideline and two
 * TextViews for the country code and an icon. It carries a LoginStyleAndNavigation and a FieldItem
 * like PhoneFieldLayout1Binding, plus an enteredPhoneNumber string. Callers inflate or bind and
 * then call the setters, which a concrete subclass implements. Each getter returns the last stored
 * value, or null before it is set.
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
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

public abstract class PhoneWithCountyCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  /**
   * The Guideline positions other views inside the ConstraintLayout, so moving it shifts every
   * view constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout phoneItemLayout;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvIcon;

  /**
   * The number is held as a String, so characters such as leading zeros or a plus sign stay as
   * given; it is null until set.
   */
  @Bindable
  protected String mEnteredPhoneNumber;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  /**
   * Stores the five views in the order of the parameter list.
   */
  protected PhoneWithCountyCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue,
      Guideline guideline,
      ConstraintLayout phoneItemLayout,
      TextView tvCountryCode,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.phoneItemLayout = phoneItemLayout;
    this.tvCountryCode = tvCountryCode;
    this.tvIcon = tvIcon;
  }

  /**
   * Abstract setter; getEnteredPhoneNumber returns only what was last passed here.
   */
  public abstract void setEnteredPhoneNumber(@Nullable String enteredPhoneNumber);

  @Nullable
  public String getEnteredPhoneNumber() {
    return mEnteredPhoneNumber;
  }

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
   * Delegates with the default component; when attachToRoot is true the view is added to root.
   */
  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is spelled phone_with_county_code_layout, and inflate and bind must both use
    // that exact id.
    return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, null, false, component);
  }

  /**
   * Wraps an existing root view of that layout, using the default component.
   */
  public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhoneWithCountyCodeLayoutBinding)bind(component, view, R.layout.phone_with_county_code_layout);
  }
}
