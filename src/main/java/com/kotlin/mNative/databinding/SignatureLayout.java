/*
 * Gives typed access to the signature_layout resource. The binding exposes no view fields and no
 * bindable variables, so apart from the root view it offers only ways to create or attach it. All
 * four inflate overloads pass the signature_layout id to ViewDataBinding.inflateInternal, and bind
 * casts what ViewDataBinding.bind returns for that id. Each overload without a component passes
 * DataBindingUtil's default one.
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

public abstract class SignatureLayout extends ViewDataBinding {
  /**
   * Takes the local field count from the subclass; since nothing here is observable, the count
   * carries no fields of this class.
   */
  protected SignatureLayout(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignatureLayout>inflateInternal(inflater, R.layout.signature_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SignatureLayout>inflateInternal(inflater, R.layout.signature_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from signature_layout; the view is expected to be that
   * layout's root.
   */
  public static SignatureLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureLayout bind(@NonNull View view, @Nullable Object component) {
    return (SignatureLayout)bind(component, view, R.layout.signature_layout);
  }
}
