/*
 * Offers typed inflate and bind helpers for the quiz_sub_category_row layout. Each helper lands in
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.quiz_sub_category_row. The
 * component-free overloads substitute DataBindingUtil.getDefaultComponent(). The binding declares
 * no views or variables, so only its root is reachable through it.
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

public abstract class QuizSubCategoryRowBinding extends ViewDataBinding {
  /**
   * A concrete subclass calls this with its count of observed fields.
   */
  protected QuizSubCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed; with attachToRoot true, the inflated row is added to root
    // immediately.
    return ViewDataBinding.<QuizSubCategoryRowBinding>inflateInternal(inflater, R.layout.quiz_sub_category_row, root, attachToRoot, component);
  }

  @NonNull
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the row is returned detached, and adding it is left to the caller.
    return ViewDataBinding.<QuizSubCategoryRowBinding>inflateInternal(inflater, R.layout.quiz_sub_category_row, null, false, component);
  }

  public static QuizSubCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizSubCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view came from quiz_sub_category_row, because the layout id resolves the
    // concrete binding type.
    return (QuizSubCategoryRowBinding)bind(component, view, R.layout.quiz_sub_category_row);
  }
}
