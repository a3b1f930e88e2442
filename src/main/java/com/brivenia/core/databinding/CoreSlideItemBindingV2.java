/*
 * Declares the typed row binding for the core_slide_list_item_v2 layout. It holds the border, icon
 * and title views and the slide item and style values, while a concrete subclass implements the
 * setters. The static inflate and bind methods hand the layout id to ViewDataBinding, which
 * creates the concrete binding. The overloads without a component pass the default from
 * DataBindingUtil.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.activity.model.CoreSlideItem;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.views.CoreIconView;

public abstract class CoreSlideItemBindingV2 extends ViewDataBinding {
  @NonNull
  public final View borderView;

  @NonNull
  public final CoreIconView slideItemIcon;

  @NonNull
  public final TextView slideItemTitle;

  @Bindable
  protected CoreSlideItem mSlideItem;

  @Bindable
  protected CoreSlideMenuStyle mSlideStyle;

  /**
   * A subclass passes in the views it has already found in the layout; each is stored once in a
   * final field.
   */
  protected CoreSlideItemBindingV2(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView, CoreIconView slideItemIcon, TextView slideItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.slideItemIcon = slideItemIcon;
    this.slideItemTitle = slideItemTitle;
  }

  public abstract void setSlideItem(@Nullable CoreSlideItem slideItem);

  /**
   * Returns the value last stored by the subclass setter, or null before any call.
   */
  public CoreSlideItem getSlideItem() {
    return mSlideItem;
  }

  public abstract void setSlideStyle(@Nullable CoreSlideMenuStyle slideStyle);

  public CoreSlideMenuStyle getSlideStyle() {
    return mSlideStyle;
  }

  @NonNull
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.core_slide_list_item_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.core_slide_list_item_v2, null, false, component);
  }

  @NonNull
  public static CoreSlideItemBindingV2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static CoreSlideItemBindingV2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from core_slide_list_item_v2.
    return (CoreSlideItemBindingV2)bind(component, view, R.layout.core_slide_list_item_v2);
  }
}
