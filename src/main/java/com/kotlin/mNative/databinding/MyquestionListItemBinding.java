/*
 * Gives typed access to the five TextViews of the myquestion_list_item layout and holds twelve
 * bindable values that the layout's expressions read: eleven strings for texts, fonts, sizes and
 * colours, plus one DataItem model. A caller gets an instance from inflate or bind and then pushes
 * values through the setters. The setters are abstract, so a concrete subclass supplies them. The
 * getters here only read the protected fields back, giving null until a value has been stored.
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
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;

public abstract class MyquestionListItemBinding extends ViewDataBinding {
  /**
   * Each view handle is final and resolved once at construction, so callers use these fields
   * directly instead of calling findViewById on every access.
   */
  @NonNull
  public final TextView deleteIconTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView editIconTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView questionTv;

  /**
   * Backing fields for the bindable variables are protected so the concrete subclass's setters can
   * write them, and each stays null until its setter stores a value.
   */
  @Bindable
  protected String mDeleteText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  /**
   * This is the only variable that is not a string; it holds the DataItem model shown by the row.
   */
  @Bindable
  protected DataItem mDataItem;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mEditText;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * Receives the views already resolved from the inflated layout and keeps them in the final
   * fields; _localFieldCount tells the base class how many observable objects it may watch.
   */
  protected MyquestionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteIconTv,
      TextView deleteTv,
      TextView editIconTv,
      TextView editTv,
      TextView questionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIconTv = deleteIconTv;
    this.deleteTv = deleteTv;
    this.editIconTv = editIconTv;
    this.editTv = editTv;
    this.questionTv = questionTv;
  }

  /**
   * Paired with a plain getter that returns whatever the last setter call stored, or null before
   * any call.
   */
  public abstract void setDeleteText(@Nullable String deleteText);

  @Nullable
  public String getDeleteText() {
    return mDeleteText;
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

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setDataItem(@Nullable DataItem dataItem);

  @Nullable
  public DataItem getDataItem() {
    return mDataItem;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setEditText(@Nullable String editText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  /**
   * Returning false means a change reported by a watched object never marks this binding dirty
   * through this class, so views refresh only after a setter is called again.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot keeps the usual LayoutInflater
   * meaning, so when it is true the new view is added to root.
   */
  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.myquestion_list_item through DataBindingUtil and returns
    // the binding made for it; component may be null.
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, R.layout.myquestion_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, R.layout.myquestion_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, such as a recycled row, using the
   * default component.
   */
  public static MyquestionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyquestionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of myquestion_list_item, because the result is cast to
    // this binding type.
    return (MyquestionListItemBinding)bind(component, view, R.layout.myquestion_list_item);
  }
}
