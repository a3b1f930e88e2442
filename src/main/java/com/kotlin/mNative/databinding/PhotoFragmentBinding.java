/*
 * Declares the typed handle for the photo_fragment layout. The seven public view fields are filled
 * once, through the constructor. Six bindable values live in protected fields: the abstract
 * setters, implemented by a subclass, write them and the plain getters read them back. The static
 * inflate methods build the view tree from R.layout.photo_fragment, and the bind methods wrap a
 * view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation;

/**
 * Callers work through this type, while PhotoFragmentBindingImpl supplies the setter bodies and
 * decides which views react to each value.
 */
public abstract class PhotoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final RecyclerView photoGridView;

  @NonNull
  public final TextView photoIcon;

  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativePhoto;

  /**
   * The subclass reads only its heading list, using it to size the heading text of two text views.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * A boxed Integer, so null is a legal value and reaches the progress bar styling call unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPhotoFontName;

  @Bindable
  protected String mPhotoTitle;

  /**
   * Held as text, not as a number; the subclass writes it straight into two text views.
   */
  @Bindable
  protected String mPhotoCount;

  /**
   * A color given as a string, handed to the color adapter for four text views.
   */
  @Bindable
  protected String mPhotoTextColor;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches, and the
   * subclass passes 0. The view arguments come from the subclass's mapped bindings array, in a
   * fixed order of indices.
   */
  protected PhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout linearPhoto, Button loadMore, RecyclerView photoGridView,
                                 TextView photoIcon, RelativeLayout photoLl, ProgressBar progressBar,
                                 RelativeLayout relativePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearPhoto = linearPhoto;
    this.loadMore = loadMore;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.progressBar = progressBar;
    this.relativePhoto = relativePhoto;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind, rather than changing
   * views directly.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPhotoFontName(@Nullable String photoFontName);

  @Nullable
  public String getPhotoFontName() {
    return mPhotoFontName;
  }

  public abstract void setPhotoTitle(@Nullable String photoTitle);

  @Nullable
  public String getPhotoTitle() {
    return mPhotoTitle;
  }

  public abstract void setPhotoCount(@Nullable String photoCount);

  @Nullable
  public String getPhotoCount() {
    return mPhotoCount;
  }

  public abstract void setPhotoTextColor(@Nullable String photoTextColor);

  @Nullable
  public String getPhotoTextColor() {
    return mPhotoTextColor;
  }

  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: with a null root and false, the returned
    // tree is detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.photo_fragment, root, attachToRoot, component)
   **/
  @Deprecated
  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.photo_fragment, null, false, component)
   **/
  @Deprecated
  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from photo_fragment instead of inflating a new one.
   */
  public static PhotoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   **/
  @Deprecated
  public static PhotoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoFragmentBinding)bind(component, view, R.layout.photo_fragment);
  }
}
