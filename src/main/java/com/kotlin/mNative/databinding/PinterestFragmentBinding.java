/*
 * Wraps the layout resource pinterest_fragment, exposing a RecyclerView, a TextView, a
 * RelativeLayout and a ProgressBar, along with five variables. The variables are a loading colour
 * held as an Integer and four strings: title, font name, count and text colour. Instances come
 * from inflate or bind, which share this layout id. Values are pushed through abstract setters
 * implemented by a concrete subclass. Each getter returns the stored field, or null until it is
 * set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class PinterestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView photoGridView;

  @NonNull
  public final TextView photoIcon;

  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stored as a boxed Integer, so null is a legal value meaning no colour has been supplied yet,
   * unlike the string-typed text colour below.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPhotoTitle;

  @Bindable
  protected String mPhotoFontName;

  /**
   * The count is kept as text, so any number formatting happens before the setter is called.
   */
  @Bindable
  protected String mPhotoCount;

  @Bindable
  protected String mPhotoTextColor;

  /**
   * The four views are captured once here from the subclass and stay final, so they keep pointing
   * at this inflated hierarchy.
   */
  protected PinterestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView photoGridView,
      TextView photoIcon,
      RelativeLayout photoLl,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.progressBar = progressBar;
  }

  /**
   * The subclass stores the value and schedules the rebind; passing null clears it.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPhotoTitle(@Nullable String photoTitle);

  @Nullable
  public String getPhotoTitle() {
    return mPhotoTitle;
  }

  public abstract void setPhotoFontName(@Nullable String photoFontName);

  @Nullable
  public String getPhotoFontName() {
    return mPhotoFontName;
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
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both the rooted and the rootless overloads end here or in the twin below with
    // pinterest_fragment, so changing the layout id means editing both.
    return ViewDataBinding.<PinterestFragmentBinding>inflateInternal(inflater, R.layout.pinterest_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<PinterestFragmentBinding>inflateInternal(inflater, R.layout.pinterest_fragment, null, false, component);
  }

  public static PinterestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinterestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pinterest_fragment.
    return (PinterestFragmentBinding)bind(component, view, R.layout.pinterest_fragment);
  }
}
