/*
 * Wraps layout_views_three_with_texts in a typed object that holds five views and thirteen
 * bindable String inputs. The views are a plain View border, a ConstraintLayout, two TextViews and
 * an ImageView. The inputs cover title, date, image URL, fonts, sizes, indents and several
 * colours. Every input is text, including sizes, indents and colours, so none of them arrives as a
 * number. Callers create the object through inflate or bind, then set values through the abstract
 * setters. The getters return the stored fields, which are null until assigned.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class LayoutViewsThreeWithTextsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View-level APIs are available on it without a cast.
   */
  @NonNull
  public final View borderView;

  @NonNull
  public final ConstraintLayout clTitledate;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView headingTv;

  @NonNull
  public final ImageView imageview;

  /**
   * All thirteen bindable fields are String and may be null.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentSize;

  /**
   * Indents are held as strings next to sizes, so both heading and content have a size string and
   * an indent string.
   */
  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mTitle;

  /**
   * viewColor and listColor are separate inputs from the heading and content colours.
   */
  @Bindable
  protected String mViewColor;

  /**
   * Assigns the five view arguments to their final fields in the order they are declared. There
   * are no null checks.
   */
  protected LayoutViewsThreeWithTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView,
      ConstraintLayout clTitledate,
      TextView dateTv,
      TextView headingTv,
      ImageView imageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.clTitledate = clTitledate;
    this.dateTv = dateTv;
    this.headingTv = headingTv;
    this.imageview = imageview;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * The date is passed in as text, so this class does no date parsing or formatting.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Abstract like the other setters. It accepts null.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  @NonNull
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the view is added to root. If it is false, root only lends
    // layout parameters.
    return ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, R.layout.layout_views_three_with_texts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root view because no parent is given.
    return ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, R.layout.layout_views_three_with_texts, null, false, component);
  }

  public static LayoutViewsThreeWithTextsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewsThreeWithTextsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding type that ViewDataBinding.bind returns to this class.
    return (LayoutViewsThreeWithTextsBinding)bind(component, view, R.layout.layout_views_three_with_texts);
  }
}
