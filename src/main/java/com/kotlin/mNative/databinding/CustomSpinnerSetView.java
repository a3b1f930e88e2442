/*
 * Declares the binding for the custom_spinner_set_view layout, exposing its TextView and three
 * string values: text color, drop value and font name. The setters are abstract, so a concrete
 * subclass decides how each value reaches the view, while the getters hand back the stored fields.
 * Instances come from inflate, which builds the layout, or bind, which wraps an existing view;
 * every overload lacking a component argument passes DataBindingUtil's default component to the
 * overload that takes one.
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

import com.kotlin.mNative.R;

public abstract class CustomSpinnerSetView extends ViewDataBinding {
  @NonNull
  public final TextView tvSpinner;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mDropValue;

  @Bindable
  protected String mFontName;

  protected CustomSpinnerSetView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinner = tvSpinner;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field: nothing observable is registered, so changes arrive only
    // through the setters.
    return false;
  }

  public abstract void setTextColor(@Nullable String textColor);

  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setDropValue(@Nullable String dropValue);

  public String getDropValue() {
    return mDropValue;
  }

  public abstract void setFontName(@Nullable String fontName);

  public String getFontName() {
    return mFontName;
  }

  @NonNull
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root; root then only provides
    // layout parameters.
    return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, null, false, component);
  }

  public static CustomSpinnerSetView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerSetView bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from custom_spinner_set_view, wrapping it rather than
    // creating a new one.
    return (CustomSpinnerSetView)bind(component, view, R.layout.custom_spinner_set_view);
  }
}
