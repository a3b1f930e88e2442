/*
 * Gives typed access to the fragment_slide_out_layout resource. Its one public view member is
 * progressBarContainer, the BasePageLoadingBarContainerBinding of a nested layout, which callers
 * reach directly. There are no bindable variables, so the class mainly exposes that nested binding
 * plus the inflate and bind entry points. Every entry point uses the fragment_slide_out_layout id,
 * and those without a component pass DataBindingUtil's default one.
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

public abstract class SlideOutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Stores the nested binding in a final field before any caller can reach it; the subclass passes
   * a local field count that covers observing it.
   */
  protected SlideOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Through LayoutInflater, root, when given, supplies layout parameters, and with attachToRoot
   * true it also becomes the parent of the inflated view.
   */
  @NonNull
  public static SlideOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideOutFragmentBinding>inflateInternal(inflater, R.layout.fragment_slide_out_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SlideOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SlideOutFragmentBinding>inflateInternal(inflater, R.layout.fragment_slide_out_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_slide_out_layout, using DataBindingUtil's
   * default component.
   */
  public static SlideOutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlideOutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlideOutFragmentBinding)bind(component, view, R.layout.fragment_slide_out_layout);
  }
}
