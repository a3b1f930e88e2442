/*
 * Abstract binding for one key/value row of db_other_details_row_layout. It exposes the key and
 * value TextViews with their LinearLayout. It also has ten String properties for the row's key,
 * its value, and the heading and content styling. Each property has a concrete getter here and an
 * abstract setter that a subclass implements, so this class only reads the protected fields. Rows
 * come from the static inflate overloads, or from bind on an existing view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class DbOtherDetailsRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView keyTextview;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView valueTextview;

  /**
   * All styling values, including colors, sizes, indents and fonts, are held as raw Strings, and
   * any of them may be null. Converting them into colors or dimensions happens wherever they are
   * consumed.
   */
  @Bindable
  protected String mTextColorHeading;

  @Bindable
  protected String mTextSizeHeading;

  @Bindable
  protected String mTextSizeContent;

  @Bindable
  protected String mTextFontContent;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mTextColorContent;

  @Bindable
  protected String mTextIndentHeading;

  @Bindable
  protected String mTextFontHeading;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mTextIndentContent;

  /**
   * Stores the three located views. keyTextview and valueTextview share a type, so swapping those
   * arguments would compile and show the key in the value view.
   */
  protected DbOtherDetailsRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keyTextview,
      LinearLayout linearLayout1,
      TextView valueTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyTextview = keyTextview;
    this.linearLayout1 = linearLayout1;
    this.valueTextview = valueTextview;
  }

  /**
   * Setters are abstract and getters are concrete. Reading works on this class, but storing a
   * value and refreshing the views depend on the subclass.
   */
  public abstract void setTextColorHeading(@Nullable String textColorHeading);

  @Nullable
  public String getTextColorHeading() {
    return mTextColorHeading;
  }

  public abstract void setTextSizeHeading(@Nullable String textSizeHeading);

  @Nullable
  public String getTextSizeHeading() {
    return mTextSizeHeading;
  }

  public abstract void setTextSizeContent(@Nullable String textSizeContent);

  @Nullable
  public String getTextSizeContent() {
    return mTextSizeContent;
  }

  public abstract void setTextFontContent(@Nullable String textFontContent);

  @Nullable
  public String getTextFontContent() {
    return mTextFontContent;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextColorContent(@Nullable String textColorContent);

  @Nullable
  public String getTextColorContent() {
    return mTextColorContent;
  }

  public abstract void setTextIndentHeading(@Nullable String textIndentHeading);

  @Nullable
  public String getTextIndentHeading() {
    return mTextIndentHeading;
  }

  public abstract void setTextFontHeading(@Nullable String textFontHeading);

  @Nullable
  public String getTextFontHeading() {
    return mTextFontHeading;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setTextIndentContent(@Nullable String textIndentContent);

  @Nullable
  public String getTextIndentContent() {
    return mTextIndentContent;
  }

  /**
   * For list rows, pass the parent and false. The row then gets the parent's layout parameters
   * without being attached by the inflater.
   */
  @NonNull
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbOtherDetailsRowLayoutBinding>inflateInternal(inflater, R.layout.db_other_details_row_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row receives no layout parameters from a container.
   */
  @NonNull
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DbOtherDetailsRowLayoutBinding>inflateInternal(inflater, R.layout.db_other_details_row_layout, null, false, component);
  }

  /**
   * Wraps a row view that already exists, using the default component.
   */
  public static DbOtherDetailsRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbOtherDetailsRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DbOtherDetailsRowLayoutBinding)bind(component, view, R.layout.db_other_details_row_layout);
  }
}
