/*
 * Holds one schedule_hour_layout row with a single TextView. It has four nullable String variables
 * (content color, content text size, font name and hour duration). Getters here read them and
 * abstract setters are left for a subclass. The static inflate and bind methods create the view or
 * wrap an existing one.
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

public abstract class ScheduleHourLayout extends ViewDataBinding {
  /**
   * The only view exposed by this layout.
   */
  @NonNull
  public final TextView tvScheduleHours;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mFontName;

  /**
   * The text for the row. Like the other variables, it is null until its setter runs.
   */
  @Bindable
  protected String mHourDuration;

  /**
   * Stores the TextView passed by the subclass. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ScheduleHourLayout(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScheduleHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScheduleHours = tvScheduleHours;
  }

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

  /**
   * Abstract so that the implementing class can store the value and schedule a rebind.
   */
  public abstract void setHourDuration(@Nullable String hourDuration);

  @Nullable
  public String getHourDuration() {
    return mHourDuration;
  }

  @NonNull
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component chooses the binding-adapter instance. The shorter overload passes
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, R.layout.schedule_hour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, R.layout.schedule_hour_layout, null, false, component);
  }

  /**
   * The view must have come from schedule_hour_layout for the cast below to succeed.
   */
  public static ScheduleHourLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleHourLayout bind(@NonNull View view, @Nullable Object component) {
    return (ScheduleHourLayout)bind(component, view, R.layout.schedule_hour_layout);
  }
}
