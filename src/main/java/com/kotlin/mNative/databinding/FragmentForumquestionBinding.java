/*
 * Declares the typed handle for the fragment_forumquestion layout, exposing a search bar, a
 * question list, a progress bar, an error text and an add-question button as public final fields.
 * Ten nullable bindable inputs (colours, a form size, search text and two Boolean flags) are held
 * in protected fields with public getters. Their setters are abstract, so the implementation
 * decides which views each input drives. Instances come from the inflate overloads, which build a
 * new tree, or from bind, which wraps an existing one. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kotlin.mNative.R;

public abstract class FragmentForumquestionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addQuesFab;

  @NonNull
  public final Guideline eightyPercentGl;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchIconTv;

  /**
   * Colours and the form size are kept as raw strings and are passed unchanged to the binding
   * adapters by the implementation.
   */
  @Bindable
  protected String mFormColor;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * Boolean inputs are boxed, so null is a third state that every reader must handle.
   */
  @Bindable
  protected Boolean mIsAllowQuestiontoAdd;

  /**
   * The implementation only pushes this into the search field; it has no listener that copies
   * typed text back here.
   */
  @Bindable
  protected String mSearchText;

  @Bindable
  protected String mFormStrokeColor;

  @Bindable
  protected String mFormBackColor;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mFormSize;

  /**
   * The view arguments arrive already looked up by the implementation, in the order it passes
   * them; _localFieldCount is the number of observable fields the binding tracks, which the
   * implementation gives as zero.
   */
  protected FragmentForumquestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addQuesFab, Guideline eightyPercentGl,
      RecyclerView list, TextView mErrorTextView, ConstraintLayout mainCl, ProgressBar progressBar,
      ConstraintLayout searchCl, EditText searchEt, TextView searchIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addQuesFab = addQuesFab;
    this.eightyPercentGl = eightyPercentGl;
    this.list = list;
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.progressBar = progressBar;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchIconTv = searchIconTv;
  }

  /**
   * Each setter is implemented by the subclass; most store the value, set a dirty bit and request
   * a rebind.
   */
  public abstract void setFormColor(@Nullable String formColor);

  @Nullable
  public String getFormColor() {
    return mFormColor;
  }

  public abstract void setIsAllowQuestiontoAdd(@Nullable Boolean isAllowQuestiontoAdd);

  @Nullable
  public Boolean getIsAllowQuestiontoAdd() {
    return mIsAllowQuestiontoAdd;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setFormSize(@Nullable String formSize);

  @Nullable
  public String getFormSize() {
    return mFormSize;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setFormBackColor(@Nullable String formBackColor);

  @Nullable
  public String getFormBackColor() {
    return mFormBackColor;
  }

  public abstract void setFormStrokeColor(@Nullable String formStrokeColor);

  @Nullable
  public String getFormStrokeColor() {
    return mFormStrokeColor;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root gives the inflated tree its layout parameters and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a standalone tree with no parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, null, false, component);
  }

  public static FragmentForumquestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumquestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_forumquestion, whose layout id selects the
    // matching binding.
    return (FragmentForumquestionBinding)bind(component, view, R.layout.fragment_forumquestion);
  }
}
