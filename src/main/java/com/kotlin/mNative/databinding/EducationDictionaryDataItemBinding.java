/*
 * Declares the view handles and two bindable Integer colours for the
 * education_dictionary_data_items layout, which has five TextViews. The setters are abstract, so a
 * subclass decides how a stored value marks views for rebinding; the getters only return the last
 * stored value. The static inflate and bind methods build an instance from the layout resource or
 * from a view already inflated from it. Where no component is given, they use DataBindingUtil's
 * default component.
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

public abstract class EducationDictionaryDataItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDefinition;

  @NonNull
  public final TextView tvMainEntry;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final TextView tvSpeechPart;

  @NonNull
  public final TextView tvSynonym;

  /**
   * Null until setViewBackgroundColor stores a value. Because it is a boxed Integer, an unset
   * value (null) is distinct from 0.
   */
  @Bindable
  protected Integer mViewBackgroundColor;

  @Bindable
  protected Integer mTextColor;

  /**
   * Takes views that the subclass has already located. The parameter order decides which view
   * lands in which field, so callers must pass them in this exact order.
   */
  protected EducationDictionaryDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDefinition,
      TextView tvMainEntry,
      TextView tvSentence,
      TextView tvSpeechPart,
      TextView tvSynonym) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDefinition = tvDefinition;
    this.tvMainEntry = tvMainEntry;
    this.tvSentence = tvSentence;
    this.tvSpeechPart = tvSpeechPart;
    this.tvSynonym = tvSynonym;
  }

  /**
   * Abstract so that an implementation can mark its own dirty bit and request a rebind as well as
   * storing the value.
   */
  public abstract void setViewBackgroundColor(@Nullable Integer viewBackgroundColor);

  @Nullable
  public Integer getViewBackgroundColor() {
    return mViewBackgroundColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static EducationDictionaryDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<EducationDictionaryDataItemBinding>inflateInternal(inflater, R.layout.education_dictionary_data_items, root, attachToRoot, component);
  }

  @NonNull
  public static EducationDictionaryDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<EducationDictionaryDataItemBinding>inflateInternal(inflater, R.layout.education_dictionary_data_items, null, false, component);
  }

  public static EducationDictionaryDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationDictionaryDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from education_dictionary_data_items.
    return (EducationDictionaryDataItemBinding)bind(component, view, R.layout.education_dictionary_data_items);
  }
}
