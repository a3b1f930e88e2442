/*
 * Backs one feed row built from rss_feed_layout_type_two, exposing a container, an image view and
 * a title text view together with twelve String settings for title, date, image address, colours,
 * fonts, sizes and indents. Abstract setters implemented by a concrete subclass store these values
 * in protected fields, which the getters return unchanged. Instances come from the static inflate
 * overloads or from bind on a view of that layout. Unlike the description-bearing row, it has no
 * description property and only one text view.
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

/**
 * Abstract; only a concrete subclass providing the setter bodies can be instantiated.
 */
public abstract class RssFeedLayoutTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView newsImageview;

  /**
   * The title is the only text view exposed; no view field here corresponds to the date or content
   * settings.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * Every bindable field is a String, so sizes, indents and colours arrive as text, and each stays
   * null until its setter runs.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mTitle;

  /**
   * The property name has a lower-case u, so its accessors are setImageurl and getImageurl; calls
   * written as setImageUrl will not compile against this class.
   */
  @Bindable
  protected String mImageurl;

  /**
   * Forwards component, root and _localFieldCount to the base class, then stores the three views.
   */
  protected RssFeedLayoutTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl,
      ImageView newsImageview,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.titleTv = titleTv;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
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

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImageurl(@Nullable String imageurl);

  @Nullable
  public String getImageurl() {
    return mImageurl;
  }

  /**
   * Adds the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rss_feed_layout_type_two with root as parent, attaching the result
    // only when attachToRoot is true.
    return ViewDataBinding.<RssFeedLayoutTypeTwoBinding>inflateInternal(inflater, R.layout.rss_feed_layout_type_two, root, attachToRoot, component);
  }

  @NonNull
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give back a detached row; the caller must place it in a container.
    return ViewDataBinding.<RssFeedLayoutTypeTwoBinding>inflateInternal(inflater, R.layout.rss_feed_layout_type_two, null, false, component);
  }

  public static RssFeedLayoutTypeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssFeedLayoutTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on rss_feed_layout_type_two mapping to this type, so the view must be
    // inflated from that layout.
    return (RssFeedLayoutTypeTwoBinding)bind(component, view, R.layout.rss_feed_layout_type_two);
  }
}
