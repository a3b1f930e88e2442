/*
 * Connects the text_page_item layout to nine display values and holds final references to eleven
 * of its views, two of them WebViews. Each value is returned through a getter over a protected
 * field. Eight of the values are strings and the share visibility is a boxed Integer, so every
 * getter can return null. The setters are abstract and left to a concrete subclass. Instances come
 * from the static inflate and bind factories, which use the default binding component when none is
 * given and always look up R.layout.text_page_item.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class TextPageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivCustomVideo;

  @NonNull
  public final ImageView ivCustomVideoPlay;

  @NonNull
  public final RelativeLayout ivCustomVideoUrl;

  @NonNull
  public final ImageView ivImageType;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVideoThumbnail;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final View separatorView;

  @NonNull
  public final WebView tvParagraph;

  @NonNull
  public final WebView wvVimeo;

  /**
   * Raw strings kept exactly as handed over; this class does no parsing or checking of file types,
   * colours, sizes or indents.
   */
  @Bindable
  protected String mFileType;

  @Bindable
  protected String mIconBackgroundColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mSummary;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentIndent;

  /**
   * Boxed, so an unset value is null rather than zero; a caller that unboxes getShareVisibility
   * must handle that case.
   */
  @Bindable
  protected Integer mShareVisibility;

  @Bindable
  protected String mCustomVideoThumbnail;

  /**
   * Takes the views in the order the layout supplies them and stores each in its matching final
   * field; the observed local field count goes to the base constructor unchanged.
   */
  protected TextPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      ImageView ivCustomVideo,
      ImageView ivCustomVideoPlay,
      RelativeLayout ivCustomVideoUrl,
      ImageView ivImageType,
      ImageView ivShare,
      ImageView ivVideoThumbnail,
      ImageView ivYoutube,
      View separatorView,
      WebView tvParagraph,
      WebView wvVimeo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivCustomVideo = ivCustomVideo;
    this.ivCustomVideoPlay = ivCustomVideoPlay;
    this.ivCustomVideoUrl = ivCustomVideoUrl;
    this.ivImageType = ivImageType;
    this.ivShare = ivShare;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.ivYoutube = ivYoutube;
    this.separatorView = separatorView;
    this.tvParagraph = tvParagraph;
    this.wvVimeo = wvVimeo;
  }

  /**
   * Abstract, like every setter here: how the value is stored and shown is left to the subclass,
   * so what a getter returns right after a set depends on that implementation.
   */
  public abstract void setFileType(@Nullable String fileType);

  @Nullable
  public String getFileType() {
    return mFileType;
  }

  public abstract void setIconBackgroundColor(@Nullable String iconBackgroundColor);

  @Nullable
  public String getIconBackgroundColor() {
    return mIconBackgroundColor;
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

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setShareVisibility(@Nullable Integer shareVisibility);

  @Nullable
  public Integer getShareVisibility() {
    return mShareVisibility;
  }

  public abstract void setCustomVideoThumbnail(@Nullable String customVideoThumbnail);

  @Nullable
  public String getCustomVideoThumbnail() {
    return mCustomVideoThumbnail;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component.
   */
  @NonNull
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextPageItemBinding>inflateInternal(inflater, R.layout.text_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned view tree is detached, and the caller adds it to
    // a parent.
    return ViewDataBinding.<TextPageItemBinding>inflateInternal(inflater, R.layout.text_page_item, null, false, component);
  }

  public static TextPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree; the cast assumes it was inflated from text_page_item.
    return (TextPageItemBinding)bind(component, view, R.layout.text_page_item);
  }
}
