/*
 * Gives typed access to the views of the password_field_layout resource: an EditText, two
 * Guidelines, the ConstraintLayout container and three TextViews. It also holds six @Bindable
 * inputs: strength text and visibility, error visibility, a field color string, a
 * LoginStyleAndNavigation style and a FieldItem. The view references are final and assigned once
 * in the constructor. The inputs change over time through abstract setters that a concrete
 * subclass implements, and the getters read them back. Instances come from the static inflate
 * overloads or from bind on an existing view; the shorter overloads delegate with
 * DataBindingUtil's default component.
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

public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout passwordItemLayout;

  @NonNull
  public final Guideline passwordStrengthGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvPasswordInfo;

  @NonNull
  public final TextView tvPasswordStrength;

  @Bindable
  protected String mPasswordStrengthText;

  /**
   * Boxed Integer rather than int, so null is a legal value here and is distinct from every
   * visibility constant.
   */
  @Bindable
  protected Integer mPasswordStrengthVisibility;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected String mPasswordFieldColor;

  /**
   * Also a boxed Integer, so it can hold null in the same way as the strength visibility.
   */
  @Bindable
  protected Integer mErrorFieldVisibility;

  @Bindable
  protected FieldItem mField;

  protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue,
      Guideline guideline,
      ConstraintLayout passwordItemLayout,
      Guideline passwordStrengthGuideline,
      TextView tvIcon,
      TextView tvPasswordInfo,
      TextView tvPasswordStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.passwordItemLayout = passwordItemLayout;
    this.passwordStrengthGuideline = passwordStrengthGuideline;
    this.tvIcon = tvIcon;
    this.tvPasswordInfo = tvPasswordInfo;
    this.tvPasswordStrength = tvPasswordStrength;
  }

  /**
   * Abstract like every setter here: only the subclass assigns the protected field, so the paired
   * getter reflects the value that subclass last stored.
   */
  public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

  @Nullable
  public String getPasswordStrengthText() {
    return mPasswordStrengthText;
  }

  public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

  @Nullable
  public Integer getPasswordStrengthVisibility() {
    return mPasswordStrengthVisibility;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setPasswordFieldColor(@Nullable String passwordFieldColor);

  @Nullable
  public String getPasswordFieldColor() {
    return mPasswordFieldColor;
  }

  public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

  @Nullable
  public Integer getErrorFieldVisibility() {
    return mErrorFieldVisibility;
  }

  /**
   * getField returns mField, which is null until the subclass's setField has stored a FieldItem.
   */
  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  /**
   * Through LayoutInflater, root, when given, supplies layout parameters, and with attachToRoot
   * true it also becomes the parent of the inflated view.
   */
  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The resource id is password_field_layout, not a name that follows the class name; both
    // inflate paths and bind use this same id, so they must change together.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from password_field_layout and uses DataBindingUtil's
   * default component.
   */
  public static SignUpPasswordFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPasswordFieldLayout bind(@NonNull View view, @Nullable Object component) {
    return (SignUpPasswordFieldLayout)bind(component, view, R.layout.password_field_layout);
  }
}
