/*
 * Wraps the layout resource photo_adapter_two_layout_item_odd in a typed object holding its
 * divider, guideline and two images, plus five string variables: two texts, a font, a text colour
 * and a background colour. Callers get an instance from inflate or bind, which all pass this same
 * layout id to ViewDataBinding. They then push values through the abstract setters that a concrete
 * subclass implements. The getters only read the protected fields, so each returns null until its
 * setter has stored a value.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class PhotoMultiBindingTwo extends ViewDataBinding {
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final Guideline horizontalSeparator;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageTwo;

  /**
   * Bindable values are kept as plain strings and handed back unchanged by the getters; nothing in
   * this class parses the font or the colours.
   */
  @Bindable
  protected String mTextStringOne;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextStringTwo;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  /**
   * The subclass passes in the views it found in the inflated hierarchy. These final references
   * are assigned once here and never reassigned.
   */
  protected PhotoMultiBindingTwo(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalDivider,
      Guideline horizontalSeparator,
      ImageView imageFirst,
      ImageView imageTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.horizontalSeparator = horizontalSeparator;
    this.imageFirst = imageFirst;
    this.imageTwo = imageTwo;
  }

  /**
   * Only the read side lives here; the implementing subclass decides how storing the value
   * triggers a rebind.
   */
  public abstract void setTextStringOne(@Nullable String textStringOne);

  @Nullable
  public String getTextStringOne() {
    return mTextStringOne;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextStringTwo(@Nullable String textStringTwo);

  @Nullable
  public String getTextStringTwo() {
    return mTextStringTwo;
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
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so the four-argument overload below
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, when attachToRoot is false the root only lends layout parameters
    // and the new view is not added to it.
    return ViewDataBinding.<PhotoMultiBindingTwo>inflateInternal(inflater, R.layout.photo_adapter_two_layout_item_odd, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoMultiBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoMultiBindingTwo>inflateInternal(inflater, R.layout.photo_adapter_two_layout_item_odd, null, false, component);
  }

  public static PhotoMultiBindingTwo bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoMultiBindingTwo bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (PhotoMultiBindingTwo)bind(component, view, R.layout.photo_adapter_two_layout_item_odd);
  }
}
