/*
 * Exposes the views of the testimonial layout, together with two bindable variables, a background
 * string and a progress flag. The views are a custom InfiniteViewPager with a LinearLayout beside
 * it, a RecyclerView and a progress bar inside a ConstraintLayout. The static inflate and bind
 * methods create the binding for fragment_testimonial_view. The setters are abstract so a subclass
 * decides how new values reach the views, while the getters return the protected fields and are
 * null until a value is set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager;

public abstract class FragmentTestimonialViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView testimonialRcv;

  @NonNull
  public final InfiniteViewPager viewPager;

  /**
   * This class only holds the reference to this container and puts nothing into it.
   */
  @NonNull
  public final LinearLayout viewPagerCountDots;

  @Bindable
  protected String mBackgroundres;

  /**
   * This flag is boxed, so null is a possible value besides true and false.
   */
  @Bindable
  protected Boolean mProgressValue;

  /**
   * Receives each view already found by the subclass; the references are final and are never
   * reassigned after construction.
   */
  protected FragmentTestimonialViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainCl, ProgressBar progressBar,
      RecyclerView testimonialRcv, InfiniteViewPager viewPager, LinearLayout viewPagerCountDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.progressBar = progressBar;
    this.testimonialRcv = testimonialRcv;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  public abstract void setBackgroundres(@Nullable String backgroundres);

  @Nullable
  public String getBackgroundres() {
    return mBackgroundres;
  }

  public abstract void setProgressValue(@Nullable Boolean progressValue);

  @Nullable
  public Boolean getProgressValue() {
    return mProgressValue;
  }

  /**
   * With attachToRoot true, the layout is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into inflateInternal with this layout id.
    return ViewDataBinding.<FragmentTestimonialViewBinding>inflateInternal(inflater, R.layout.fragment_testimonial_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestimonialViewBinding>inflateInternal(inflater, R.layout.fragment_testimonial_view, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from this layout instead of inflating it again.
   */
  public static FragmentTestimonialViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @Deprecated
  public static FragmentTestimonialViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTestimonialViewBinding)bind(component, view, R.layout.fragment_testimonial_view);
  }
}
