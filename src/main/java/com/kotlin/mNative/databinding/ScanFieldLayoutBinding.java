/*
 * Holds the views of the scan_field_layout form row. These are a root ConstraintLayout, three
 * Guidelines, an EditText for the value and three icon TextViews. It carries two bindable
 * variables, a StyleAndNavigation style and a CustomMultiItem field, which getters here read and a
 * subclass's setters write. Instances come from the static inflate and bind methods.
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class ScanFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline cameraGuideline;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final ConstraintLayout scanCodeItemLayout;

  @NonNull
  public final TextView tvCameraIcon;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  /**
   * Null until setStyle runs. The getter does not supply a default.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * The form item this row shows. It is null until setField runs.
   */
  @Bindable
  protected CustomMultiItem mField;

  /**
   * Each view field is final and set once here, in parameter order. Reordering the parameters
   * without updating the callers would silently swap views of the same type, such as the three
   * Guidelines or the three TextViews.
   */
  protected ScanFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline cameraGuideline,
      EditText etTextValue,
      Guideline guideline,
      Guideline infoGuideline,
      ConstraintLayout scanCodeItemLayout,
      TextView tvCameraIcon,
      TextView tvIcon,
      TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraGuideline = cameraGuideline;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.scanCodeItemLayout = scanCodeItemLayout;
    this.tvCameraIcon = tvCameraIcon;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * Abstract so that the implementing class can record the change and schedule a rebind as well as
   * storing the value.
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
   * With attachToRoot set, the inflated row is added to root. Otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanFieldLayoutBinding>inflateInternal(inflater, R.layout.scan_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ScanFieldLayoutBinding>inflateInternal(inflater, R.layout.scan_field_layout, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component. The view must have been inflated from
   * scan_field_layout.
   */
  public static ScanFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScanFieldLayoutBinding)bind(component, view, R.layout.scan_field_layout);
  }
}
