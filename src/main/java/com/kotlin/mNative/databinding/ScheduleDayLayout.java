/*
 * Holds one schedule_day_layout row, made of a RecyclerView for the day's hours and a separator
 * View. It has four nullable String variables (content color, content text size, font name and day
 * name), each with a getter here and an abstract setter for the subclass. The static inflate and
 * bind methods create the view or wrap an existing one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;

public abstract class ScheduleDayLayout extends ViewDataBinding {
  @NonNull
  public final RecyclerView hoursRecyclerView;

  @NonNull
  public final View separatorView;

  @Bindable
  protected String mContentColor;

  /**
   * Like the color and the font, the size is kept as a String. Turning it into a number is left to
   * whatever applies it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mDayName;

  /**
   * The views are final and assigned once here. The subclass passes the RecyclerView and then the
   * separator, in that order.
   */
  protected ScheduleDayLayout(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hoursRecyclerView,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursRecyclerView = hoursRecyclerView;
    this.separatorView = separatorView;
  }

  /**
   * Abstract so that the implementing class can record the change and request a rebind.
   */
  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setDayName(@Nullable String dayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  /**
   * With attachToRoot set, the inflated row is added to root.
   */
  @NonNull
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, R.layout.schedule_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, R.layout.schedule_day_layout, null, false, component);
  }

  /**
   * The view must have been inflated from schedule_day_layout, or the cast in the overload below
   * fails.
   */
  public static ScheduleDayLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleDayLayout bind(@NonNull View view, @Nullable Object component) {
    return (ScheduleDayLayout)bind(component, view, R.layout.schedule_day_layout);
  }
}
