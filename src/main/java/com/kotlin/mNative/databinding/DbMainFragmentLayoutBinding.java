/*
 * Declares the binding for db_main_fragment_layout, holding handles to its ConstraintLayout,
 * ProgressBar, RecyclerView and SearchView plus four bound values: a Boolean progressBarValue and
 * the strings iconSearch, searchviewBackcolor and searchviewTextcolor. A concrete subclass
 * implements the setters and decides which values reach which views; the getters return the stored
 * fields unchanged. Inflate and bind overloads without a component argument forward to the ones
 * taking DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchview;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false before showing or hiding the
   * progress bar.
   */
  @Bindable
  protected Boolean mProgressBarValue;

  @Bindable
  protected String mIconSearch;

  @Bindable
  protected String mSearchviewBackcolor;

  @Bindable
  protected String mSearchviewTextcolor;

  protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl, ProgressBar progressBar2, RecyclerView recyclerView,
      SearchView searchview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.searchview = searchview;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so this never asks for a rebind; changes come only through
    // the setters.
    return false;
  }

  public abstract void setProgressBarValue(@Nullable Boolean progressBarValue);

  public Boolean getProgressBarValue() {
    return mProgressBarValue;
  }

  public abstract void setIconSearch(@Nullable String iconSearch);

  public String getIconSearch() {
    return mIconSearch;
  }

  public abstract void setSearchviewBackcolor(@Nullable String searchviewBackcolor);

  public String getSearchviewBackcolor() {
    return mSearchviewBackcolor;
  }

  public abstract void setSearchviewTextcolor(@Nullable String searchviewTextcolor);

  public String getSearchviewTextcolor() {
    return mSearchviewTextcolor;
  }

  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout; with attachToRoot false, root only lends layout parameters and
    // the view is left detached.
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_main_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_main_fragment_layout, null, false, component);
  }

  public static DbMainFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbMainFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from db_main_fragment_layout in its binding.
    return (DbMainFragmentLayoutBinding)bind(component, view, R.layout.db_main_fragment_layout);
  }
}
