/*
 * Abstract view binding for the header_layout resource that holds six views as final fields, five
 * text views and a guideline. It declares eight bindable String variables: a title, a count, a
 * font, a shared text color, and the text and background color of both the photostream and sets
 * labels. The setters are abstract and left to a concrete subclass, and each getter returns the
 * matching protected field without change. The component-free inflate and bind overloads pass
 * DataBindingUtil's default component on to the component-taking ones, which use the header_layout
 * id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class HeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView photostreamTv;

  @NonNull
  public final TextView setsTv;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView tvPageIcon;

  /**
   * The color variables, like every other variable here, are nullable Strings; no conversion to a
   * color value is done in this class.
   */
  @Bindable
  protected String mSetsBackColor;

  @Bindable
  protected String mPhotoStreamText;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSetsText;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mPhotoStreamBackColor;

  /**
   * Each view argument is stored in the same-named final field, and _localFieldCount is handed to
   * ViewDataBinding untouched.
   */
  protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv,
      Guideline guideline,
      TextView photostreamTv,
      TextView setsTv,
      TextView textTv,
      TextView tvPageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.guideline = guideline;
    this.photostreamTv = photostreamTv;
    this.setsTv = setsTv;
    this.textTv = textTv;
    this.tvPageIcon = tvPageIcon;
  }

  public abstract void setSetsBackColor(@Nullable String setsBackColor);

  @Nullable
  public String getSetsBackColor() {
    return mSetsBackColor;
  }

  public abstract void setPhotoStreamText(@Nullable String photoStreamText);

  @Nullable
  public String getPhotoStreamText() {
    return mPhotoStreamText;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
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

  public abstract void setSetsText(@Nullable String setsText);

  @Nullable
  public String getSetsText() {
    return mSetsText;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  /**
   * Abstract like the other seven setters, so the getter below can only return what the subclass
   * stored.
   */
  public abstract void setPhotoStreamBackColor(@Nullable String photoStreamBackColor);

  @Nullable
  public String getPhotoStreamBackColor() {
    return mPhotoStreamBackColor;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated header stays detached from root, which still lends its
    // layout params.
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, component);
  }

  public static HeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the header_layout id and narrows the general result to this type.
    return (HeaderLayoutBinding)bind(component, view, R.layout.header_layout);
  }
}
