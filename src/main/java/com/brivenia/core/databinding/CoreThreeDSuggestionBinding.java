/*
 * Declares the binding for the core_three_d_suggestion_item layout: it holds the icon view, the
 * title TextView, ten nullable bindable values with plain getters, and abstract setters that a
 * subclass implements to store a value and schedule a view update. The static inflate and bind
 * overloads build the binding or attach it to a view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.views.CoreIconView;

public abstract class CoreThreeDSuggestionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass has already mapped, so these are set
   * for any binding that has been built.
   */
  @NonNull
  public final CoreIconView layoutIcon;

  @NonNull
  public final TextView pageTitle;

  /**
   * These are protected so subclass setters can write them directly. Each stays null until its
   * setter runs, and the getters return it with no default.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTitleSize;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Float mIconFactor;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields;
   * CoreThreeDSuggestionBindingImpl passes 0.
   */
  protected CoreThreeDSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView layoutIcon, TextView pageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIcon = layoutIcon;
    this.pageTitle = pageTitle;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTitleSize(@Nullable String titleSize);

  @Nullable
  public String getTitleSize() {
    return mTitleSize;
  }

  public abstract void setHideText(@Nullable Boolean hideText);

  @Nullable
  public Boolean getHideText() {
    return mHideText;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; when root is null, nothing is
   * attached.
   */
  @NonNull
  public static CoreThreeDSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreThreeDSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreThreeDSuggestionBinding>inflateInternal(inflater, R.layout.core_three_d_suggestion_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and has
   * no parent layout params.
   */
  @NonNull
  public static CoreThreeDSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreThreeDSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoreThreeDSuggestionBinding>inflateInternal(inflater, R.layout.core_three_d_suggestion_item, null, false, component);
  }

  /**
   * view must be the root of a core_three_d_suggestion_item layout, and the result is cast to this
   * type.
   */
  @NonNull
  public static CoreThreeDSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreThreeDSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoreThreeDSuggestionBinding)bind(component, view, R.layout.core_three_d_suggestion_item);
  }
}
