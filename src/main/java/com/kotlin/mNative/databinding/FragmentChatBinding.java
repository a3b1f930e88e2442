/*
 * Declares the binding for the chat screen layout. It holds six view references that the
 * constructor fills once, and six nullable bindable values kept in protected fields with public
 * getters. The setters are abstract, so a subclass decides how a new value reaches the views. The
 * static inflate and bind helpers build an instance from R.layout.fragment_chat, either by
 * inflating it or by wrapping a view that is already inflated. Every path ends in the
 * ViewDataBinding inflateInternal or bind routines, and each helper without a component argument
 * passes DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText chatEt;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView profileIv;

  @NonNull
  public final ConstraintLayout screenCl;

  @NonNull
  public final ConstraintLayout sendMsgCl;

  @NonNull
  public final TextView sendMsgTv;

  /**
   * Bindable values are written only by subclass setters; each getter returns whatever was last
   * stored, which is null until the matching setter runs.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mBackBottomColor;

  @Bindable
  protected String mSendText;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * The views arrive already located in the inflated tree, and the local field count goes to the
   * base class, which tracks that many observable fields for this binding.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText chatEt, RecyclerView list, ImageView profileIv, ConstraintLayout screenCl,
      ConstraintLayout sendMsgCl, TextView sendMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatEt = chatEt;
    this.list = list;
    this.profileIv = profileIv;
    this.screenCl = screenCl;
    this.sendMsgCl = sendMsgCl;
    this.sendMsgTv = sendMsgTv;
  }

  /**
   * Always answers false, so a change reported by an observed object never marks anything dirty
   * here; updates reach the views only through the setters.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Subclasses must store the value in the matching protected field, because the getter below
   * reads that field and nothing else.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setBackBottomColor(@Nullable String backBottomColor);

  @Nullable
  public String getBackBottomColor() {
    return mBackBottomColor;
  }

  public abstract void setSendText(@Nullable String sendText);

  @Nullable
  public String getSendText() {
    return mSendText;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot false, the layout is inflated using root only for its layout parameters and
   * is not added to it.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters until
    // something adds it to a parent.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view passed in must have been
    // inflated from fragment_chat.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
