/*
 * Binds the core_slide_out_compressed_suggestion_item layout, keeping its icon view and title text
 * view as final fields together with nine bindable values for them. Instances come from the static
 * inflate and bind methods, which pass this layout id to ViewDataBinding. Values go in through the
 * abstract setters and come back from getters that only read the protected fields. Those fields
 * are null until assigned.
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

public abstract class CoreSlideOutSuggestionCompressBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView layoutIcon;

  @NonNull
  public final TextView pageTitle;

  /**
   * Kept as a String rather than a number, so any conversion into a text size happens wherever the
   * value is applied, not in this class.
   */
  @Bindable
  protected String mTitleSize;

  @Bindable
  protected String mIcon;

  /**
   * Boxed Boolean: while unset the getter returns null, so code that unboxes it to boolean throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTitle;

  /**
   * Boxed Float, null while unset, so a caller needs a null check before using it in arithmetic.
   */
  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Integer mTextColor;

  /**
   * Passes the binding component and local field count to ViewDataBinding, then stores the two
   * views handed in.
   */
  protected CoreSlideOutSuggestionCompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView layoutIcon,
      TextView pageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIcon = layoutIcon;
    this.pageTitle = pageTitle;
  }

  public abstract void setTitleSize(@Nullable String titleSize);

  @Nullable
  public String getTitleSize() {
    return mTitleSize;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setHideText(@Nullable Boolean hideText);

  @Nullable
  public Boolean getHideText() {
    return mHideText;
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

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreSlideOutSuggestionCompressBinding>inflateInternal(inflater, R.layout.core_slide_out_compressed_suggestion_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the new root view to a
    // container.
    return ViewDataBinding.<CoreSlideOutSuggestionCompressBinding>inflateInternal(inflater, R.layout.core_slide_out_compressed_suggestion_item, null, false, component);
  }

  public static CoreSlideOutSuggestionCompressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the superclass bind returns a ViewDataBinding for this layout id, and
   * the cast narrows it.
   */
  @Deprecated
  public static CoreSlideOutSuggestionCompressBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoreSlideOutSuggestionCompressBinding)bind(component, view, R.layout.core_slide_out_compressed_suggestion_item);
  }
}
