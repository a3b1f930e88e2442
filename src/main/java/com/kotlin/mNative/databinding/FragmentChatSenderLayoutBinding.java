/*
 * Gives typed access to the fragment_chat_sender_layout layout through three view references: a
 * name TextView, a Guideline and a sender ImageView. It also holds eight bindable strings: content
 * size, font and colour, the primary chat text and background colours, a username, an image name
 * and firebaseChat. Getters return the protected fields, and the setters are abstract for a
 * concrete subclass. onFieldChange is overridden to return false, so at this level no observed
 * field marks the binding dirty. The inflate and bind overloads fill in the default component and
 * target R.layout.fragment_chat_sender_layout.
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

public abstract class FragmentChatSenderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final Guideline percGl;

  /**
   * The sender's image view. The receiver binding uses receiverIv in the same position.
   */
  @NonNull
  public final ImageView senderIv;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mPrimaryChatTextColor;

  /**
   * Typed as String, while the receiver binding types the value of the same name as
   * FireBaseChatModel. Code that serves both bindings cannot pass the same object to both setters.
   */
  @Bindable
  protected String mFirebaseChat;

  /**
   * The image is identified by a name string. Loading the image into senderIv is not done in this
   * class.
   */
  @Bindable
  protected String mImageName;

  @Bindable
  protected String mContentFont;

  /**
   * Exists only on the sender binding; the receiver binding has no username value.
   */
  @Bindable
  protected String mUsername;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mPrimaryChatBackColor;

  /**
   * Assigns the three views in the order given. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentChatSenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv,
      Guideline percGl,
      ImageView senderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.senderIv = senderIv;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setPrimaryChatTextColor(@Nullable String primaryChatTextColor);

  @Nullable
  public String getPrimaryChatTextColor() {
    return mPrimaryChatTextColor;
  }

  /**
   * Abstract like every setter here. A concrete subclass decides what storing the String does, and
   * getFirebaseChat returns the stored field.
   */
  public abstract void setFirebaseChat(@Nullable String firebaseChat);

  @Nullable
  public String getFirebaseChat() {
    return mFirebaseChat;
  }

  public abstract void setImageName(@Nullable String imageName);

  @Nullable
  public String getImageName() {
    return mImageName;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setPrimaryChatBackColor(@Nullable String primaryChatBackColor);

  @Nullable
  public String getPrimaryChatBackColor() {
    return mPrimaryChatBackColor;
  }

  /**
   * Always false, so a change reported for an observed field never schedules a rebind at this
   * level.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload, which calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatSenderLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_sender_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied and the root is
    // returned detached.
    return ViewDataBinding.<FragmentChatSenderLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_sender_layout, null, false, component);
  }

  public static FragmentChatSenderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatSenderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against R.layout.fragment_chat_sender_layout and casts the resulting
    // binding to this type.
    return (FragmentChatSenderLayoutBinding)bind(component, view, R.layout.fragment_chat_sender_layout);
  }
}
