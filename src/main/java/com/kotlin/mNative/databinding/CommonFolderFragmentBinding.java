/*
 * Typed handle for the fragment_folder_common layout. It exposes the ConstraintLayout root and the
 * RecyclerView, and holds two nullable Boolean variables, centered and isLoading. The getters
 * return the protected fields directly, while the setters are abstract so the concrete binding can
 * store the value, mark it dirty and schedule a rebind. The inflate and bind overloads add
 * DataBindingUtil's default component where none is given and pass this layout's id to
 * ViewDataBinding, casting the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;

public abstract class CommonFolderFragmentBinding extends ViewDataBinding {
  /**
   * Root view of the layout, taken from index 0 of the mapped view array.
   */
  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * Found through its view id rather than a binding tag; no expression writes to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Boolean mCentered;

  /**
   * Null until set. The concrete binding unboxes null as false when deciding visibility.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * The views arrive already looked up by the concrete constructor, and this constructor only
   * keeps the references.
   */
  protected CommonFolderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.recyclerView = recyclerView;
  }

  public abstract void setCentered(@Nullable Boolean centered);

  @Nullable
  public Boolean getCentered() {
    // Returns the last value passed to setCentered, or null if it was never called.
    return mCentered;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    // Returns the last value passed to setIsLoading, or null before any call.
    return mIsLoading;
  }

  @NonNull
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // True attaches the tree to root. False uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFolderFragmentBinding>inflateInternal(inflater, R.layout.fragment_folder_common, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the tree comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<CommonFolderFragmentBinding>inflateInternal(inflater, R.layout.fragment_folder_common, null, false, component);
  }

  public static CommonFolderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFolderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_folder_common tree; the cast assumes the library returns that
    // layout's binding.
    return (CommonFolderFragmentBinding)bind(component, view, R.layout.fragment_folder_common);
  }
}
