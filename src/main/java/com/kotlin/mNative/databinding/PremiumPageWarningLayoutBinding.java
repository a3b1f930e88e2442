/*
 * Wraps the layout resource premium_apge_warning_layout without exposing any views or variables,
 * so it serves only to inflate or attach that layout. All inflate overloads funnel through
 * inflateInternal with this id, and bind reuses an already inflated view. The concrete subclass
 * supplies the binding behaviour.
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

public abstract class PremiumPageWarningLayoutBinding extends ViewDataBinding {
  /**
   * Nothing is stored beyond what the base constructor keeps, because the layout exposes no child
   * views.
   */
  protected PremiumPageWarningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The shared path for the rooted overloads; whether the view joins root depends on
    // attachToRoot.
    return ViewDataBinding.<PremiumPageWarningLayoutBinding>inflateInternal(inflater, R.layout.premium_apge_warning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PremiumPageWarningLayoutBinding>inflateInternal(inflater, R.layout.premium_apge_warning_layout, null, false, component);
  }

  public static PremiumPageWarningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PremiumPageWarningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from premium_apge_warning_layout.
    return (PremiumPageWarningLayoutBinding)bind(component, view, R.layout.premium_apge_warning_layout);
  }
}
