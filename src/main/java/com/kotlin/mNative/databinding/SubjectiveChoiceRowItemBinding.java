/*
 * Gives typed access to the subjective_choice_row_item layout, which exposes no views or variables
 * through this class. The inflate and bind overloads hand R.layout.subjective_choice_row_item to
 * ViewDataBinding. The versions without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
  protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only lends layout
   * parameters, which suits adapters that attach rows themselves.
   */
  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, since the delegate passes null and false.
   */
  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from subjective_choice_row_item.
   */
  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubjectiveChoiceRowItemBinding)bind(component, view, R.layout.subjective_choice_row_item);
  }
}
