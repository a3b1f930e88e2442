/*
 * Declares the typed binding for the favourite quotes layout: references to its root
 * ConstraintLayout, a progress bar and a RecyclerView, one bindable loading flag, and static
 * factories. The flag is written through an abstract setter that the subclass implements to mark
 * it dirty and request a rebind; getIsloading only returns the stored value. The inflate overloads
 * go through inflateInternal with the same layout resource, and bind wraps a view that is already
 * inflated.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class LayoutQuoteFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Typed as a RecyclerView; the subclass maps it by id rather than by binding tag.
   */
  @NonNull
  public final RecyclerView quoteViewpager;

  /**
   * A boxed Boolean, so it can be null; the subclass unboxes it before use.
   */
  @Bindable
  protected Boolean mIsloading;

  protected LayoutQuoteFavouriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainCl, ProgressBar progressbar,
      RecyclerView quoteViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.progressbar = progressbar;
    this.quoteViewpager = quoteViewpager;
  }

  /**
   * The subclass stores the flag, marks it dirty and requests a rebind.
   */
  public abstract void setIsloading(@Nullable Boolean isloading);

  @Nullable
  public Boolean getIsloading() {
    return mIsloading;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, R.layout.layout_quote_favourite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, R.layout.layout_quote_favourite, null, false, component);
  }

  @NonNull
  public static LayoutQuoteFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts because the base bind returns a binding typed only by layout resource.
   */
  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQuoteFavouriteBinding)bind(component, view, R.layout.layout_quote_favourite);
  }
}
