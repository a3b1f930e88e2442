/*
 * Wraps the layout resource qr_code, exposing an ImageView, a ProgressBar and the RelativeLayout
 * that holds them, with no bindable variables. The inflate overloads all end in inflateInternal
 * with this id, and bind attaches to an existing view. The view fields are filled once by the
 * concrete subclass constructor. Callers then work with the views directly, since there is nothing
 * to set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class QrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The base constructor runs first. Then the three view references are stored once and kept for
   * the binding's lifetime.
   */
  protected QrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      ProgressBar progressBar,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters under LayoutInflater rules.
    return ViewDataBinding.<QrCodeBinding>inflateInternal(inflater, R.layout.qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<QrCodeBinding>inflateInternal(inflater, R.layout.qr_code, null, false, component);
  }

  public static QrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for views inflated from qr_code.
    return (QrCodeBinding)bind(component, view, R.layout.qr_code);
  }
}
