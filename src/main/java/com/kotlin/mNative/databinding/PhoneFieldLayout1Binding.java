/*
 * Binds phone_field_layout_1, a LinearLayout row holding an EditText for the number and two
 * TextViews for the country code and an icon. Two model objects are bindable: a
 * LoginStyleAndNavigation and a FieldItem. Callers set both after inflate or bind. The abstract
 * setters are implemented by a concrete subclass, and the getters return the stored references.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

public abstract class PhoneFieldLayout1Binding extends ViewDataBinding {
  /**
   * Typed text lives only in this EditText, because none of this class's bindable variables holds
   * the entered value.
   */
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final LinearLayout phoneItemLayout;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvIcon;

  /**
   * Model references, each null until its setter is called.
   */
  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  /**
   * Stores the four views in the order of the parameter list.
   */
  protected PhoneFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue,
      LinearLayout phoneItemLayout,
      TextView tvCountryCode,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.phoneItemLayout = phoneItemLayout;
    this.tvCountryCode = tvCountryCode;
    this.tvIcon = tvIcon;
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
   * Delegates with the default component; attachToRoot keeps the LayoutInflater meaning.
   */
  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.phone_field_layout_1 through DataBindingUtil; component may be null.
    return ViewDataBinding.<PhoneFieldLayout1Binding>inflateInternal(inflater, R.layout.phone_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhoneFieldLayout1Binding>inflateInternal(inflater, R.layout.phone_field_layout_1, null, false, component);
  }

  /**
   * Wraps an existing root view of phone_field_layout_1, using the default component.
   */
  public static PhoneFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (PhoneFieldLayout1Binding)bind(component, view, R.layout.phone_field_layout_1);
  }
}
