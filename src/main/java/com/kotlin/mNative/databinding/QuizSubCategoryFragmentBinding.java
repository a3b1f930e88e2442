/*
 * Static helpers that inflate quiz_sub_category_fragment or wrap a view already inflated from it.
 * They end in ViewDataBinding.inflateInternal or the library's bind, keyed by
 * R.layout.quiz_sub_category_fragment. Each non-deprecated overload forwards to its deprecated
 * sibling with DataBindingUtil.getDefaultComponent(). The type exposes no views or bindable
 * variables.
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

public abstract class QuizSubCategoryFragmentBinding extends ViewDataBinding {
  /**
   * Reached only through a concrete subclass, which passes the number of observable fields it
   * tracks.
   */
  protected QuizSubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QuizSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to root or only takes
    // its layout parameters.
    return ViewDataBinding.<QuizSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.quiz_sub_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is a detached view that the caller must attach.
    return ViewDataBinding.<QuizSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.quiz_sub_category_fragment, null, false, component);
  }

  public static QuizSubCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizSubCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views built from quiz_sub_category_fragment, since the layout id
    // chooses the binding class.
    return (QuizSubCategoryFragmentBinding)bind(component, view, R.layout.quiz_sub_category_fragment);
  }
}
