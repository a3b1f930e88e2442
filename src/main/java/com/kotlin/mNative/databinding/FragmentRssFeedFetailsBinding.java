/*
 * Holds references to the views of the RSS details layout and four string variables that style it,
 * and creates instances from that layout. Callers get an instance through inflate or bind, then
 * push values through the abstract setters, which a concrete subclass implements. The getters only
 * read back the protected fields those setters write, so each returns null until its value has
 * been set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView manageTextview;

  @NonNull
  public final WebView newsTmageview;

  @NonNull
  public final TextView shareTextview;

  /**
   * These backing fields are protected so that subclass setters can assign them before asking for
   * a rebind; the getters below simply return them.
   */
  @Bindable
  protected String mListColor;

  @Bindable
  protected String mManagetextsize;

  @Bindable
  protected String mShareIcon;

  @Bindable
  protected String mTextcolor;

  /**
   * Stores the view references that the subclass passes in after looking them up once from the
   * inflated layout; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, ConstraintLayout mainCl, TextView manageTextview, WebView newsTmageview,
      TextView shareTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.mainCl = mainCl;
    this.manageTextview = manageTextview;
    this.newsTmageview = newsTmageview;
    this.shareTextview = shareTextview;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setManagetextsize(@Nullable String managetextsize);

  @Nullable
  public String getManagetextsize() {
    return mManagetextsize;
  }

  public abstract void setShareIcon(@Nullable String shareIcon);

  @Nullable
  public String getShareIcon() {
    return mShareIcon;
  }

  public abstract void setTextcolor(@Nullable String textcolor);

  @Nullable
  public String getTextcolor() {
    return mTextcolor;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and the layout id tells the base class which layout to
    // inflate and which binding to return.
    return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_fetails, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_fetails, null, false, component);
  }

  /**
   * Use this when the layout has already been inflated: it wraps the existing view instead of
   * inflating a new one, and the view must come from this layout.
   */
  public static FragmentRssFeedFetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @Deprecated
  public static FragmentRssFeedFetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRssFeedFetailsBinding)bind(component, view, R.layout.fragment_rss_feed_fetails);
  }
}
