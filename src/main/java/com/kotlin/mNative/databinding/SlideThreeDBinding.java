/*
 * Gives typed access to the fragment_slide_three_d_layout resource. Its only public view member,
 * progressBarContainer, is the BasePageLoadingBarContainerBinding of an included layout. There are
 * no bindable variables, so callers use this type to reach that nested binding and to create or
 * attach the layout. The inflate overloads and bind all resolve to the
 * fragment_slide_three_d_layout id, and the variants without a component use DataBindingUtil's
 * default component.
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

public abstract class SlideThreeDBinding extends ViewDataBinding {
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Assigns the nested binding once; the local field count comes from the subclass, which uses it
   * to observe that binding.
   */
  protected SlideThreeDBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Through LayoutInflater, root, when given, supplies layout parameters, and with attachToRoot
   * true it also becomes the parent of the inflated view.
   */
  @NonNull
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideThreeDBinding>inflateInternal(inflater, R.layout.fragment_slide_three_d_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SlideThreeDBinding>inflateInternal(inflater, R.layout.fragment_slide_three_d_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_slide_three_d_layout, using DataBindingUtil's
   * default component.
   */
  public static SlideThreeDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlideThreeDBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlideThreeDBinding)bind(component, view, R.layout.fragment_slide_three_d_layout);
  }
}
