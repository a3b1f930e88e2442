/*
 * Abstract view binding for the grid_layout resource that exposes its root constraint layout and
 * one image view as final fields. It also declares five bindable String variables: font, count,
 * text, text color and background color. Every setter is abstract, so storage and view updates are
 * left to a concrete subclass, and each getter returns its protected field. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and end in
 * inflateInternal or bind with the grid_layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class GridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView photoIv;

  /**
   * All five variables, the color and count ones included, are typed as nullable String, so this
   * class enforces no numeric or color format on them.
   */
  @Bindable
  protected String mFont;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mTextString;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout,
      ImageView photoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.photoIv = photoIv;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setTextString(@Nullable String textString);

  @Nullable
  public String getTextString() {
    return mTextString;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the new view stays
    // detached from it.
    return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, R.layout.grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no parent-derived layout params.
    return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, R.layout.grid_layout, null, false, component);
  }

  public static GridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the grid_layout id, and the cast narrows the general
    // ViewDataBinding result to this class.
    return (GridLayoutBinding)bind(component, view, R.layout.grid_layout);
  }
}
