/*
 * Wraps the layout resource plus_code_item_list_layout without exposing any child views. The
 * binding carries only five string variables: font, view colour, place name, text size and text
 * colour. Each value is pushed through an abstract setter implemented by a concrete subclass and
 * read back unchanged by its getter, which returns null before any set. Instances come from the
 * inflate and bind overloads, which all use this one layout id.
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

public abstract class PlusCodeItemListLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mFont;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mPlacename;

  /**
   * The text size is held as a string, so whatever unit or number format it uses is settled
   * wherever the layout consumes it, not here.
   */
  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mTextColor;

  /**
   * No view references are passed up, because the layout exposes no child views through this type.
   */
  protected PlusCodeItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass stores the value and triggers the rebind, so this abstract class
   * only defines the contract.
   */
  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setPlacename(@Nullable String placename);

  @Nullable
  public String getPlacename() {
    return mPlacename;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root decides layout parameters; whether the view is also added to it follows
    // attachToRoot under LayoutInflater rules.
    return ViewDataBinding.<PlusCodeItemListLayoutBinding>inflateInternal(inflater, R.layout.plus_code_item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlusCodeItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlusCodeItemListLayoutBinding>inflateInternal(inflater, R.layout.plus_code_item_list_layout, null, false, component);
  }

  public static PlusCodeItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlusCodeItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that came from plus_code_item_list_layout.
    return (PlusCodeItemListLayoutBinding)bind(component, view, R.layout.plus_code_item_list_layout);
  }
}
