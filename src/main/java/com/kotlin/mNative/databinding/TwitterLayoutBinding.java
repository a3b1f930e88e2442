/*
 * Gives typed entry points for the twitter_fragment layout. The inflate overloads build a new view
 * tree from it, and the bind overloads attach to an existing tree; each returns this abstract
 * type. Overloads without a component fetch DataBindingUtil's default component and pass it on, so
 * every path reaches the same library call with one fixed layout id.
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

public abstract class TwitterLayoutBinding extends ViewDataBinding {
  protected TwitterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout here is R.layout.twitter_fragment; root supplies layout parameters, and
    // attachToRoot decides whether the new tree is also added to it.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, R.layout.twitter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates a detached tree, so its root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, R.layout.twitter_fragment, null, false, component);
  }

  public static TwitterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwitterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for this view; the cast narrows its
    // result to this type.
    return (TwitterLayoutBinding)bind(component, view, R.layout.twitter_fragment);
  }
}
