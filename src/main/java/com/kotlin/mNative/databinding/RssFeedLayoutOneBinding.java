/*
 * Backs one feed row built from rss_feed_layout_one, exposing seven views and thirteen String
 * settings covering title, description, date, image address, colours, fonts, sizes and indents.
 * Each setting is written by an abstract setter that a concrete subclass implements and read back
 * by a getter from its protected field; nothing in this class converts or checks the strings.
 * Instances come from the static inflate overloads or from bind on an existing view of that
 * layout. Two of the views are ConstraintLayout helpers rather than visible widgets.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

/**
 * Abstract; a concrete subclass supplies the setter bodies and passes the views to the
 * constructor.
 */
public abstract class RssFeedLayoutOneBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing
   * themselves.
   */
  @NonNull
  public final Barrier barrierLine;

  @NonNull
  public final TextView date1Tv;

  @NonNull
  public final TextView desc1Tv;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final TextView title1Tv;

  /**
   * Every bindable value here is a String, including sizes, indents and colours, so any numeric or
   * colour parsing is left to whoever consumes them.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mListColor;

  /**
   * The image address is kept only as text; this class does not load any image.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingColor;

  /**
   * All thirteen fields start as null, and each getter returns null until its setter has stored a
   * value.
   */
  @Bindable
  protected String mTitle;

  /**
   * Passes component, root and _localFieldCount to the base class before storing the seven views
   * in declaration order.
   */
  protected RssFeedLayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierLine,
      TextView date1Tv,
      TextView desc1Tv,
      Guideline guideline2,
      ConstraintLayout mainCl,
      ImageView newsImageview,
      TextView title1Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLine = barrierLine;
    this.date1Tv = date1Tv;
    this.desc1Tv = desc1Tv;
    this.guideline2 = guideline2;
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.title1Tv = title1Tv;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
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

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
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

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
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

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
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

  /**
   * Adds the default component and forwards to the four-argument overload, which does the
   * inflating.
   */
  @NonNull
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rss_feed_layout_one with root as parent and attaches the result
    // only when attachToRoot is true.
    return ViewDataBinding.<RssFeedLayoutOneBinding>inflateInternal(inflater, R.layout.rss_feed_layout_one, root, attachToRoot, component);
  }

  /**
   * Parentless form that forwards to the two-argument overload with the default component.
   */
  @NonNull
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attaching returns a detached row without container layout parameters.
    return ViewDataBinding.<RssFeedLayoutOneBinding>inflateInternal(inflater, R.layout.rss_feed_layout_one, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one, using the default component.
   */
  public static RssFeedLayoutOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssFeedLayoutOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes rss_feed_layout_one maps to this binding type, so the view must come from
    // that layout.
    return (RssFeedLayoutOneBinding)bind(component, view, R.layout.rss_feed_layout_one);
  }
}
