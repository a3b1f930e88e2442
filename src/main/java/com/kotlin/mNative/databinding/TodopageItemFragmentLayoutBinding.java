package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData;

public abstract class TodopageItemFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final EditText searchTextview;

  @NonNull
  public final Button shareBtn;

  /**
   * Only the list widget reference is held here; no adapter or layout manager is set in this
   * class.
   */
  @NonNull
  public final RecyclerView tasklistRcv;

  @NonNull
  public final TextView titleTodoTextView;

  /**
   * Style strings are kept exactly as passed; nothing in this class parses or checks them.
   */
  @Bindable
  protected String mHeaderIndent;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  /**
   * List model as given; getText returns it unchanged, null until a value is assigned.
   */
  @Bindable
  protected ListTodoData mText;

  /**
   * Boxed, so an unset value reads back as null; callers that unbox getHideSearchBox must allow
   * for that.
   */
  @Bindable
  protected Integer mHideSearchBox;

  /**
   * Language settings object held as given; null until set.
   */
  @Bindable
  protected LanguageSettingTodoData mLanguageSetting;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeaderSize;

  @Bindable
  protected String mInputBackgroundColor;

  @Bindable
  protected String mShareString;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  /**
   * Stores the eight views in their final fields after the base constructor has taken the
   * component, root and observed field count.
   */
  protected TodopageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLl,
      ConstraintLayout mainCl,
      Button resetBtn,
      LinearLayout searchLl,
      EditText searchTextview,
      Button shareBtn,
      RecyclerView tasklistRcv,
      TextView titleTodoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLl = buttonLl;
    this.mainCl = mainCl;
    this.resetBtn = resetBtn;
    this.searchLl = searchLl;
    this.searchTextview = searchTextview;
    this.shareBtn = shareBtn;
    this.tasklistRcv = tasklistRcv;
    this.titleTodoTextView = titleTodoTextView;
  }

  public abstract void setHeaderIndent(@Nullable String headerIndent);

  @Nullable
  public String getHeaderIndent() {
    return mHeaderIndent;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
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

  /**
   * Abstract, like every setter here; whether a new value leads to a rebind is up to the subclass.
   */
  public abstract void setText(@Nullable ListTodoData text);

  @Nullable
  public ListTodoData getText() {
    return mText;
  }

  public abstract void setHideSearchBox(@Nullable Integer hideSearchBox);

  @Nullable
  public Integer getHideSearchBox() {
    return mHideSearchBox;
  }

  public abstract void setLanguageSetting(@Nullable LanguageSettingTodoData languageSetting);

  @Nullable
  public LanguageSettingTodoData getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeaderSize(@Nullable String headerSize);

  @Nullable
  public String getHeaderSize() {
    return mHeaderSize;
  }

  public abstract void setInputBackgroundColor(@Nullable String inputBackgroundColor);

  @Nullable
  public String getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setShareString(@Nullable String shareString);

  @Nullable
  public String getShareString() {
    return mShareString;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setHeaderColor(@Nullable String headerColor);

  @Nullable
  public String getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  /**
   * Fills in the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static TodopageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodopageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodopageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todopage_item_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodopageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodopageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the tree comes back detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<TodopageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todopage_item_fragment_layout, null, false, component);
  }

  public static TodopageItemFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodopageItemFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodopageItemFragmentLayoutBinding)bind(component, view, R.layout.todopage_item_fragment_layout);
  }
}
