/*
 * Binds the description_rectangle_layout view, which has a single WebView for the description, and
 * two bindable values: a Description model and an AboutUsStyleAndNavigation. The same model types
 * also appear in the full-width description binding. Callers inflate or bind, then set both values
 * through the abstract setters a subclass implements. The getters return the stored fields, which
 * are null until set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description;

public abstract class DescriptionRectangleLayoutBinding extends ViewDataBinding {
  /**
   * The only view field here; its type is WebView even though the name begins with tv.
   */
  @NonNull
  public final WebView tvDescription;

  /**
   * Stored reference to the description model; the getter hands back this same object and makes no
   * copy.
   */
  @Bindable
  protected Description mDescription;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  /**
   * Keeps the one view passed in; the local field count goes unchanged to ViewDataBinding.
   */
  protected DescriptionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
  }

  public abstract void setDescription(@Nullable Description description);

  @Nullable
  public Description getDescription() {
    return mDescription;
  }

  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Inflates description_rectangle_layout with the default component from DataBindingUtil;
   * attachToRoot decides whether root becomes the parent.
   */
  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for an explicit binding component, which goes straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, R.layout.description_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless form: root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, R.layout.description_rectangle_layout, null, false, component);
  }

  /**
   * Binds an existing view from description_rectangle_layout using the default component.
   */
  public static DescriptionRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, so the view must come from that
   * layout.
   */
  @Deprecated
  public static DescriptionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DescriptionRectangleLayoutBinding)bind(component, view, R.layout.description_rectangle_layout);
  }
}
