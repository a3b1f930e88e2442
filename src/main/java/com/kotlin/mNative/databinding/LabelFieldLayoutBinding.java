/*
 * Wraps the inflated label_field_layout view tree in a typed object that holds its single TextView
 * and two bindable inputs: a StyleAndNavigation style and a CustomMultiItem field. Callers get an
 * instance from inflate or bind, then pass data in with setStyle and setField. The getters only
 * return the protected fields, which are null until something assigns them. Every factory path
 * ends in ViewDataBinding with the same layout id.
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextValue;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * The component, root and count go unchanged to ViewDataBinding; this class keeps only the
   * TextView.
   */
  protected LabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextValue = tvTextValue;
  }

  /**
   * Abstract, so a subclass decides how a style reaches the views; null is accepted.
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
   * Uses DataBindingUtil's default component and defers to the four-argument overload, so only one
   * overload names the layout.
   */
  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters only, and the returned view is
    // not added to it.
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static LabelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (LabelFieldLayoutBinding)bind(component, view, R.layout.label_field_layout);
  }
}
