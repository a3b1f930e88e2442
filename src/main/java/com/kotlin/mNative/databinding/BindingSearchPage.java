/*
 * Typed binding for fragment_fragment_search_page that gives callers direct references to its
 * SearchView, its root ConstraintLayout and its results RecyclerView. The protected constructor
 * receives those views already resolved and stores them in final fields, so they cannot be
 * reassigned after construction. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;

public abstract class BindingSearchPage extends ViewDataBinding {
  @NonNull
  public final SearchView etSearchPage;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final RecyclerView recyclerViewSearchedPages;

  /**
   * Argument order is search field, root, list; the concrete binding passes them from slots 1, 0
   * and 2 of its bindings array.
   */
  protected BindingSearchPage(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView etSearchPage,
      ConstraintLayout mainCl,
      RecyclerView recyclerViewSearchedPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchPage = etSearchPage;
    this.mainCl = mainCl;
    this.recyclerViewSearchedPages = recyclerViewSearchedPages;
  }

  @NonNull
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters, and the view comes
    // back unattached.
    return ViewDataBinding.<BindingSearchPage>inflateInternal(inflater, R.layout.fragment_fragment_search_page, root, attachToRoot, component);
  }

  @NonNull
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingSearchPage inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BindingSearchPage>inflateInternal(inflater, R.layout.fragment_fragment_search_page, null, false, component);
  }

  public static BindingSearchPage bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindingSearchPage bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from the search page layout; the cast narrows the base
    // result.
    return (BindingSearchPage)bind(component, view, R.layout.fragment_fragment_search_page);
  }
}
