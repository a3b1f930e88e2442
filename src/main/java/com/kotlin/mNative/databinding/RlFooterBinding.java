/*
 * Gives typed access to six views of the rl_footer layout and offers static inflate and bind entry
 * points. It declares no bindable values, so an instance exposes only view references fixed when
 * it is constructed. The overloads without a component route through the deprecated ones after
 * adding the default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;

/**
 * Abstract; the concrete subclass finds the views and passes them to the protected constructor.
 */
public abstract class RlFooterBinding extends ViewDataBinding {
  /**
   * Each reference is final and set once, so it stays valid for as long as the binding is used.
   */
  @NonNull
  public final ImageView assest;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final RecyclerView slideRv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Forwards component, root and _localFieldCount to the base class first, then stores each view.
   */
  protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView assest,
      ImageView cancel,
      RelativeLayout rlFooter,
      LinearLayout search,
      RecyclerView slideRv,
      TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assest = assest;
    this.cancel = cancel;
    this.rlFooter = rlFooter;
    this.search = search;
    this.slideRv = slideRv;
    this.userNameTv = userNameTv;
  }

  /**
   * Uses the default component and hands off to the four-argument overload, which performs the
   * inflation.
   */
  @NonNull
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rl_footer with root as parent and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, R.layout.rl_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attaching, the returned view has no parent and no container layout
    // parameters.
    return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, R.layout.rl_footer, null, false, component);
  }

  public static RlFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RlFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when rl_footer maps to this binding type, so the view passed in must
    // come from that layout.
    return (RlFooterBinding)bind(component, view, R.layout.rl_footer);
  }
}
