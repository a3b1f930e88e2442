/*
 * Gives typed access to the fragment_chat_receiver_layout layout through three view references: a
 * name TextView, a Guideline and an ImageView. It also holds six bindable values: a
 * FireBaseChatModel and five strings for size, font and colours. Getters return the protected
 * fields, and the setters are abstract for a concrete subclass. onFieldChange is overridden here
 * to return false, so at this level a change inside an observed field never marks the binding
 * dirty. The inflate and bind overloads resolve the default component and target
 * R.layout.fragment_chat_receiver_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel;

public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * The Guideline is exposed so code holding the binding can reach it directly. This class does
   * not move it.
   */
  @NonNull
  public final Guideline percGl;

  @NonNull
  public final ImageView receiverIv;

  @Bindable
  protected String mContentSize;

  /**
   * The chat message is a FireBaseChatModel object here, while the sender binding types its
   * firebaseChat value as a String.
   */
  @Bindable
  protected FireBaseChatModel mFirebaseChat;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentColor;

  /**
   * The colour values are kept as strings, and no parsing or validation happens in this class.
   */
  @Bindable
  protected String mSecondaryChatBackColor;

  @Bindable
  protected String mSecondaryChatTextColor;

  /**
   * Stores the three views passed in. _localFieldCount is handed on to ViewDataBinding unchanged.
   */
  protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv,
      Guideline percGl,
      ImageView receiverIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.receiverIv = receiverIv;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  /**
   * Abstract, so how the message is stored and shown depends on the concrete subclass.
   * getFirebaseChat only returns the stored field.
   */
  public abstract void setFirebaseChat(@Nullable FireBaseChatModel firebaseChat);

  @Nullable
  public FireBaseChatModel getFirebaseChat() {
    return mFirebaseChat;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setSecondaryChatBackColor(@Nullable String secondaryChatBackColor);

  @Nullable
  public String getSecondaryChatBackColor() {
    return mSecondaryChatBackColor;
  }

  public abstract void setSecondaryChatTextColor(@Nullable String secondaryChatTextColor);

  @Nullable
  public String getSecondaryChatTextColor() {
    return mSecondaryChatTextColor;
  }

  /**
   * Returning false tells ViewDataBinding the change dirtied nothing. A subclass that observes
   * fields would have to override this to react.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attachToRoot leave the inflated root detached from any ViewGroup.
    return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, null, false, component);
  }

  public static FragmentChatReceiverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatReceiverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against R.layout.fragment_chat_receiver_layout and casts the
    // result to this type.
    return (FragmentChatReceiverLayoutBinding)bind(component, view, R.layout.fragment_chat_receiver_layout);
  }
}
