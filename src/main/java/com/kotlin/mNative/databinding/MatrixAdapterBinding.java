/*
 * Declares the binding for the folder_matrix_layout layout: five view references fixed at
 * construction, two bindable variables holding a folder page response and a home item, and static
 * factories that either inflate the layout or attach to an existing view. A concrete subclass
 * implements the two setters and the binding pass; the getters here only return the stored fields.
 * The short factory overloads pass DataBindingUtil's default component to the deprecated ones that
 * take it explicitly.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse;
import com.brivenia.core.globalmodel.Home;

public abstract class MatrixAdapterBinding extends ViewDataBinding {
  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView pageNameImage;

  @NonNull
  public final ImageView pageNameImageview;

  @NonNull
  public final TextView pageNameText;

  /**
   * Written by the subclass's setter and read back unchanged by getPageResponse; it may be null.
   */
  @Bindable
  protected FolderPageResponse mPageResponse;

  @Bindable
  protected Home mHomeItem;

  /**
   * The subclass supplies the views it found in the inflated layout; they are stored once and
   * never reassigned.
   */
  protected MatrixAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier iconBarrier, ConstraintLayout mainCl, TextView pageNameImage,
      ImageView pageNameImageview, TextView pageNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBarrier = iconBarrier;
    this.mainCl = mainCl;
    this.pageNameImage = pageNameImage;
    this.pageNameImageview = pageNameImageview;
    this.pageNameText = pageNameText;
  }

  public abstract void setPageResponse(@Nullable FolderPageResponse pageResponse);

  @Nullable
  public FolderPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the new view only when attachToRoot is true;
    // the returned binding is created for that view.
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.folder_matrix_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view is returned unattached.
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.folder_matrix_layout, null, false, component);
  }

  public static MatrixAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from folder_matrix_layout for the cast to this type to hold.
    return (MatrixAdapterBinding)bind(component, view, R.layout.folder_matrix_layout);
  }
}
