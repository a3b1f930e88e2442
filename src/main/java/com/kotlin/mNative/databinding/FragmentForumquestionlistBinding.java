/*
 * Gives typed access to the fragment_forumquestionlist layout through eighteen view references
 * fixed at construction and eighteen bindable variables. Sixteen of those variables are strings;
 * the other two are model objects, a FirstAnswerItem and a DataItem. Callers write each variable
 * through its abstract setter, which a subclass implements, and read it back through a getter that
 * returns the protected field. The static inflate and bind overloads create or wrap a view tree
 * for this layout. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.ExpandableTextView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem;

public abstract class FragmentForumquestionlistBinding extends ViewDataBinding {
  @NonNull
  public final Barrier answerBarrier;

  @NonNull
  public final TextView answerCountTv;

  @NonNull
  public final TextView answerDateTv;

  @NonNull
  public final ImageView answerImage;

  /**
   * Declared as ExpandableTextView rather than TextView, so that class's own methods are reachable
   * from this field without a cast.
   */
  @NonNull
  public final ExpandableTextView answerTv;

  @NonNull
  public final TextView answerUserNameTv;

  @NonNull
  public final TextView catNameTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView editAnswerTv;

  @NonNull
  public final TextView editIconTv;

  @NonNull
  public final TextView onTextTv;

  @NonNull
  public final TextView postedTextTv;

  @NonNull
  public final Barrier questionMediaBarrier;

  @NonNull
  public final ImageView questionMediaIv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView threeDotIconTv;

  /**
   * A plain View, not a TextView, so only generic View calls apply to it.
   */
  @NonNull
  public final View underlineView;

  @NonNull
  public final TextView userNameTv;

  @Bindable
  protected String mForumAnswers;

  @Bindable
  protected String mContentFont;

  /**
   * One of the two model-object variables; the other sixteen are strings.
   */
  @Bindable
  protected FirstAnswerItem mFirstAnswer;

  /**
   * Sizes, fonts and colours are all held as String here, so any parsing into numbers, typefaces
   * or colour ints happens outside this class.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mPostedOnText;

  @Bindable
  protected String mSubHeadingColor;

  /**
   * Separate from mForumAnswers and mForumAnswered. Each has its own setter and getter, and this
   * class derives none of them from another.
   */
  @Bindable
  protected String mForumAnswer;

  @Bindable
  protected String mForumAnswered;

  @Bindable
  protected String mPostedByText;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  /**
   * The second model-object variable. Like the others it stays null until setDataItem stores a
   * value.
   */
  @Bindable
  protected DataItem mDataItem;

  protected FragmentForumquestionlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier answerBarrier,
      TextView answerCountTv,
      TextView answerDateTv,
      ImageView answerImage,
      ExpandableTextView answerTv,
      TextView answerUserNameTv,
      TextView catNameTv,
      TextView dateTv,
      TextView editAnswerTv,
      TextView editIconTv,
      TextView onTextTv,
      TextView postedTextTv,
      Barrier questionMediaBarrier,
      ImageView questionMediaIv,
      TextView questionTv,
      TextView threeDotIconTv,
      View underlineView,
      TextView userNameTv) {
    // View references arrive by position, so a subclass must pass them in exactly this order.
    // Swapping two TextView arguments would still compile but would bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBarrier = answerBarrier;
    this.answerCountTv = answerCountTv;
    this.answerDateTv = answerDateTv;
    this.answerImage = answerImage;
    this.answerTv = answerTv;
    this.answerUserNameTv = answerUserNameTv;
    this.catNameTv = catNameTv;
    this.dateTv = dateTv;
    this.editAnswerTv = editAnswerTv;
    this.editIconTv = editIconTv;
    this.onTextTv = onTextTv;
    this.postedTextTv = postedTextTv;
    this.questionMediaBarrier = questionMediaBarrier;
    this.questionMediaIv = questionMediaIv;
    this.questionTv = questionTv;
    this.threeDotIconTv = threeDotIconTv;
    this.underlineView = underlineView;
    this.userNameTv = userNameTv;
  }

  /**
   * Setters are abstract, so the subclass decides how the value is stored and which views it
   * affects.
   */
  public abstract void setForumAnswers(@Nullable String forumAnswers);

  @Nullable
  public String getForumAnswers() {
    // Reads the field directly and returns null before any value is set.
    return mForumAnswers;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFirstAnswer(@Nullable FirstAnswerItem firstAnswer);

  @Nullable
  public FirstAnswerItem getFirstAnswer() {
    // Returns whatever FirstAnswerItem the subclass last stored, or null.
    return mFirstAnswer;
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

  public abstract void setPostedOnText(@Nullable String postedOnText);

  @Nullable
  public String getPostedOnText() {
    return mPostedOnText;
  }

  public abstract void setSubHeadingColor(@Nullable String subHeadingColor);

  @Nullable
  public String getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setForumAnswer(@Nullable String forumAnswer);

  @Nullable
  public String getForumAnswer() {
    return mForumAnswer;
  }

  public abstract void setForumAnswered(@Nullable String forumAnswered);

  @Nullable
  public String getForumAnswered() {
    return mForumAnswered;
  }

  public abstract void setPostedByText(@Nullable String postedByText);

  @Nullable
  public String getPostedByText() {
    return mPostedByText;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setSubHeadingSize(@Nullable String subHeadingSize);

  @Nullable
  public String getSubHeadingSize() {
    return mSubHeadingSize;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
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

  /**
   * Convenience form: uses the default component, then forwards to the overload that names the
   * layout.
   */
  @NonNull
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_forumquestionlist and adds the tree to root when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentForumquestionlistBinding>inflateInternal(inflater, R.layout.fragment_forumquestionlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent, so no root layout params apply.
    return ViewDataBinding.<FragmentForumquestionlistBinding>inflateInternal(inflater, R.layout.fragment_forumquestionlist, null, false, component);
  }

  public static FragmentForumquestionlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumquestionlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from fragment_forumquestionlist.
    return (FragmentForumquestionlistBinding)bind(component, view, R.layout.fragment_forumquestionlist);
  }
}
