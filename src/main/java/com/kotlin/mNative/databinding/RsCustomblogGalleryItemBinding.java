/*
 * Binds one gallery cell from rs_customblog_gallery_item: three view references plus four display
 * values, namely two Integers, a MediaGallaryItem and a String. The values are written by abstract
 * setters that a concrete subclass implements and read back from protected fields by the getters.
 * Instances are created through the static inflate overloads or attached to an existing view
 * through bind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem;

/**
 * Abstract; its setters have no body here, so only a concrete subclass can be instantiated.
 */
public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final TextView textView4;

  /**
   * Declared as a CoreIconView, not a TextView, so callers must use that type's API.
   */
  @NonNull
  public final CoreIconView youtubeTv;

  /**
   * Boxed, so it is null until setIconTextColor runs; unboxing it earlier throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mIconTextColor;

  @Bindable
  protected Integer mBackgroundColor;

  /**
   * Media item shown by this cell; getMedia returns null until setMedia has been called.
   */
  @Bindable
  protected MediaGallaryItem mMedia;

  /**
   * Unlike the two Integer fields above, this value is a String, so callers supply it in string
   * form rather than as an int.
   */
  @Bindable
  protected String mTextColor;

  /**
   * Hands the component, root and _localFieldCount to the base class, then stores the three views.
   */
  protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mediaIv,
      TextView textView4,
      CoreIconView youtubeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaIv = mediaIv;
    this.textView4 = textView4;
    this.youtubeTv = youtubeTv;
  }

  public abstract void setIconTextColor(@Nullable Integer iconTextColor);

  @Nullable
  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setMedia(@Nullable MediaGallaryItem media);

  @Nullable
  public MediaGallaryItem getMedia() {
    return mMedia;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates rs_customblog_gallery_item with root as parent, attaching the result only when
    // attachToRoot is true.
    return ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the cell comes back detached and the caller must add it to
    // a container.
    return ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, null, false, component);
  }

  public static RsCustomblogGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RsCustomblogGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on rs_customblog_gallery_item mapping to this type, so the view must be
    // inflated from that layout.
    return (RsCustomblogGalleryItemBinding)bind(component, view, R.layout.rs_customblog_gallery_item);
  }
}
