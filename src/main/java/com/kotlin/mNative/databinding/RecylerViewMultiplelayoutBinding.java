/*
 * Binding for recyler_view_multiplelayout that exposes the RecyclerView recyclerViewMultiple and
 * two String variables, isShow and viewColor. Both are Strings, so any visibility or color meaning
 * is decided by whatever consumes them, not by this type. The setters are abstract and left to a
 * concrete subclass, while the getters return the protected fields as they stand. All factory
 * methods pass R.layout.recyler_view_multiplelayout, and the component-free overloads add
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;

public abstract class RecylerViewMultiplelayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewMultiple;

  @Bindable
  protected String mIsShow;

  /**
   * Also a String; how it becomes a color is decided by the concrete binding and its layout.
   */
  @Bindable
  protected String mViewColor;

  protected RecylerViewMultiplelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewMultiple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewMultiple = recyclerViewMultiple;
  }

  /**
   * The concrete subclass decides how a new value is stored and applied; null is accepted.
   */
  public abstract void setIsShow(@Nullable String isShow);

  @Nullable
  public String getIsShow() {
    return mIsShow;
  }

  /**
   * Implemented by the concrete subclass; null is allowed.
   */
  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  @NonNull
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated list is added to root.
    return ViewDataBinding.<RecylerViewMultiplelayoutBinding>inflateInternal(inflater, R.layout.recyler_view_multiplelayout, root, attachToRoot, component);
  }

  @NonNull
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the result.
    return ViewDataBinding.<RecylerViewMultiplelayoutBinding>inflateInternal(inflater, R.layout.recyler_view_multiplelayout, null, false, component);
  }

  public static RecylerViewMultiplelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecylerViewMultiplelayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from recyler_view_multiplelayout yields the matching binding for this
    // cast.
    return (RecylerViewMultiplelayoutBinding)bind(component, view, R.layout.recyler_view_multiplelayout);
  }
}
