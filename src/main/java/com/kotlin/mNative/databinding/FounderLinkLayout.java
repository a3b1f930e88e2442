/*
 * Binds the founder_url_item_layout resource, although the class name does not repeat that layout
 * name. Every inflate and bind overload hands that layout id to ViewDataBinding, and the overloads
 * without a component fill in DataBindingUtil's default. No views or variables are declared.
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

public abstract class FounderLinkLayout extends ViewDataBinding {
  protected FounderLinkLayout(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards its arguments unchanged; zero local fields means nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only informs layout
    // parameters.
    return ViewDataBinding.<FounderLinkLayout>inflateInternal(inflater, R.layout.founder_url_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so no container layout parameters are applied.
    return ViewDataBinding.<FounderLinkLayout>inflateInternal(inflater, R.layout.founder_url_item_layout, null, false, component);
  }

  public static FounderLinkLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderLinkLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view carries a binding of a different class.
    return (FounderLinkLayout)bind(component, view, R.layout.founder_url_item_layout);
  }
}
