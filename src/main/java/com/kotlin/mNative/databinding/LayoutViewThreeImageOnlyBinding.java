/*
 * Wraps layout_view_three_image_only in a typed object that holds no view fields and only one
 * bindable image URL string. Anything inside the layout must therefore be reached through the root
 * view or through the abstract setImageUrl. inflate and bind create the instance. getImageUrl
 * returns the stored URL, which is null until assigned.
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
import com.kotlin.mNative.R;

public abstract class LayoutViewThreeImageOnlyBinding extends ViewDataBinding {
  /**
   * The only state this class declares. It is nullable and has no format rule.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Takes no view arguments, so the only structure kept is the root that the superclass holds.
   */
  protected LayoutViewThreeImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how the URL reaches the layout.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_view_three_image_only. If attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutViewThreeImageOnlyBinding>inflateInternal(inflater, R.layout.layout_view_three_image_only, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned view itself.
    return ViewDataBinding.<LayoutViewThreeImageOnlyBinding>inflateInternal(inflater, R.layout.layout_view_three_image_only, null, false, component);
  }

  public static LayoutViewThreeImageOnlyBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewThreeImageOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (LayoutViewThreeImageOnlyBinding)bind(component, view, R.layout.layout_view_three_image_only);
  }
}
