/*
 * Declares the base binding for the fragment_fragment_my_files layout: four public final view
 * references (error text, root ConstraintLayout, progress bar and list) and static factories. The
 * factories either inflate the layout or bind a view already inflated from it, through
 * ViewDataBinding, which supplies the concrete binding for that layout id. Callers reach the views
 * through the returned object instead of looking them up.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentMyFilesBinding extends ViewDataBinding {
  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives views already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected FragmentMyFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mErrorTextView, ConstraintLayout mainCl, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component from DataBindingUtil; the deprecated overload lets a caller pass
   * its own component.
   */
  @NonNull
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, R.layout.fragment_fragment_my_files, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, R.layout.fragment_fragment_my_files, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; ViewDataBinding
   * resolves the binding class from the layout id.
   */
  public static FragmentMyFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyFilesBinding)bind(component, view, R.layout.fragment_fragment_my_files);
  }
}
