/*
 * Declares the typed binding for the core_slide_out_suggestion_item layout: two view references,
 * nine bindable values with getters, and abstract setters that a concrete subclass implements. The
 * static inflate and bind factories go through ViewDataBinding, which creates the binding for this
 * layout, and return it cast to this type.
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

public abstract class CoreSlideOutSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView layoutIcon;

  @NonNull
  public final TextView pageTitle;

  /**
   * The fields are protected so the implementing subclass writes them directly; each getter
   * returns the last stored value, which is null until set.
   */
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
  protected String mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Boolean mShouldHideText;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected CoreSlideOutSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView layoutIcon, TextView pageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIcon = layoutIcon;
    this.pageTitle = pageTitle;
  }

  /**
   * Abstract, so each implementation decides whether a change marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFont(@Nullable String font);

  public String getFont() {
    return mFont;
  }

  public abstract void setTitleSize(@Nullable String titleSize);

  public String getTitleSize() {
    return mTitleSize;
  }

  public abstract void setIcon(@Nullable String icon);

  public String getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setShouldHideText(@Nullable Boolean shouldHideText);

  public Boolean getShouldHideText() {
    return mShouldHideText;
  }

  /**
   * Uses the default binding component set through DataBindingUtil; as with LayoutInflater,
   * attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static CoreSlideOutSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CoreSlideOutSuggestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.core_slide_out_suggestion_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideOutSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root element's layout parameters get no
    // parent to resolve against.
    return (CoreSlideOutSuggestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.core_slide_out_suggestion_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from core_slide_out_suggestion_item; the layout id lets the base
   * class build the matching binding.
   */
  public static CoreSlideOutSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreSlideOutSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoreSlideOutSuggestionBinding)bind(component, view, R.layout.core_slide_out_suggestion_item);
  }
}
