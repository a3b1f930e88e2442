/*
 * Binds phito_bottom_text_layout, which exposes no view fields but carries four bindable strings
 * for font, text, text colour and background colour. Callers inflate or bind, then set the strings
 * through setters that a concrete subclass implements. The getters return the last stored value,
 * or null before any setter call.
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

public abstract class PhitoBottomTextLayoutBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can write them; each one is null until set.
   */
  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextString;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  /**
   * No view references are kept, so views are reached only through getRoot() or the layout's own
   * expressions.
   */
  protected PhitoBottomTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract setter; getFont returns whatever the last call stored.
   */
  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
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

  /**
   * Delegates with the default component; when attachToRoot is true the view is added to root.
   */
  @NonNull
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.phito_bottom_text_layout through DataBindingUtil.
    return ViewDataBinding.<PhitoBottomTextLayoutBinding>inflateInternal(inflater, R.layout.phito_bottom_text_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhitoBottomTextLayoutBinding>inflateInternal(inflater, R.layout.phito_bottom_text_layout, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static PhitoBottomTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhitoBottomTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhitoBottomTextLayoutBinding)bind(component, view, R.layout.phito_bottom_text_layout);
  }
}
