/*
 * Typed entry points for the comment_list_layout resource, inflating a new tree or binding to an
 * existing one. The non-deprecated overloads add DataBindingUtil's default component and forward
 * to the deprecated ones. Those pass the layout id to ViewDataBinding and cast the binding it
 * returns to this type. No views or variables are exposed beyond the root view.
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

public abstract class CommentListLayoutBinding extends ViewDataBinding {
  protected CommentListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentListLayoutBinding>inflateInternal(inflater, R.layout.comment_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached tree and no parent layout params.
    return ViewDataBinding.<CommentListLayoutBinding>inflateInternal(inflater, R.layout.comment_list_layout, null, false, component);
  }

  public static CommentListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a comment_list_layout tree; the cast assumes the library
    // returns that layout's binding.
    return (CommentListLayoutBinding)bind(component, view, R.layout.comment_list_layout);
  }
}
