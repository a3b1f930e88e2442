/*
 * Gives typed entry points for the weather_detail_list_item_layout layout. Two inflate overloads
 * create a fresh view tree, and two bind overloads attach to one already inflated. Overloads
 * without a component argument obtain DataBindingUtil's default component and forward it, so every
 * route ends in a ViewDataBinding method with this single layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class WeatherDetailListItemLayoutBinding extends ViewDataBinding {
  protected WeatherDetailListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the item, and attachToRoot decides whether the item is
    // also added to root.
    return ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the item returns detached.
    return ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, null, false, component);
  }

  public static WeatherDetailListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for this view, and the cast narrows the
    // result to this type.
    return (WeatherDetailListItemLayoutBinding)bind(component, view, R.layout.weather_detail_list_item_layout);
  }
}
