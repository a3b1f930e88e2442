/*
 * Holds the one TextView of the db_social_icons_layout layout and three string values for it: an
 * icon name, a background color and an icon color. Callers get an instance from inflate or bind
 * and pass values in through the abstract setters, which a concrete subclass implements. Each
 * getter only returns what the last setter stored.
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

public abstract class DbSocialIconsLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated hierarchy, so it points at the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final TextView iconTextview;

  /**
   * Backing field for getIconName; only a subclass setter writes it, so the getter returns null
   * until setIconName has run.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconBackColor;

  @Bindable
  protected String mIconColor;

  protected DbSocialIconsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iconTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTextview = iconTextview;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconBackColor(@Nullable String iconBackColor);

  @Nullable
  public String getIconBackColor() {
    return mIconBackColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the new view is added
   * to root straight away, with false root only supplies layout parameters.
   */
  @NonNull
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but takes an explicit binding component, which inflateInternal
   * uses in place of the default.
   */
  @NonNull
  @Deprecated
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbSocialIconsLayoutBinding>inflateInternal(inflater, R.layout.db_social_icons_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no layout parameters from a container
   * until one adds it.
   */
  @NonNull
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DbSocialIconsLayoutBinding>inflateInternal(inflater, R.layout.db_social_icons_layout, null, false, component);
  }

  /**
   * Expects a view already inflated from db_social_icons_layout; the two-argument form casts the
   * binding that ViewDataBinding.bind returns for that layout id.
   */
  public static DbSocialIconsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbSocialIconsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DbSocialIconsLayoutBinding)bind(component, view, R.layout.db_social_icons_layout);
  }
}
