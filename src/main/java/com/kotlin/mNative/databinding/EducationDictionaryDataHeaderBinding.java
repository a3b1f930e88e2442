/*
 * Builds a binding for the education_dictionary_header_name layout, exposing its header TextView
 * and two nullable Integer bindable values for the view background and text colors. The setters
 * are abstract, so a concrete subclass decides how a new color is stored and when the views
 * refresh; the getters here only return the protected fields that subclass writes. The inflate
 * overloads that take no component pass the default component to variants that name the layout,
 * and bind wraps a view already inflated from it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class EducationDictionaryDataHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected Integer mViewBackgroundColor;

  @Bindable
  protected Integer mTextColor;

  /**
   * tvHeader is the view the subclass found in the mapped layout, passed up so this class can
   * expose it.
   */
  protected EducationDictionaryDataHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  /**
   * getViewBackgroundColor only reads mViewBackgroundColor, so it returns a value only after an
   * implementation of this setter has stored one.
   */
  public abstract void setViewBackgroundColor(@Nullable Integer viewBackgroundColor);

  @Nullable
  public Integer getViewBackgroundColor() {
    return mViewBackgroundColor;
  }

  /**
   * Paired with getTextColor, which returns whatever the implementation stored in mTextColor, or
   * null if nothing was set.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static EducationDictionaryDataHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and returns the concrete binding that
    // carries tvHeader and the color setters.
    return ViewDataBinding.<EducationDictionaryDataHeaderBinding>inflateInternal(inflater, R.layout.education_dictionary_header_name, root, attachToRoot, component);
  }

  @NonNull
  public static EducationDictionaryDataHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the header view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<EducationDictionaryDataHeaderBinding>inflateInternal(inflater, R.layout.education_dictionary_header_name, null, false, component);
  }

  public static EducationDictionaryDataHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationDictionaryDataHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from education_dictionary_header_name.
    return (EducationDictionaryDataHeaderBinding)bind(component, view, R.layout.education_dictionary_header_name);
  }
}
