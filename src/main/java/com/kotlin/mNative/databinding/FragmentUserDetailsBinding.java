/*
 * Declares the bindable state and the view handles for the user-details layout. A subclass
 * supplies the setters that store each value and schedule a rebind. The static inflate and bind
 * helpers create an instance from the fragment_user_details layout, either by inflating it or by
 * attaching to an already inflated view. The getters only read back the stored fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentUserDetailsBinding extends ViewDataBinding {

  /**
   * These fields hold the last value passed to the matching setter. Each stays null until its
   * setter is called, and the getters below return it as it is.
   */
  @Bindable
  protected String mContentColor;
  @Bindable
  protected String mContentFont;
  @Bindable
  protected String mContentSize;
  @Bindable
  protected Boolean mIsLoading;
  @Bindable
  protected String mNextText;
  @Bindable
  protected String mPrimaryChatColor;
  @Bindable
  protected String mScreenNameText;
  @Bindable
  protected String mSecondaryChatColor;
  @Bindable
  protected String mUploadPicText;
  /**
   * The view handles are assigned once in the constructor and never change. Each refers to a view
   * inside the layout this binding was created from.
   */
  @NonNull
  public final EditText nameEt;
  @NonNull
  public final TextView nextTv;
  @NonNull
  public final ConstraintLayout screenCl;
  @NonNull
  public final TextView textView5;
  @NonNull
  public final TextView uploadiconTv;
  @NonNull
  public final ConstraintLayout uploadimageCl;
  @NonNull
  public final ImageView userimageIv;

  /**
   * The subclass resolves each view from the layout and passes them in here. _localFieldCount
   * tells the parent how many observable fields the subclass watches.
   */
  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEt, TextView nextTv, ConstraintLayout screenCl, TextView textView5,
      TextView uploadiconTv, ConstraintLayout uploadimageCl, ImageView userimageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.nextTv = nextTv;
    this.screenCl = screenCl;
    this.textView5 = textView5;
    this.uploadiconTv = uploadiconTv;
    this.uploadimageCl = uploadimageCl;
    this.userimageIv = userimageIv;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind. The view changes on
   * the next bindings pass, not during this call.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setUploadPicText(@Nullable String uploadPicText);

  @Nullable
  public String getUploadPicText() {
    return mUploadPicText;
  }

  public abstract void setScreenNameText(@Nullable String screenNameText);

  @Nullable
  public String getScreenNameText() {
    return mScreenNameText;
  }

  public abstract void setNextText(@Nullable String nextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setPrimaryChatColor(@Nullable String primaryChatColor);

  @Nullable
  public String getPrimaryChatColor() {
    return mPrimaryChatColor;
  }

  public abstract void setSecondaryChatColor(@Nullable String secondaryChatColor);

  @Nullable
  public String getSecondaryChatColor() {
    return mSecondaryChatColor;
  }

  /**
   * Uses the default binding component from DataBindingUtil. attachToRoot decides whether the
   * inflated layout is added to root or only takes its layout parameters.
   */
  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link #inflate(LayoutInflater, ViewGroup, boolean)} that takes the
   * DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast holds because inflateInternal builds the binding that matches
    // fragment_user_details.
    return (FragmentUserDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_details, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link #inflate(LayoutInflater)} that takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and attachToRoot set to false mean the layout gets no layout parameters from a
    // container.
    return (FragmentUserDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_details, null, false, _bindingComponent);
  }

  /**
   * Attaches to a view that was already inflated from fragment_user_details, using the default
   * binding component.
   */
  public static FragmentUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link #bind(View)} that takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FragmentUserDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id is passed so the binding built for this view matches this class, which the
    // cast relies on.
    return (FragmentUserDetailsBinding)bind(_bindingComponent, view, R.layout.fragment_user_details);
  }
}
