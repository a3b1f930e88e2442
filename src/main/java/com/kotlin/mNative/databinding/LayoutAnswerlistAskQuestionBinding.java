/*
 * Wraps layout_answerlist_ask_question in a typed object that holds four views and ten bindable
 * inputs. The views are a ConstraintLayout, two TextViews and an ImageView. The inputs cover
 * heading and content fonts, sizes and colours, a background colour, a user name, prompt text and
 * a Boolean switch. Every input except the switch is a String, so colours and sizes arrive as
 * text, not as resolved numbers. Instances come from inflate or bind. Data goes in through the
 * abstract setters and comes back out through getters that return the stored field, which stays
 * null until assigned.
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

/**
 * Any subclass must implement all ten setters. The getters are shared here and only read the
 * protected fields.
 */
public abstract class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout askQuestCl;

  @NonNull
  public final TextView askQuestTextTv;

  @NonNull
  public final ImageView askQuestionIv;

  /**
   * This field is typed TextView, so text APIs apply to it whatever its name suggests.
   */
  @NonNull
  public final TextView questionUserNameIv;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mAddQuestionText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mContentColor;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before any value is set.
   * Unboxing the getter's result while it is null throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsAllowQuestionEnable;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentBgColor;

  protected LayoutAnswerlistAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout askQuestCl,
      TextView askQuestTextTv,
      ImageView askQuestionIv,
      TextView questionUserNameIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestCl = askQuestCl;
    this.askQuestTextTv = askQuestTextTv;
    this.askQuestionIv = askQuestionIv;
    this.questionUserNameIv = questionUserNameIv;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Accepts null, so the prompt text can be cleared or left unset.
   */
  public abstract void setAddQuestionText(@Nullable String addQuestionText);

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  /**
   * The parameter type is the boxed Boolean, so callers can pass null here as well as true or
   * false.
   */
  public abstract void setIsAllowQuestionEnable(@Nullable Boolean isAllowQuestionEnable);

  @Nullable
  public Boolean getIsAllowQuestionEnable() {
    return mIsAllowQuestionEnable;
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
   * Supplies the default component and calls the deprecated four-argument overload, which does the
   * real inflation.
   */
  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. If attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, null, false, component);
  }

  public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns to this class.
    return (LayoutAnswerlistAskQuestionBinding)bind(component, view, R.layout.layout_answerlist_ask_question);
  }
}
