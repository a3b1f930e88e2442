/*
 * Binds the spinner_field_layout layout to code, keeping final references to six of its views and
 * three bindable values: a selected position, a style and a field item. The setters are abstract,
 * so a subclass stores each value and decides on rebinding. The getters return the protected
 * fields as they stand, which is null until they are assigned. The static inflate and bind methods
 * pass R.layout.spinner_field_layout to ViewDataBinding; the overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class SpinnerFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout spinnerItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  /**
   * Boxed Integer rather than int, so null can mean no position has been given; callers of
   * getSelectedItemPosition must check before unboxing.
   */
  @Bindable
  protected Integer mSelectedItemPosition;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * Views are stored exactly as passed, so a subclass must supply them in this order. The two
   * guidelines share a type and so do the two text views, so swapping either pair would still
   * compile.
   */
  protected SpinnerFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      Guideline infoGuideline,
      Spinner spinner,
      ConstraintLayout spinnerItemLayout,
      TextView tvIcon,
      TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * A null position is accepted here; how it reaches the spinner is left to the subclass.
   */
  public abstract void setSelectedItemPosition(@Nullable Integer selectedItemPosition);

  @Nullable
  public Integer getSelectedItemPosition() {
    return mSelectedItemPosition;
  }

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
   * attachToRoot true adds the layout to root; false uses root only for layout parameters.
   */
  @NonNull
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerFieldLayoutBinding>inflateInternal(inflater, R.layout.spinner_field_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false by way of the two-argument overload.
   */
  @NonNull
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpinnerFieldLayoutBinding>inflateInternal(inflater, R.layout.spinner_field_layout, null, false, component);
  }

  /**
   * Expects a view whose hierarchy came from spinner_field_layout.
   */
  public static SpinnerFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerFieldLayoutBinding)bind(component, view, R.layout.spinner_field_layout);
  }
}
