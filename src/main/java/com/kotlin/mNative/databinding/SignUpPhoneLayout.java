/*
 * Gives typed access to the views of the custom_phone_field_layout_1 resource: a ConstraintLayout
 * container, an EditText, a Guideline and an icon TextView. It also holds two @Bindable inputs, a
 * LoginStyleAndNavigation style and a FieldItem. The view references are final and set once by the
 * constructor, while the two inputs are replaced through abstract setters that a subclass
 * implements. The static inflate overloads and bind all resolve to the custom_phone_field_layout_1
 * id, and the ones without a component use DataBindingUtil's default.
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

public abstract class SignUpPhoneLayout extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  /**
   * Copies each view argument into its public final field after ViewDataBinding is set up; the
   * argument order must match the parameter list, because the three view types are distinct but
   * two of them are easy to swap by position.
   */
  protected SignUpPhoneLayout(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editTextItemLayout,
      EditText etTextValue,
      Guideline guideline,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.tvIcon = tvIcon;
  }

  /**
   * Abstract, so getSignUpStyle returns only what the subclass has stored, or null before the
   * first set.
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
   * Through LayoutInflater, root, when given, supplies layout parameters, and with attachToRoot
   * true it also becomes the parent of the inflated view.
   */
  @NonNull
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses custom_phone_field_layout_1, whose name differs from the class name; bind and both
    // inflate paths share this id.
    return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, R.layout.custom_phone_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, R.layout.custom_phone_field_layout_1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from custom_phone_field_layout_1 and uses
   * DataBindingUtil's default component.
   */
  public static SignUpPhoneLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPhoneLayout bind(@NonNull View view, @Nullable Object component) {
    return (SignUpPhoneLayout)bind(component, view, R.layout.custom_phone_field_layout_1);
  }
}
