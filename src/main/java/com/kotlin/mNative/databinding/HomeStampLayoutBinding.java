/*
 * Exposes the views of the stamp_layout resource, including a drawer, its list, a floating action
 * button and two recycler views, as typed final fields, together with one bindable
 * loading-progress color. Static factories inflate the layout or bind a view that is already
 * inflated. The overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the overloads that pass the layout id to ViewDataBinding. The concrete subclass
 * fills the fields through the protected constructor and implements the color setter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kotlin.mNative.R;

public abstract class HomeStampLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView drawerList;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Holds an included layout's binding, not a view; the constructor registers it through
   * setContainedBinding so that this binding is recorded as its container.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topParent;

  /**
   * Holds the last value passed to the subclass setter and stays null until one is set; the getter
   * returns it unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HomeStampLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, DrawerLayout drawerLayout, RecyclerView drawerList,
      FloatingActionButton fab, LinearLayout linearLayout,
      BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView,
      RelativeLayout topParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.fab = fab;
    this.linearLayout = linearLayout;
    this.progressBarContainer = progressBarContainer;
    // Has to come after the field assignment because it reads the field; in the reverse order it
    // would be given null.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.topParent = topParent;
  }

  /**
   * The subclass stores the value, sets a dirty bit and schedules a rebind rather than updating
   * views immediately.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates stamp_layout through inflateInternal; with attachToRoot false, LayoutInflater takes
    // only layout parameters from root.
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, R.layout.stamp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, R.layout.stamp_layout, null, false, component);
  }

  public static HomeStampLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStampLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Sends the stamp_layout id to ViewDataBinding's bind and casts what it returns to this type.
    return (HomeStampLayoutBinding)bind(component, view, R.layout.stamp_layout);
  }
}
