/*
 * Binds the activity_pay_pal layout, which holds a ProgressBar, a WebView and an included toolbar
 * exposed as its own ToolbarLayoutBinding. There are no bindable variables, so callers work with
 * the view fields directly after inflate or bind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class PayPalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbar;

  /**
   * Nested binding for the included toolbar layout, so its views are reached through toolbarLayout
   * rather than as fields of this class.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Stores the progress bar, the toolbar binding and the WebView that the caller passes in.
   */
  protected PayPalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbar,
      ToolbarLayoutBinding toolbarLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is activity_pay_pal, which differs from the class name, and both inflate and
    // bind use that id.
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal, root, attachToRoot, component);
  }

  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal, null, false, component);
  }

  /**
   * Wraps an existing root of activity_pay_pal using the default component.
   */
  public static PayPalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayPalLayoutBinding)bind(component, view, R.layout.activity_pay_pal);
  }
}
