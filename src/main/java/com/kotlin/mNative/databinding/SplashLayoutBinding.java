/*
 * Declares the typed view holder for the splash layout. It exposes the brand icon and progress bar
 * found in the inflated tree and keeps one bindable Boolean that decides which of the two is
 * shown. Static factories inflate R.layout.splash_activity or bind an existing view.
 * SplashLayoutBindingImpl supplies the setter and the binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class SplashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrandIcon;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected Boolean mShouldShowProgressBar;

  protected SplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrandIcon, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandIcon = ivBrandIcon;
    this.progressBar = progressBar;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views update
   * on the next pass rather than at once.
   */
  public abstract void setShouldShowProgressBar(@Nullable Boolean shouldShowProgressBar);

  @Nullable
  public Boolean getShouldShowProgressBar() {
    return mShouldShowProgressBar;
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout resource and returns the concrete binding for it; the root and
    // attachToRoot arguments follow LayoutInflater's usual meaning.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  @NonNull
  public static SplashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from the splash layout instead of inflating
    // a new one.
    return (SplashLayoutBinding)bind(component, view, R.layout.splash_activity);
  }
}
