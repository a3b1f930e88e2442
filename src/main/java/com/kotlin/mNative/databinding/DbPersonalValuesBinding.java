/*
 * Declares the abstract binding for the db_personal_values layout. It holds three views (a key
 * TextView, a LinearLayout and a value TextView) and ten bindable String values: heading and
 * content colour, size, font and indent, plus the key and value text. Getters return the protected
 * fields directly. Setters are abstract, so the subclass decides how a change marks the binding
 * dirty and reaches the views. Static inflate and bind overloads create or wrap the layout and
 * fill in the default binding component when none is given.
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

public abstract class DbPersonalValuesBinding extends ViewDataBinding {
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
   * The three views are final and non-null, set once in the constructor from the views the
   * subclass located.
   */
  @NonNull
  public final TextView keyTextview;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView valueTextview;

  protected DbPersonalValuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keyTextview, LinearLayout linearLayout1, TextView valueTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyTextview = keyTextview;
    this.linearLayout1 = linearLayout1;
    this.valueTextview = valueTextview;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind. The matching getter only
   * reads the field and never triggers binding.
   */
  public abstract void setTextColorHeading(@Nullable String TextColorHeading);

  @Nullable
  public String getTextColorHeading() {
    return mTextColorHeading;
  }

  public abstract void setTextSizeHeading(@Nullable String TextSizeHeading);

  @Nullable
  public String getTextSizeHeading() {
    return mTextSizeHeading;
  }

  public abstract void setTextSizeContent(@Nullable String TextSizeContent);

  @Nullable
  public String getTextSizeContent() {
    return mTextSizeContent;
  }

  public abstract void setTextFontContent(@Nullable String TextFontContent);

  @Nullable
  public String getTextFontContent() {
    return mTextFontContent;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextColorContent(@Nullable String TextColorContent);

  @Nullable
  public String getTextColorContent() {
    return mTextColorContent;
  }

  public abstract void setTextIndentHeading(@Nullable String TextIndentHeading);

  @Nullable
  public String getTextIndentHeading() {
    return mTextIndentHeading;
  }

  public abstract void setTextFontHeading(@Nullable String TextFontHeading);

  @Nullable
  public String getTextFontHeading() {
    return mTextFontHeading;
  }

  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setTextIndentContent(@Nullable String TextIndentContent);

  @Nullable
  public String getTextIndentContent() {
    return mTextIndentContent;
  }

  @NonNull
  public static DbPersonalValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates db_personal_values. With attachToRoot true the view is added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<DbPersonalValuesBinding>inflateInternal(inflater, R.layout.db_personal_values, root, attachToRoot, component);
  }

  @NonNull
  public static DbPersonalValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<DbPersonalValuesBinding>inflateInternal(inflater, R.layout.db_personal_values, null, false, component);
  }

  public static DbPersonalValuesBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil, which is null unless one has been
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbPersonalValuesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, then casts
    // the result to this type.
    return (DbPersonalValuesBinding)bind(component, view, R.layout.db_personal_values);
  }
}
