/*
 * Declares the typed view handle for one entry of the core_slide_list_item layout. It holds a
 * border view, an icon view and a title, plus two bindable inputs: the item and the menu style.
 * The setters are abstract and left to a concrete subclass, and the getters return the stored
 * values. The static inflate and bind overloads resolve this layout's ID through ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class CoreSlideItemBinding extends ViewDataBinding {
  @NonNull
  public final View borderView;

  @NonNull
  public final CoreIconView slideItemIcon;

  @NonNull
  public final TextView slideItemTitle;

  /**
   * Item data for this entry; it is null until setSlideItem is called, and getSlideItem returns it
   * as stored.
   */
  @Bindable
  protected CoreSlideItem mSlideItem;

  /**
   * Style input held apart from the item, so each can be set on its own through its setter.
   */
  @Bindable
  protected CoreSlideMenuStyle mSlideStyle;

  /**
   * Keeps the three views the subclass found in the inflated tree in public final fields; the
   * local field count goes straight to ViewDataBinding.
   */
  protected CoreSlideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView, CoreIconView slideItemIcon, TextView slideItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.slideItemIcon = slideItemIcon;
    this.slideItemTitle = slideItemTitle;
  }

  public abstract void setSlideItem(@Nullable CoreSlideItem slideItem);

  @Nullable
  public CoreSlideItem getSlideItem() {
    return mSlideItem;
  }

  public abstract void setSlideStyle(@Nullable CoreSlideMenuStyle slideStyle);

  @Nullable
  public CoreSlideMenuStyle getSlideStyle() {
    return mSlideStyle;
  }

  @NonNull
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the entry is added to
    // root.
    return ViewDataBinding.<CoreSlideItemBinding>inflateInternal(inflater, R.layout.core_slide_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the entry's root gets no layout params from a container.
    return ViewDataBinding.<CoreSlideItemBinding>inflateInternal(inflater, R.layout.core_slide_list_item, null, false, component);
  }

  public static CoreSlideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreSlideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for core_slide_list_item, so the view must have
    // been inflated from that layout.
    return (CoreSlideItemBinding)bind(component, view, R.layout.core_slide_list_item);
  }
}
