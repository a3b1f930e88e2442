/*
 * Typed entry point for the question_detail_fragment layout; it exposes the layout's questionText
 * view as a public final field. The inflate and bind overloads without a component fetch the
 * default one from DataBindingUtil. They forward to deprecated overloads that give
 * R.layout.question_detail_fragment to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView questionText;

  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionText = questionText;
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: the null parent and the false flag leave adding the root to the caller.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
  }

  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from question_detail_fragment.
    return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
  }
}
