/*
 * Holds the views of the search_fragment screen: a cancel TextView, a LinearLayout, a RecyclerView
 * of results, a ProgressBar and an EditText for the query. It also has ten nullable String styling
 * variables covering text size, colors, font, gradient and background. Getters read the protected
 * fields, and the abstract setters are left for a subclass to store each value and schedule a
 * rebind. The static inflate and bind methods create or wrap the view, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;

public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout layoutRecycle;

  @NonNull
  public final RecyclerView placesRecyclerView;

  /**
   * No variable here is tied to this view's visibility, so any change to it goes through this
   * field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText titleEdittext;

  /**
   * Each styling value is a String and stays null until its setter is called. The getters return
   * the stored value without a fallback.
   */
  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mEdittextTextColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mButtonBackColor;

  @Bindable
  protected String mTextButtonColor;

  @Bindable
  protected String mEdittextHintColor;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mGradientColor;

  @Bindable
  protected String mBackgroundRes;

  /**
   * The five views are final and assigned once, in parameter order. Swapping the order at the call
   * site would pair a field with the wrong view or fail the constructor's type check.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      LinearLayout layoutRecycle,
      RecyclerView placesRecyclerView,
      ProgressBar progressBar,
      EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.layoutRecycle = layoutRecycle;
    this.placesRecyclerView = placesRecyclerView;
    this.progressBar = progressBar;
    this.titleEdittext = titleEdittext;
  }

  /**
   * Abstract so that the implementing class can record the change and request a rebind.
   */
  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setEdittextTextColor(@Nullable String edittextTextColor);

  @Nullable
  public String getEdittextTextColor() {
    return mEdittextTextColor;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setButtonBackColor(@Nullable String buttonBackColor);

  @Nullable
  public String getButtonBackColor() {
    return mButtonBackColor;
  }

  public abstract void setTextButtonColor(@Nullable String textButtonColor);

  @Nullable
  public String getTextButtonColor() {
    return mTextButtonColor;
  }

  public abstract void setEdittextHintColor(@Nullable String edittextHintColor);

  @Nullable
  public String getEdittextHintColor() {
    return mEdittextHintColor;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setGradientColor(@Nullable String gradientColor);

  @Nullable
  public String getGradientColor() {
    return mGradientColor;
  }

  public abstract void setBackgroundRes(@Nullable String backgroundRes);

  @Nullable
  public String getBackgroundRes() {
    return mBackgroundRes;
  }

  /**
   * With attachToRoot set, the inflated screen is added to root. Otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent layout params are applied.
   */
  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from search_fragment, or the cast in the overload below
   * fails.
   */
  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
