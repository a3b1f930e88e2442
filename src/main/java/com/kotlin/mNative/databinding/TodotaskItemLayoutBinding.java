package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class TodotaskItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkRadiobtn;

  @NonNull
  public final TextView editnoteTextview;

  @NonNull
  public final TextView tasktextTv;

  /**
   * Colour strings are kept as given; this class neither parses them nor supplies defaults.
   */
  @Bindable
  protected String mCheckBoxColor;

  @Bindable
  protected String mTaskInfoText;

  @Bindable
  protected String mNotevalue;

  @Bindable
  protected String mListColor3;

  @Bindable
  protected String mListColor4;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mListFont;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mCheckBoxActiveColor;

  @Bindable
  protected String mContentColor3;

  @Bindable
  protected String mContentColor2;

  @Bindable
  protected String mListSize;

  /**
   * Boxed, so null means not set and is distinct from false; unboxing getCheckvalue without a null
   * check throws a NullPointerException when nothing was set.
   */
  @Bindable
  protected Boolean mCheckvalue;

  /**
   * Stores the three row views; the observed local field count goes to the base constructor as
   * passed.
   */
  protected TodotaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkRadiobtn,
      TextView editnoteTextview,
      TextView tasktextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRadiobtn = checkRadiobtn;
    this.editnoteTextview = editnoteTextview;
    this.tasktextTv = tasktextTv;
  }

  public abstract void setCheckBoxColor(@Nullable String checkBoxColor);

  @Nullable
  public String getCheckBoxColor() {
    return mCheckBoxColor;
  }

  public abstract void setTaskInfoText(@Nullable String taskInfoText);

  @Nullable
  public String getTaskInfoText() {
    return mTaskInfoText;
  }

  public abstract void setNotevalue(@Nullable String notevalue);

  @Nullable
  public String getNotevalue() {
    return mNotevalue;
  }

  public abstract void setListColor3(@Nullable String listColor3);

  @Nullable
  public String getListColor3() {
    return mListColor3;
  }

  public abstract void setListColor4(@Nullable String listColor4);

  @Nullable
  public String getListColor4() {
    return mListColor4;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setListFont(@Nullable String listFont);

  @Nullable
  public String getListFont() {
    return mListFont;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable String checkBoxActiveColor);

  @Nullable
  public String getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  public abstract void setContentColor3(@Nullable String contentColor3);

  @Nullable
  public String getContentColor3() {
    return mContentColor3;
  }

  public abstract void setContentColor2(@Nullable String contentColor2);

  @Nullable
  public String getContentColor2() {
    return mContentColor2;
  }

  public abstract void setListSize(@Nullable String listSize);

  @Nullable
  public String getListSize() {
    return mListSize;
  }

  /**
   * Abstract; how the check state reaches checkRadiobtn is left to the subclass.
   */
  public abstract void setCheckvalue(@Nullable Boolean checkvalue);

  @Nullable
  public Boolean getCheckvalue() {
    return mCheckvalue;
  }

  /**
   * Fills in the default component; the row is added to root only when attachToRoot is true.
   */
  @NonNull
  public static TodotaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodotaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodotaskItemLayoutBinding>inflateInternal(inflater, R.layout.todotask_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodotaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodotaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the row comes back detached for the caller to place.
    return ViewDataBinding.<TodotaskItemLayoutBinding>inflateInternal(inflater, R.layout.todotask_item_layout, null, false, component);
  }

  public static TodotaskItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodotaskItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodotaskItemLayoutBinding)bind(component, view, R.layout.todotask_item_layout);
  }
}
