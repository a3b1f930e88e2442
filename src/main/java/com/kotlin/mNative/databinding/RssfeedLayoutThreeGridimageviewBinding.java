/*
 * Gives typed access to three views of rssfeed_layout_three_gridimageview, two FrameLayouts and a
 * ConstraintLayout, through static inflate and bind entry points. No bindable values are declared,
 * so the binding only hands out view references fixed at construction. The overloads that take no
 * component add the default component and route through the deprecated ones.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

/**
 * Abstract; the concrete subclass locates the three views and passes them to the protected
 * constructor.
 */
public abstract class RssfeedLayoutThreeGridimageviewBinding extends ViewDataBinding {
  /**
   * Both side containers are FrameLayouts, so anything a caller places in them follows FrameLayout
   * stacking rules.
   */
  @NonNull
  public final FrameLayout leftLl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final FrameLayout rightLl;

  /**
   * Forwards component, root and _localFieldCount to the base class before storing the views.
   */
  protected RssfeedLayoutThreeGridimageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftLl,
      ConstraintLayout mainCl,
      FrameLayout rightLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLl = leftLl;
    this.mainCl = mainCl;
    this.rightLl = rightLl;
  }

  /**
   * Supplies the default component and forwards to the four-argument overload that performs the
   * inflation.
   */
  @NonNull
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates rssfeed_layout_three_gridimageview with root as parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<RssfeedLayoutThreeGridimageviewBinding>inflateInternal(inflater, R.layout.rssfeed_layout_three_gridimageview, root, attachToRoot, component);
  }

  @NonNull
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns the grid view detached, so the caller must add
    // it.
    return ViewDataBinding.<RssfeedLayoutThreeGridimageviewBinding>inflateInternal(inflater, R.layout.rssfeed_layout_three_gridimageview, null, false, component);
  }

  public static RssfeedLayoutThreeGridimageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when rssfeed_layout_three_gridimageview maps to this type, so the view
    // must come from that layout.
    return (RssfeedLayoutThreeGridimageviewBinding)bind(component, view, R.layout.rssfeed_layout_three_gridimageview);
  }
}
