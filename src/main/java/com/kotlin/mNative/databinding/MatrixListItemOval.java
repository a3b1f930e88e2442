/*
 * Declares the binding for the matrix_list_item_circle layout: six view references fixed at
 * construction, one bindable AppData style, and static factories that inflate the layout or bind
 * an existing view. The concrete subclass implements setStyle and applies it to the views;
 * getStyle only returns the stored field. Overloads without a component delegate to the deprecated
 * ones with DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.AppData;

public abstract class MatrixListItemOval extends ViewDataBinding {
  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView title;

  /**
   * Stored by the subclass's setStyle and returned unchanged by getStyle.
   */
  @Bindable
  protected AppData mStyle;

  /**
   * Views arrive already found in the inflated layout and stay fixed for the binding's life.
   */
  protected MatrixListItemOval(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImg, TextView iconText, FrameLayout imageLayout, LinearLayout ll,
      LinearLayout parentLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImg = iconImg;
    this.iconText = iconText;
    this.imageLayout = imageLayout;
    this.ll = ll;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  public abstract void setStyle(@Nullable AppData style);

  @Nullable
  public AppData getStyle() {
    return mStyle;
  }

  @NonNull
  public static MatrixListItemOval inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixListItemOval inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the new view only when attachToRoot is true.
    return ViewDataBinding.<MatrixListItemOval>inflateInternal(inflater, R.layout.matrix_list_item_circle, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixListItemOval inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixListItemOval inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<MatrixListItemOval>inflateInternal(inflater, R.layout.matrix_list_item_circle, null, false, component);
  }

  public static MatrixListItemOval bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixListItemOval bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from matrix_list_item_circle for the cast to hold.
    return (MatrixListItemOval)bind(component, view, R.layout.matrix_list_item_circle);
  }
}
