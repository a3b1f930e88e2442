/*
 * Declares the typed handle for the fragment_photo_gallery layout. Its public fields reach the
 * list, the header texts, the error text, a floating action menu with two buttons, and the binding
 * of an included loading-bar layout. Two bindable values, a loading progress color and a font
 * name, live in protected fields; abstract setters write them and plain getters read them back.
 * The static inflate and bind methods create or wrap the view tree for
 * R.layout.fragment_photo_gallery. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.kotlin.mNative.R;

/**
 * Callers use this type, while PhotoGalleryFragmentBindingImpl supplies the setters and forwards
 * values into the nested loading-bar binding.
 */
public abstract class PhotoGalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabCamera;

  @NonNull
  public final FloatingActionButton fabGallery;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final RecyclerView photoGridView;

  @NonNull
  public final ImageView photoIcon;

  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final TextView photoSize;

  /**
   * A binding rather than a view: it belongs to the included base_page_loading_container layout
   * and is rebound through this binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TextView userName;

  /**
   * No view here uses it directly; the subclass passes it on to progressBarContainer.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The subclass applies it to photoSize and userName only.
   */
  @Bindable
  protected String mFontName;

  /**
   * The subclass passes 1 as _localFieldCount, because the nested binding is watched as local
   * field 0.
   */
  protected PhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FloatingActionButton fabCamera, FloatingActionButton fabGallery,
                                        TextView mErrorTextView, FloatingActionMenu materialDesignAndroidFloatingActionMenu,
                                        RecyclerView photoGridView, ImageView photoIcon, RelativeLayout photoLl,
                                        TextView photoSize,
                                        BasePageLoadingBarContainerBinding progressBarContainer, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCamera = fabCamera;
    this.fabGallery = fabGallery;
    this.mErrorTextView = mErrorTextView;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.photoSize = photoSize;
    this.progressBarContainer = progressBarContainer;
    // Registers the nested binding as contained in this one, so the base class routes its rebind
    // requests through this binding.
    setContainedBinding(this.progressBarContainer);
    this.userName = userName;
  }

  /**
   * Implementations set a dirty bit and request a rebind instead of touching the nested binding at
   * once.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_photo_gallery, root, attachToRoot, component)
   **/
  @Deprecated
  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_photo_gallery; with attachToRoot false, the tree is returned
    // without being added to root.
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_photo_gallery, null, false, component)
   **/
  @Deprecated
  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_photo_gallery instead of inflating a new one.
   */
  public static PhotoGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   **/
  @Deprecated
  public static PhotoGalleryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoGalleryFragmentBinding)bind(component, view, R.layout.fragment_photo_gallery);
  }
}
