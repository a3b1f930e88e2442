/*
 * Describes the attempted-question fragment layout as an abstract binding with no view references
 * and no variables. The constructor only forwards to ViewDataBinding. Each static factory inflates
 * or binds R.layout.attempted_question_fragment, using DataBindingUtil.getDefaultComponent() when
 * no component is passed.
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

public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
  /**
   * This layout exposes no views, so nothing beyond the base arguments is passed.
   */
  protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the deprecated overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates attempted_question_fragment under the given root and casts the
    // binding to this type.
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot set to false, the inflated root stays detached until the
    // caller adds it.
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view was inflated from attempted_question_fragment; any other layout
    // fails the cast.
    return (AttemptedQuestionFragmentBinding)bind(component, view, R.layout.attempted_question_fragment);
  }
}
