/*
 * Wraps the adapter_layout_video_list_item layout in a typed object. That resource name differs
 * from the class name, so searches for the layout should use the id. It holds six views and eight
 * bindable inputs: a Boolean toggle, source and placeholder URL strings, a font and a size as
 * strings, and three colours held as Integer. Instances come from inflate or bind. Values go in
 * through the abstract setters, and each getter returns its stored field, which is null until
 * assigned.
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
import com.kotlin.mNative.R;

public abstract class LayoutVideoItemBinding extends ViewDataBinding {
  /**
   * The six view fields are final and are filled only by the constructor.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivUrl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvTitle;

  /**
   * A boxed Boolean, so null is possible and differs from false. Unboxing a null result throws a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mShowDefaultVideo;

  @Bindable
  protected String mSrcURL;

  @Bindable
  protected String mContentFont;

  /**
   * Colours in this class are Integer, not String. A null returned by the getter must not be
   * unboxed to int.
   */
  @Bindable
  protected Integer mBackColor;

  @Bindable
  protected Integer mContentColor;

  /**
   * The size is a String, while the colours are Integer, so the two use different types.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mPlaceholderURL;

  /**
   * Each view argument goes to the field of the same name. The parameter order must match the
   * order in which callers pass the views.
   */
  protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      ImageView ivUrl,
      TextView tvDate,
      TextView tvDescription,
      TextView tvPause,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivUrl = ivUrl;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPause = tvPause;
    this.tvTitle = tvTitle;
  }

  public abstract void setShowDefaultVideo(@Nullable Boolean showDefaultVideo);

  @Nullable
  public Boolean getShowDefaultVideo() {
    return mShowDefaultVideo;
  }

  public abstract void setSrcURL(@Nullable String srcURL);

  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Takes a nullable Integer, so null can be passed to mean no colour has been set.
   */
  public abstract void setBackColor(@Nullable Integer backColor);

  @Nullable
  public Integer getBackColor() {
    return mBackColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * A second URL string, separate from srcURL, with its own getter and setter.
   */
  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Names adapter_layout_video_list_item as the layout. When attachToRoot is false, root gives
    // layout parameters only.
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.adapter_layout_video_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view later.
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.adapter_layout_video_list_item, null, false, component);
  }

  public static LayoutVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general type that ViewDataBinding.bind returns.
    return (LayoutVideoItemBinding)bind(component, view, R.layout.adapter_layout_video_list_item);
  }
}
