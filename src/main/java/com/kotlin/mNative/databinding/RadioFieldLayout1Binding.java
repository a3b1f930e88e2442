/*
 * Binding for radio_field_layout_1 that exposes a RecyclerView rvRadio and a TextView tvRadioText,
 * plus two bindable variables: a LoginStyleAndNavigation sign-up style and a FieldItem. Callers
 * hand values in through the abstract setters, and a concrete subclass decides how those values
 * reach the views. The getters return only what is held in the protected fields. All inflate and
 * bind overloads resolve through R.layout.radio_field_layout_1, and the component-free ones add
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

public abstract class RadioFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRadio;

  @NonNull
  public final TextView tvRadioText;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  protected RadioFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRadio,
      TextView tvRadioText) {
    // The views are assigned after super, so they are set before any caller can reach the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    this.tvRadioText = tvRadioText;
  }

  /**
   * The concrete binding defines how a new style is kept and applied; null is accepted.
   */
  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    // Returns the field as it currently stands, which is null if no setter has assigned it.
    return mSignUpStyle;
  }

  /**
   * Left to the concrete subclass; a null FieldItem is allowed by the annotation.
   */
  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  @NonNull
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<RadioFieldLayout1Binding>inflateInternal(inflater, R.layout.radio_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the view is returned detached.
    return ViewDataBinding.<RadioFieldLayout1Binding>inflateInternal(inflater, R.layout.radio_field_layout_1, null, false, component);
  }

  public static RadioFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from radio_field_layout_1, since that layout id selects the
    // binding class.
    return (RadioFieldLayout1Binding)bind(component, view, R.layout.radio_field_layout_1);
  }
}
