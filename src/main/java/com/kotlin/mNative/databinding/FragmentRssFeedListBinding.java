/*
 * Exposes the views of the RSS list layout and eight variables that describe its header: a title
 * and image URL, heading font, size, color and indent, a list color and a progress flag. Instances
 * come from the inflate overloads, which inflate fragment_rss_feed_list, or from bind, which wraps
 * a view already inflated from that layout. The setters are abstract so a subclass can decide how
 * a new value reaches the views. The getters only return the protected fields, so each is null
 * until its value has been set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imageCl;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewBorder;

  /**
   * ProgressValue is a boxed Boolean, so it can be null, and code that reads it through the getter
   * must handle that case.
   */
  @Bindable
  protected Boolean mProgressValue;

  @Bindable
  protected String mImageurl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  /**
   * The heading settings are held as plain strings, and this class does no parsing or range
   * checking on them.
   */
  @Bindable
  protected String mHeadingIndent;

  /**
   * Keeps the view references so that callers can work with these views directly without looking
   * them up by id.
   */
  protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageCl, RelativeLayout mainRl, ImageView newsImageview,
      ProgressBar progressBar3, RecyclerView recyclerView, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCl = imageCl;
    this.mainRl = mainRl;
    this.newsImageview = newsImageview;
    this.progressBar3 = progressBar3;
    this.recyclerView = recyclerView;
    this.viewBorder = viewBorder;
  }

  public abstract void setProgressValue(@Nullable Boolean progressValue);

  @Nullable
  public Boolean getProgressValue() {
    return mProgressValue;
  }

  public abstract void setImageurl(@Nullable String imageurl);

  @Nullable
  public String getImageurl() {
    return mImageurl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or whether root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call, and the layout id picks both the layout to
    // inflate and the binding to return.
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no container layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, null, false, component);
  }

  /**
   * Use this when the layout has already been inflated elsewhere, so that a binding can be
   * attached to that existing view.
   */
  public static FragmentRssFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @Deprecated
  public static FragmentRssFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRssFeedListBinding)bind(component, view, R.layout.fragment_rss_feed_list);
  }
}
