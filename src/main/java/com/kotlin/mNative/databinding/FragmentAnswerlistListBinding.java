/*
 * Gives typed access to the fragment_answerlist_list layout through twelve non-null view
 * references: constraint layouts, a RecyclerView, text views, an ImageView and a Barrier. It also
 * holds twelve bindable values: a DataItem, a Boolean loading flag and ten style or label strings.
 * Each value has a getter that returns its protected field as is, plus an abstract setter that a
 * concrete subclass supplies. The static inflate and bind overloads fill in the default component
 * and end in inflateInternal or ViewDataBinding.bind for R.layout.fragment_answerlist_list.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;

public abstract class FragmentAnswerlistListBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they stay tied to the tree
   * that was inflated or bound.
   */
  @NonNull
  public final ConstraintLayout answerCl;

  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final TextView editAnswerTv;

  @NonNull
  public final TextView editIconTv;

  /**
   * A Barrier is a layout helper rather than a visible widget, exposed here alongside the real
   * views.
   */
  @NonNull
  public final Barrier imageBr;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ConstraintLayout questionCl;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView threeDotIconTv;

  @NonNull
  public final TextView updatedTextTv;

  @NonNull
  public final TextView userNameTv;

  /**
   * The bindable fields start as null. This class changes them only through the abstract setters,
   * and the getters return them unchanged.
   */
  @Bindable
  protected String mContentFont;

  /**
   * A boxed Boolean, so null is a third state beside true and false. Unboxing getIsLoading()
   * without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Sizes are held as String, not as numbers, and no parsing happens in this class.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mForumUpdateText;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  /**
   * The only model object among the bindables; the others are strings and the loading flag.
   */
  @Bindable
  protected DataItem mDataItem;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected String mContentBgColor;

  /**
   * The view arguments are assigned, in order, to the final fields of the same names.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields with it.
   */
  protected FragmentAnswerlistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerCl,
      RecyclerView answerList,
      TextView editAnswerTv,
      TextView editIconTv,
      Barrier imageBr,
      ConstraintLayout mainCl,
      ImageView mediaIv,
      ConstraintLayout questionCl,
      TextView questionTv,
      TextView threeDotIconTv,
      TextView updatedTextTv,
      TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCl = answerCl;
    this.answerList = answerList;
    this.editAnswerTv = editAnswerTv;
    this.editIconTv = editIconTv;
    this.imageBr = imageBr;
    this.mainCl = mainCl;
    this.mediaIv = mediaIv;
    this.questionCl = questionCl;
    this.questionTv = questionTv;
    this.threeDotIconTv = threeDotIconTv;
    this.updatedTextTv = updatedTextTv;
    this.userNameTv = userNameTv;
  }

  /**
   * A concrete subclass must implement this. getContentFont returns whatever value that
   * implementation stored in mContentFont.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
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

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setForumUpdateText(@Nullable String forumUpdateText);

  @Nullable
  public String getForumUpdateText() {
    return mForumUpdateText;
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

  /**
   * The setter for the row's model. Like the other setters, it is abstract, so storing the value
   * and any refresh are left to the subclass.
   */
  public abstract void setDataItem(@Nullable DataItem dataItem);

  @Nullable
  public DataItem getDataItem() {
    return mDataItem;
  }

  public abstract void setForumAnswerText(@Nullable String forumAnswerText);

  @Nullable
  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component set through DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the new root stays detached until the
    // caller adds it.
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, null, false, component);
  }

  public static FragmentAnswerlistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerlistListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against R.layout.fragment_answerlist_list
    // and casts it to this type.
    return (FragmentAnswerlistListBinding)bind(component, view, R.layout.fragment_answerlist_list);
  }
}
