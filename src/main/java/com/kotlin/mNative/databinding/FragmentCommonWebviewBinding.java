/*
 * Gives typed access to the fragment__common_webview layout, exposing one view, the
 * llWebsiteHeader LinearLayout, and no bindable variables. Inflate overloads without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * inflateInternal. bind wraps a view that is already inflated.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class FragmentCommonWebviewBinding extends ViewDataBinding {
  /**
   * The only view exposed. The implementation fills it from the view found by the id
   * R.id.ll_websiteHeader.
   */
  @NonNull
  public final LinearLayout llWebsiteHeader;

  protected FragmentCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWebsiteHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, so the reference stays tied to the inflated tree.
    this.llWebsiteHeader = llWebsiteHeader;
  }

  @NonNull
  public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout name has two underscores after fragment, and the constant must match it exactly.
    return ViewDataBinding.<FragmentCommonWebviewBinding>inflateInternal(inflater, R.layout.fragment__common_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<FragmentCommonWebviewBinding>inflateInternal(inflater, R.layout.fragment__common_webview, null, false, component);
  }

  public static FragmentCommonWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against R.layout.fragment__common_webview and casts it to this
    // type.
    return (FragmentCommonWebviewBinding)bind(component, view, R.layout.fragment__common_webview);
  }
}
