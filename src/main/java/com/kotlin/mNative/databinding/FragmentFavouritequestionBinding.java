/*
 * Declares the typed handle for the fragment_favouritequestion layout. It exposes the list, the
 * error text and the root container as public final fields, and holds one nullable Boolean,
 * isloading, which the subclass pushes into the views. Instances come from the inflate overloads,
 * which build a new view tree, or from bind, which wraps a view that is already inflated. The
 * overloads without a component delegate to the component-taking ones, passing DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentFavouritequestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favRcv;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * Backing value for getIsloading, written only by the subclass's setIsloading; it may be null,
   * so readers must handle a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsloading;

  protected FragmentFavouritequestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView favRcv, TextView mErrorTextView, ConstraintLayout mainCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favRcv = favRcv;
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind instead of touching
   * views at once.
   */
  public abstract void setIsloading(@Nullable Boolean isloading);

  @Nullable
  public Boolean getIsloading() {
    return mIsloading;
  }

  @NonNull
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, R.layout.fragment_favouritequestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the tree takes no layout parameters from a
    // container until it is added somewhere.
    return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, R.layout.fragment_favouritequestion, null, false, component);
  }

  public static FragmentFavouritequestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouritequestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_favouritequestion; the layout
    // id tells the library which binding to create.
    return (FragmentFavouritequestionBinding)bind(component, view, R.layout.fragment_favouritequestion);
  }
}
