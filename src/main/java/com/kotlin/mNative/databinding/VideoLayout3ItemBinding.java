/*
 * Declares the typed views and bindable values for the video_item_3 layout, with inflate and bind
 * factories that produce it. The five views are handed to the constructor already found and are
 * kept in final fields. The ten bindable values, nine Strings and one StyleAndNavigation, sit in
 * protected fields with plain getters. Their setters are abstract, so how a value reaches the
 * views is left to a concrete subclass. Nothing is initialized here, so each getter returns null
 * until the matching setter has run.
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
import com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation;

public abstract class VideoLayout3ItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoDate;

  @NonNull
  public final TextView tvVideoName;

  @Bindable
  protected String mSrcURL;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mName;

  @Bindable
  protected String mVideoType;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mHeadingColor;

  /**
   * The only variable that is a model object rather than a String; a subclass can read its parts
   * when binding.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mPlaceholderURL;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and the view arguments match the field
   * order: clMain, ivPlay, tvThumbnail, tvVideoDate, tvVideoName.
   */
  protected VideoLayout3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      ImageView ivPlay,
      TextView tvThumbnail,
      TextView tvVideoDate,
      TextView tvVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivPlay = ivPlay;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoDate = tvVideoDate;
    this.tvVideoName = tvVideoName;
  }

  /**
   * Abstract: the base class only exposes mSrcURL through getSrcURL, and the subclass supplies the
   * storing and any view refresh.
   */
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

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setVideoType(@Nullable String videoType);

  @Nullable
  public String getVideoType() {
    return mVideoType;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Accepts null, which leaves getStyle returning null as before any call.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters for the new item, and attachToRoot decides whether the item
    // is also added to root.
    return ViewDataBinding.<VideoLayout3ItemBinding>inflateInternal(inflater, R.layout.video_item_3, root, attachToRoot, component);
  }

  @NonNull
  public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent and no attaching.
    return ViewDataBinding.<VideoLayout3ItemBinding>inflateInternal(inflater, R.layout.video_item_3, null, false, component);
  }

  public static VideoLayout3ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoLayout3ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.video_item_3 lets the library choose the binding for this view, and the result is
    // cast to this type.
    return (VideoLayout3ItemBinding)bind(component, view, R.layout.video_item_3);
  }
}
