/*
 * Abstract binding for a row layout with no variables and no id-mapped views, so its members only
 * create or attach an instance. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.multiple_choice_row_item, and bind wraps a row view that is already inflated. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
  protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The observed-field count is handed to the parent unchanged and sizes its listener table.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned without a parent, so the caller must attach it to a container itself.
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, null, false, component);
  }

  public static MultipleChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class for the view, and the cast narrows the result to
    // this type.
    return (MultipleChoiceRowItemBinding)bind(component, view, R.layout.multiple_choice_row_item);
  }
}
