/*
 * Gives typed access to the three views of the folder_imagegrid_layout layout and holds two
 * bindable variables, a folder page response and a home item. Callers get an instance either from
 * an inflate overload, which builds the view tree, or from bind, which wraps a view that was
 * already inflated. Each overload without a component argument passes DataBindingUtil's default
 * component to its partner. Storing a variable and pushing it to the views is left to the subclass
 * setters, while the getters here only read the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse;

public abstract class ImageGridAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPageImage;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView tvPageName;

  /**
   * Stays null until a subclass's setPageResponse assigns it, so getPageResponse can return null.
   */
  @Bindable
  protected FolderPageResponse mPageResponse;

  /**
   * Same rule as mPageResponse: null until setHomeItem assigns it.
   */
  @Bindable
  protected Home mHomeItem;

  protected ImageGridAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPageImage,
      ConstraintLayout mainCl,
      TextView tvPageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPageImage = ivPageImage;
    this.mainCl = mainCl;
    this.tvPageName = tvPageName;
  }

  /**
   * Abstract so the concrete binding decides how the page response reaches ivPageImage, tvPageName
   * and the other views.
   */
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
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageGridAdapterBinding>inflateInternal(inflater, R.layout.folder_imagegrid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root is not attached anywhere and has no
    // parent layout parameters.
    return ViewDataBinding.<ImageGridAdapterBinding>inflateInternal(inflater, R.layout.folder_imagegrid_layout, null, false, component);
  }

  public static ImageGridAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageGridAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast assumes
    // the view was inflated from folder_imagegrid_layout.
    return (ImageGridAdapterBinding)bind(component, view, R.layout.folder_imagegrid_layout);
  }
}
