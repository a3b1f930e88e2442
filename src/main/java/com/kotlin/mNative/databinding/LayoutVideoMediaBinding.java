/*
 * Wraps layout_video_media in a typed object that holds a ConstraintLayout, a WebView and one
 * bindable string stored as mImageUrl. Callers create it with inflate or bind. They set the string
 * through setImageUrl and can work directly with the exposed WebView. getImageUrl returns the
 * stored value, which is null until assigned.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class LayoutVideoMediaBinding extends ViewDataBinding {
  /**
   * Final and set once from the constructor argument.
   */
  @NonNull
  public final ConstraintLayout dynamicCl;

  /**
   * The WebView is exposed directly. This class keeps no state for it beyond the reference, so
   * loading content or changing settings is up to the caller.
   */
  @NonNull
  public final WebView videoView;

  /**
   * The only bindable input is a String that may be null.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Stores both view arguments in order: first the layout, then the WebView.
   */
  protected LayoutVideoMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dynamicCl,
      WebView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicCl = dynamicCl;
    this.videoView = videoView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and calls the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or only borrows its layout parameters.
    return ViewDataBinding.<LayoutVideoMediaBinding>inflateInternal(inflater, R.layout.layout_video_media, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root view because both the parent and the attach flag are empty.
    return ViewDataBinding.<LayoutVideoMediaBinding>inflateInternal(inflater, R.layout.layout_video_media, null, false, component);
  }

  public static LayoutVideoMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind returns to this type.
    return (LayoutVideoMediaBinding)bind(component, view, R.layout.layout_video_media);
  }
}
