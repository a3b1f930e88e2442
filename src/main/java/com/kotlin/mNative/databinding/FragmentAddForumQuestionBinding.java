/*
 * Declares the binding for the fragment_add_forum_question layout: a form with question and answer
 * text fields, a category spinner, anonymous, answer and media checkboxes, a media image area and
 * a profile image. The constructor gets every view from a subclass and keeps it in a public final
 * field, so callers reach widgets directly without looking them up. Text, styling and visibility
 * inputs live in @Bindable fields that the getters here only read. The setters are abstract, so
 * storing a value and refreshing the views is left to the subclass, and every static inflate and
 * bind overload resolves to this one layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addAnswerCl;

  @NonNull
  public final ConstraintLayout addMediaCl;

  @NonNull
  public final TextView addQuestionTv;

  @NonNull
  public final CheckBox anonymousCheckbox;

  @NonNull
  public final CheckBox answerCheckbox;

  @NonNull
  public final EditText answerEt;

  @NonNull
  public final TextView answerTextTv;

  /**
   * A Barrier is a ConstraintLayout helper that positions other views and draws nothing itself; it
   * is exposed here like any other widget.
   */
  @NonNull
  public final Barrier barrierLineAns;

  @NonNull
  public final TextView cancelImageTv;

  @NonNull
  public final Spinner catSpinner;

  @NonNull
  public final TextView clickHereText;

  @NonNull
  public final ConstraintLayout imageCl;

  @NonNull
  public final LinearLayout llAnonymous;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llMedia;

  @NonNull
  public final Barrier mediaBarrier;

  @NonNull
  public final CheckBox mediaCheckbox;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final EditText questionEt;

  @NonNull
  public final TextView questionTextTv;

  @NonNull
  public final TextView selectCatText;

  @NonNull
  public final LinearLayout selectMediaTextLl;

  @NonNull
  public final ImageView userProfileIv;

  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mSelectCategoryText;

  /**
   * Boolean inputs are boxed, so null is a third state apart from true and false, and unboxing a
   * null value throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mFormColor6;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mAnonymousUserText;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mForumWriteAnswerText;

  @Bindable
  protected String mCheckBoxTextColor;

  @Bindable
  protected String mForumQuestionText;

  @Bindable
  protected String mFormColor0;

  @Bindable
  protected Boolean mAnswerLayoutVisibility;

  @Bindable
  protected String mWriteQuestionText;

  @Bindable
  protected String mFormColor1;

  @Bindable
  protected Boolean mMediaLayoutVisibility;

  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected String mFormColor3;

  @Bindable
  protected String mClickHereTextString;

  @Bindable
  protected String mUploadMediaText;

  @Bindable
  protected String mAddQuestionText;

  @Bindable
  protected String mContentColor;

  /**
   * Unlike the form, content and button colors, which are held as String, this field and the
   * button text and border colors are boxed Integer; null means no value was set.
   */
  @Bindable
  protected Integer mCheckBoxActiveColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mFormColor4;

  @Bindable
  protected Boolean mIsAllowUserAddQuestionAnonymously;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mAddMediaText;

  @Bindable
  protected String mButtonColor;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass must pass views
   * in exactly that order. Swapping two of the same type, such as the two EditText fields, would
   * still compile but would store each widget under the other's name.
   */
  protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addAnswerCl,
      ConstraintLayout addMediaCl,
      TextView addQuestionTv,
      CheckBox anonymousCheckbox,
      CheckBox answerCheckbox,
      EditText answerEt,
      TextView answerTextTv,
      Barrier barrierLineAns,
      TextView cancelImageTv,
      Spinner catSpinner,
      TextView clickHereText,
      ConstraintLayout imageCl,
      LinearLayout llAnonymous,
      LinearLayout llAnswer,
      LinearLayout llMedia,
      Barrier mediaBarrier,
      CheckBox mediaCheckbox,
      ImageView mediaIv,
      EditText questionEt,
      TextView questionTextTv,
      TextView selectCatText,
      LinearLayout selectMediaTextLl,
      ImageView userProfileIv) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the view fields
    // can only be set after super returns, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnswerCl = addAnswerCl;
    this.addMediaCl = addMediaCl;
    this.addQuestionTv = addQuestionTv;
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerCheckbox = answerCheckbox;
    this.answerEt = answerEt;
    this.answerTextTv = answerTextTv;
    this.barrierLineAns = barrierLineAns;
    this.cancelImageTv = cancelImageTv;
    this.catSpinner = catSpinner;
    this.clickHereText = clickHereText;
    this.imageCl = imageCl;
    this.llAnonymous = llAnonymous;
    this.llAnswer = llAnswer;
    this.llMedia = llMedia;
    this.mediaBarrier = mediaBarrier;
    this.mediaCheckbox = mediaCheckbox;
    this.mediaIv = mediaIv;
    this.questionEt = questionEt;
    this.questionTextTv = questionTextTv;
    this.selectCatText = selectCatText;
    this.selectMediaTextLl = selectMediaTextLl;
    this.userProfileIv = userProfileIv;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and when views refresh;
   * getFormColor5 reads back only what that subclass puts in mFormColor5.
   */
  public abstract void setFormColor5(@Nullable String formColor5);

  /**
   * Returns the field with no fallback; null means either never set or set to null.
   */
  @Nullable
  public String getFormColor5() {
    return mFormColor5;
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

  public abstract void setSelectCategoryText(@Nullable String selectCategoryText);

  @Nullable
  public String getSelectCategoryText() {
    return mSelectCategoryText;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setFormColor6(@Nullable String formColor6);

  @Nullable
  public String getFormColor6() {
    return mFormColor6;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setAnonymousUserText(@Nullable String anonymousUserText);

  @Nullable
  public String getAnonymousUserText() {
    return mAnonymousUserText;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setForumWriteAnswerText(@Nullable String forumWriteAnswerText);

  @Nullable
  public String getForumWriteAnswerText() {
    return mForumWriteAnswerText;
  }

  public abstract void setCheckBoxTextColor(@Nullable String checkBoxTextColor);

  @Nullable
  public String getCheckBoxTextColor() {
    return mCheckBoxTextColor;
  }

  public abstract void setForumQuestionText(@Nullable String forumQuestionText);

  @Nullable
  public String getForumQuestionText() {
    return mForumQuestionText;
  }

  public abstract void setFormColor0(@Nullable String formColor0);

  @Nullable
  public String getFormColor0() {
    return mFormColor0;
  }

  /**
   * The value is a Boolean, not a View visibility constant, and this class does no conversion to
   * VISIBLE or GONE.
   */
  public abstract void setAnswerLayoutVisibility(@Nullable Boolean answerLayoutVisibility);

  @Nullable
  public Boolean getAnswerLayoutVisibility() {
    return mAnswerLayoutVisibility;
  }

  public abstract void setWriteQuestionText(@Nullable String writeQuestionText);

  @Nullable
  public String getWriteQuestionText() {
    return mWriteQuestionText;
  }

  public abstract void setFormColor1(@Nullable String formColor1);

  @Nullable
  public String getFormColor1() {
    return mFormColor1;
  }

  public abstract void setMediaLayoutVisibility(@Nullable Boolean mediaLayoutVisibility);

  @Nullable
  public Boolean getMediaLayoutVisibility() {
    return mMediaLayoutVisibility;
  }

  /**
   * Answering anonymously and adding a question anonymously are two separate flags with their own
   * setters; neither is derived from the other.
   */
  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

  @Nullable
  public Boolean getIsAllowAnswerAnonymously() {
    return mIsAllowAnswerAnonymously;
  }

  public abstract void setFormColor2(@Nullable String formColor2);

  @Nullable
  public String getFormColor2() {
    return mFormColor2;
  }

  public abstract void setFormColor3(@Nullable String formColor3);

  @Nullable
  public String getFormColor3() {
    return mFormColor3;
  }

  public abstract void setClickHereTextString(@Nullable String clickHereTextString);

  @Nullable
  public String getClickHereTextString() {
    return mClickHereTextString;
  }

  public abstract void setUploadMediaText(@Nullable String uploadMediaText);

  @Nullable
  public String getUploadMediaText() {
    return mUploadMediaText;
  }

  public abstract void setAddQuestionText(@Nullable String addQuestionText);

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  /**
   * Takes an Integer, unlike the String color setters, so callers pass a numeric value rather than
   * text.
   */
  public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

  @Nullable
  public Integer getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFormColor4(@Nullable String formColor4);

  @Nullable
  public String getFormColor4() {
    return mFormColor4;
  }

  public abstract void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean isAllowUserAddQuestionAnonymously);

  @Nullable
  public Boolean getIsAllowUserAddQuestionAnonymously() {
    return mIsAllowUserAddQuestionAnonymously;
  }

  public abstract void setForumAnswerText(@Nullable String forumAnswerText);

  @Nullable
  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAddMediaText(@Nullable String addMediaText);

  @Nullable
  public String getAddMediaText() {
    return mAddMediaText;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  /**
   * Returns false for every field id, so no observed-field change asks for a rebind at this level.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated form is added to root; with false, root only supplies
    // its layout parameters.
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the form's root gets no container layout parameters.
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, null, false, component);
  }

  public static FragmentAddForumQuestionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddForumQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view belongs to a different
    // layout class.
    return (FragmentAddForumQuestionBinding)bind(component, view, R.layout.fragment_add_forum_question);
  }
}
