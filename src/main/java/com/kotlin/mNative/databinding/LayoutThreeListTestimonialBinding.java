/*
 * Declares the typed binding for the three-list testimonial layout: seven view references and the
 * same five bindable inputs as the one-list testimonial binding. The views include a LinearLayout
 * content container, a WebView held as textTv and a TriangeView. Inputs arrive through abstract
 * setters that a subclass implements to record the change and schedule a rebind; each getter
 * returns the last stored field. The inflate overloads build the view tree from the layout
 * resource through inflateInternal, and bind wraps a view already inflated from it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView;

public abstract class LayoutThreeListTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTv;

  @NonNull
  public final TextView endQuoteTv;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView startQuoteTv;

  @NonNull
  public final ImageView testimonialIv;

  /**
   * Typed as a WebView, unlike the TextView fields beside it.
   */
  @NonNull
  public final WebView textTv;

  /**
   * Typed as the custom TriangeView class from the testimonial view package.
   */
  @NonNull
  public final TriangeView triangleView;

  @Bindable
  protected TestimonialModel mTestimonialModel;

  @Bindable
  protected TestimonialListItem mListItem;

  @Bindable
  protected String mNameFont;

  @Bindable
  protected String mNameSize;

  @Bindable
  protected String mNameColor;

  /**
   * Each view argument is assigned once; the int gives how many observable fields the base class
   * tracks.
   */
  protected LayoutThreeListTestimonialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorTv, TextView endQuoteTv, LinearLayout llContent,
      TextView startQuoteTv, ImageView testimonialIv, WebView textTv, TriangeView triangleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.endQuoteTv = endQuoteTv;
    this.llContent = llContent;
    this.startQuoteTv = startQuoteTv;
    this.testimonialIv = testimonialIv;
    this.textTv = textTv;
    this.triangleView = triangleView;
  }

  /**
   * Writing only the protected field would skip the rebind, so values should go through these
   * setters.
   */
  public abstract void setTestimonialModel(@Nullable TestimonialModel testimonialModel);

  @Nullable
  public TestimonialModel getTestimonialModel() {
    return mTestimonialModel;
  }

  public abstract void setListItem(@Nullable TestimonialListItem listItem);

  @Nullable
  public TestimonialListItem getListItem() {
    return mListItem;
  }

  public abstract void setNameFont(@Nullable String nameFont);

  @Nullable
  public String getNameFont() {
    return mNameFont;
  }

  public abstract void setNameSize(@Nullable String nameSize);

  @Nullable
  public String getNameSize() {
    return mNameSize;
  }

  public abstract void setNameColor(@Nullable String nameColor);

  @Nullable
  public String getNameColor() {
    return mNameColor;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutThreeListTestimonialBinding>inflateInternal(inflater, R.layout.layout_three_list_testimonial, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated without parent layout parameters.
   */
  @NonNull
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutThreeListTestimonialBinding>inflateInternal(inflater, R.layout.layout_three_list_testimonial, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast narrows the result of the base bind.
   */
  @NonNull
  public static LayoutThreeListTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThreeListTestimonialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutThreeListTestimonialBinding)bind(component, view, R.layout.layout_three_list_testimonial);
  }
}
