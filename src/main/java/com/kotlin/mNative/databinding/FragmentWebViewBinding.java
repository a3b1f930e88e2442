/*
 * Declares the web-view page binding, which holds only a root frame layout and a text view and has
 * no bindable variables. Its static inflate and bind helpers create an instance from the
 * fragment_web_view layout, either by inflating it or by attaching to an existing view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentWebViewBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout mainCl;
  @NonNull
  public final TextView webView;

  /**
   * The view handles are assigned once here and never change. A subclass looks up each view in the
   * layout and passes it in.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainCl, TextView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.webView = webView;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root or only takes its layout parameters.
   */
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link #inflate(LayoutInflater, ViewGroup, boolean)} that takes the
   * DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast holds because inflateInternal builds the binding for fragment_web_view.
    return (FragmentWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link #inflate(LayoutInflater)} that takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the result is detached and gets no parent layout
    // parameters.
    return (FragmentWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, null, false, _bindingComponent);
  }

  /**
   * Attaches to a view already inflated from fragment_web_view, using the default binding
   * component.
   */
  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link #bind(View)} that takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentWebViewBinding)bind(_bindingComponent, view, R.layout.fragment_web_view);
  }
}
