/*
 * Connects the text_field_layout layout to a StyleAndNavigation style and a CustomMultiItem field.
 * It holds final references to six of the layout's views and exposes both values through getters
 * over protected fields. The setters are abstract, so a concrete subclass decides how a new value
 * reaches the views. Callers get an instance from the static inflate or bind factories. The
 * overloads without a component pass DataBindingUtil's default component on, and every path ends
 * in a base-class lookup keyed by R.layout.text_field_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class TextFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  /**
   * Last style handed to the binding; getStyle returns it as stored, so it reads back null until
   * something assigns it.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * Stores the views passed in after the base constructor takes the component, root and count of
   * observed local fields; none of the references are checked for null here.
   */
  protected TextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      Guideline infoGuideline,
      ConstraintLayout textItemLayout,
      TextView tvIcon,
      TextView tvInfoIcon,
      TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  /**
   * Abstract: how the style is stored and applied to the views is left to the concrete subclass.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  /**
   * Uses the default component so callers need not supply one; the inflated tree is attached to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextFieldLayoutBinding>inflateInternal(inflater, R.layout.text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<TextFieldLayoutBinding>inflateInternal(inflater, R.layout.text_field_layout, null, false, component);
  }

  public static TextFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one; the cast relies on that view coming
    // from text_field_layout.
    return (TextFieldLayoutBinding)bind(component, view, R.layout.text_field_layout);
  }
}
