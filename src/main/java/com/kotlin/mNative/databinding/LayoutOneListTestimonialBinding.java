/*
 * Declares the typed binding for the one-list testimonial layout: final references to its six
 * views, five bindable inputs and static factories. The inputs are a testimonial model, a list
 * item, and name font, size and colour strings. Values come in through abstract setters that a
 * subclass implements to record a dirty bit and schedule a rebind; the getters only return the
 * stored fields. Both inflate paths go through inflateInternal with the same layout resource, and
 * bind casts the result of the base bind for a view that is already inflated.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel;

public abstract class LayoutOneListTestimonialBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps; the annotation promises
   * they are non-null.
   */
  @NonNull
  public final TextView authorTv;

  @NonNull
  public final TextView closeQuoteTv;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView startQuoteTv;

  @NonNull
  public final ImageView testimonialIv;

  @NonNull
  public final WebView textWebView;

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
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * zero.
   */
  protected LayoutOneListTestimonialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorTv, TextView closeQuoteTv, Guideline guideline3,
      TextView startQuoteTv, ImageView testimonialIv, WebView textWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.closeQuoteTv = closeQuoteTv;
    this.guideline3 = guideline3;
    this.startQuoteTv = startQuoteTv;
    this.testimonialIv = testimonialIv;
    this.textWebView = textWebView;
  }

  /**
   * The subclass stores the value, marks its dirty bit and requests a rebind; writing the field
   * alone would not refresh the views.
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
   * Uses the default component held by DataBindingUtil. With attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOneListTestimonialBinding>inflateInternal(inflater, R.layout.layout_one_list_testimonial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout parameters.
   */
  @NonNull
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOneListTestimonialBinding>inflateInternal(inflater, R.layout.layout_one_list_testimonial, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The base bind returns a binding typed only by
   * layout resource, hence the cast.
   */
  @NonNull
  public static LayoutOneListTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneListTestimonialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOneListTestimonialBinding)bind(component, view, R.layout.layout_one_list_testimonial);
  }
}
