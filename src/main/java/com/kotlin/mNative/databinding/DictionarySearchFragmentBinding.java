/*
 * Binds a search screen: a ConstraintLayout root, a search box holding an EditText and an icon
 * view, a RecyclerView for results, an 80% guideline and an included loading bar. Seven bindable
 * values describe it. Five are nullable Integer colors (icon background, progress, box border, box
 * background, edit-text background), and two are strings, the hint text and the icon value.
 * Callers inflate or bind, then set those values through the abstract setters; each getter returns
 * the stored field, which stays null until set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class DictionarySearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Guideline used for layout only; nothing in this class reads or moves it.
   */
  @NonNull
  public final Guideline eightyPercentGl;

  /**
   * A nested binding for an included layout, not a plain view; its own views are reached through
   * this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout searchCl;

  /**
   * Text input for the query; this class adds no listener, so the search wiring lives in calling
   * code.
   */
  @NonNull
  public final EditText searchEt;

  @NonNull
  public final CoreIconView searchIconTv;

  /**
   * Colors are boxed Integer so that null can mean no value was set, which a primitive int could
   * not show.
   */
  @Bindable
  protected Integer mSearchIconBackgroundColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mSearchBoxBorderColor;

  @Bindable
  protected Integer mSearchBoxBackgroundColor;

  /**
   * Hint for the search field, held as a plain string apart from the color values.
   */
  @Bindable
  protected String mHintTextString;

  @Bindable
  protected Integer mEditTextBackgroundColor;

  @Bindable
  protected String mCoreIconValue1;

  /**
   * Parameter order matches the fields; clRoot and searchCl are both ConstraintLayout, so swapping
   * them would compile and then mix up the root and the search box.
   */
  protected DictionarySearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot,
      Guideline eightyPercentGl,
      BasePageLoadingBarContainerBinding progressBarContainer,
      RecyclerView recyclerview,
      ConstraintLayout searchCl,
      EditText searchEt,
      CoreIconView searchIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.eightyPercentGl = eightyPercentGl;
    this.progressBarContainer = progressBarContainer;
    this.recyclerview = recyclerview;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchIconTv = searchIconTv;
  }

  public abstract void setSearchIconBackgroundColor(@Nullable Integer searchIconBackgroundColor);

  @Nullable
  public Integer getSearchIconBackgroundColor() {
    return mSearchIconBackgroundColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSearchBoxBorderColor(@Nullable Integer searchBoxBorderColor);

  @Nullable
  public Integer getSearchBoxBorderColor() {
    return mSearchBoxBorderColor;
  }

  public abstract void setSearchBoxBackgroundColor(@Nullable Integer searchBoxBackgroundColor);

  @Nullable
  public Integer getSearchBoxBackgroundColor() {
    return mSearchBoxBackgroundColor;
  }

  public abstract void setHintTextString(@Nullable String hintTextString);

  @Nullable
  public String getHintTextString() {
    return mHintTextString;
  }

  public abstract void setEditTextBackgroundColor(@Nullable Integer editTextBackgroundColor);

  @Nullable
  public Integer getEditTextBackgroundColor() {
    return mEditTextBackgroundColor;
  }

  public abstract void setCoreIconValue1(@Nullable String coreIconValue1);

  @Nullable
  public String getCoreIconValue1() {
    return mCoreIconValue1;
  }

  /**
   * Inflates education_dictionary_layout, whose name differs from this class's name; look for that
   * resource name when editing the XML.
   */
  @NonNull
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that forwards an explicit binding component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.education_dictionary_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflate with the default component from DataBindingUtil.
   */
  @NonNull
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless form: root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.education_dictionary_layout, null, false, component);
  }

  /**
   * Binds an existing view from education_dictionary_layout using the default component.
   */
  public static DictionarySearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the education_dictionary_layout id, so the view
   * must come from that layout.
   */
  @Deprecated
  public static DictionarySearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DictionarySearchFragmentBinding)bind(component, view, R.layout.education_dictionary_layout);
  }
}
