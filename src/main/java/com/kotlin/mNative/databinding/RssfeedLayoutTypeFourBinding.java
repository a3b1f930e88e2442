/*
 * Holds the views and variables of the rssfeed_layout_type_four layout. It exposes the root
 * ConstraintLayout and twelve nullable String variables: the list color, heading and content font,
 * size, color and indent, the title, the date and the image URL. Each variable has a concrete
 * getter here and an abstract setter that a subclass implements to store the value and schedule a
 * rebind. Callers get an instance from the static inflate or bind methods, set the variables, and
 * the subclass applies the values to the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class RssfeedLayoutTypeFourBinding extends ViewDataBinding {
  /**
   * Root container of the layout. The subclass passes it in from its mapped views and uses it as
   * the target of the list background color.
   */
  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * These fields are written only through the subclass setters. Reading any of them before its
   * setter has run returns null.
   */
  @Bindable
  protected String mListColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mImageUrl;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The implementation
   * passes 0 because every variable here is a plain String.
   */
  protected RssfeedLayoutTypeFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
  }

  /**
   * Setters are abstract so that the implementation can set its dirty bit and request a rebind as
   * well as storing the value.
   */
  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot set, the inflated view is added to
   * root.
   */
  @NonNull
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component chooses which binding-adapter instance the binding uses. The overloads without
   * it pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RssfeedLayoutTypeFourBinding>inflateInternal(inflater, R.layout.rssfeed_layout_type_four, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent layout params are applied.
   */
  @NonNull
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RssfeedLayoutTypeFourBinding>inflateInternal(inflater, R.layout.rssfeed_layout_type_four, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast only succeeds if that view came from
   * rssfeed_layout_type_four.
   */
  public static RssfeedLayoutTypeFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssfeedLayoutTypeFourBinding bind(@NonNull View view, @Nullable Object component) {
    return (RssfeedLayoutTypeFourBinding)bind(component, view, R.layout.rssfeed_layout_type_four);
  }
}
