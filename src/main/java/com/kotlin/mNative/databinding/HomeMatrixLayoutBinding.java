/*
 * Exposes the views of the matrix_layout resource as typed final fields, plus one bindable
 * loading-progress color, and offers static factories that either inflate that layout or bind a
 * view that is already inflated. The factories without a component argument pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass fills the fields through the
 * protected constructor and implements the color setter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.HeightWrappingViewPager;

public abstract class HomeMatrixLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText btn;

  @NonNull
  public final FrameLayout flNavBg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView matrixRecyclerView;

  @NonNull
  public final RelativeLayout pagerPar;

  /**
   * Holds the binding of an included layout rather than a view; the constructor passes it to
   * setContainedBinding so that this binding is recorded as its container.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final HeightWrappingViewPager viewpager;

  /**
   * Holds the last value given to the subclass setter and stays null until one is set;
   * getLoadingProgressColor returns it as stored.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HomeMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText btn, FrameLayout flNavBg, LinearLayout ll, RecyclerView matrixRecyclerView,
      RelativeLayout pagerPar, BasePageLoadingBarContainerBinding progressBarContainer,
      LinearLayout viewPagerCountDots, RelativeLayout viewPagerIndicator,
      HeightWrappingViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.flNavBg = flNavBg;
    this.ll = ll;
    this.matrixRecyclerView = matrixRecyclerView;
    this.pagerPar = pagerPar;
    this.progressBarContainer = progressBarContainer;
    // Must follow the assignment above because it reads the field; with the two lines swapped it
    // would receive null.
    setContainedBinding(this.progressBarContainer);
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewpager = viewpager;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind instead of touching views
   * at once.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HomeMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates matrix_layout through inflateInternal; when attachToRoot is false, LayoutInflater
    // uses root only for layout parameters.
    return ViewDataBinding.<HomeMatrixLayoutBinding>inflateInternal(inflater, R.layout.matrix_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated with no parent and no parent layout
    // parameters.
    return ViewDataBinding.<HomeMatrixLayoutBinding>inflateInternal(inflater, R.layout.matrix_layout, null, false, component);
  }

  public static HomeMatrixLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMatrixLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the matrix_layout id to ViewDataBinding's bind and casts the result to this type.
    return (HomeMatrixLayoutBinding)bind(component, view, R.layout.matrix_layout);
  }
}
