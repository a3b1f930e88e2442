/*
 * Wraps layout_image_media in a typed object that holds one ConstraintLayout and a single bindable
 * image URL string. Callers create it through inflate or bind and pass the URL through
 * setImageUrl. getImageUrl returns the stored field, which is null until assigned.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class LayoutImageMediaBinding extends ViewDataBinding {
  /**
   * Stored unchanged from the constructor argument and never reassigned, because the field is
   * final.
   */
  @NonNull
  public final ConstraintLayout dynamicCl;

  /**
   * Kept as a plain String, and this class enforces no format on it. Null is a legal value.
   */
  @Bindable
  protected String mImageUrl;

  protected LayoutImageMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dynamicCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicCl = dynamicCl;
  }

  /**
   * Abstract, so the way a URL turns into displayed content depends on the subclass.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Uses DataBindingUtil's default component, then defers to the overload that names the layout.
   */
  @NonNull
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, R.layout.layout_image_media, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root view stays detached until the caller adds
    // it.
    return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, R.layout.layout_image_media, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static LayoutImageMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the cast because ViewDataBinding.bind is typed to the general binding class.
    return (LayoutImageMediaBinding)bind(component, view, R.layout.layout_image_media);
  }
}
