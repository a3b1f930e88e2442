/*
 * Declares the holder type for the bottom-layout item. It has two final view references, nine
 * bindable values with public getters, and abstract setters that a subclass implements. Static
 * inflate and bind factories all resolve to the item_bottom_layout resource. The non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated overloads, which then
 * delegate to ViewDataBinding's inflateInternal or bind helper.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Callers hold this base type. The subclass supplies the setters and the binding logic, and the
 * getters here return whatever value the last setter stored.
 */
public abstract class ItemBottomLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they point at the same views for
   * as long as the binding lives.
   */
  @NonNull
  public final CoreIconView iconView;

  @NonNull
  public final TextView pageNameTv;

  /**
   * These fields are protected so subclass setters can write them. Each one stays null until its
   * setter runs.
   */
  @Bindable
  protected Integer mCircularBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mIconUrl;

  @Bindable
  protected Boolean mIsTextAvailable;

  @Bindable
  protected String mPageDisplayName;

  /**
   * The component, the root and the count of watched observable fields go to ViewDataBinding
   * before the two views are stored.
   */
  protected ItemBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView iconView, TextView pageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.pageNameTv = pageNameTv;
  }

  /**
   * A getter returns the raw stored value, so null means the setter was either never called or
   * called with null.
   */
  public abstract void setCircularBgColor(@Nullable Integer CircularBgColor);

  @Nullable
  public Integer getCircularBgColor() {
    return mCircularBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setIconUrl(@Nullable String IconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setIsTextAvailable(@Nullable Boolean IsTextAvailable);

  @Nullable
  public Boolean getIsTextAvailable() {
    return mIsTextAvailable;
  }

  public abstract void setPageDisplayName(@Nullable String PageDisplayName);

  @Nullable
  public String getPageDisplayName() {
    return mPageDisplayName;
  }

  /**
   * This overload supplies the default component and forwards root and attachToRoot unchanged.
   */
  @NonNull
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_layout, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and no attaching: null and false are passed along.
   */
  @NonNull
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_layout, null, false, component);
  }

  /**
   * It wraps an already inflated view instead of inflating a new one. The item_bottom_layout id
   * tells bind which binding to produce, and the result is cast to this type.
   */
  @NonNull
  public static ItemBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomLayoutBinding)bind(component, view, R.layout.item_bottom_layout);
  }
}
