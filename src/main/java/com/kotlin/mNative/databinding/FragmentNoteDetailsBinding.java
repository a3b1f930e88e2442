/*
 * Gives typed access to the fragment_note_details layout. It holds two EditText references, a
 * TextView named saveButton and eight string variables whose names cover size, colours, font and
 * background. Callers write the variables through abstract setters that a subclass implements and
 * read them back through the getters. The static inflate and bind overloads create or wrap a tree
 * for this layout, and the component-free forms supply DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText descEdittext;

  /**
   * Typed TextView, not Button, so only TextView and View methods apply; a click listener attaches
   * through View.
   */
  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText titleEdittext;

  /**
   * All eight variables are strings, including size and colour values. Each starts null until its
   * setter stores one.
   */
  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mEdittextTextColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mButtonBackColor;

  @Bindable
  protected String mTextButtonColor;

  @Bindable
  protected String mEdittextHintColor;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mBackgroundRes;

  /**
   * The three views are positional arguments. The two EditText ones share a type, so passing them
   * swapped would still compile but would bind title and description the wrong way round.
   */
  protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText descEdittext,
      TextView saveButton,
      EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descEdittext = descEdittext;
    this.saveButton = saveButton;
    this.titleEdittext = titleEdittext;
  }

  /**
   * Abstract: the subclass decides how the stored size reaches the views.
   */
  public abstract void setTextsize(@Nullable String textsize);

  /**
   * Returns null until setTextsize has stored a value.
   */
  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setEdittextTextColor(@Nullable String edittextTextColor);

  @Nullable
  public String getEdittextTextColor() {
    return mEdittextTextColor;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setButtonBackColor(@Nullable String buttonBackColor);

  @Nullable
  public String getButtonBackColor() {
    return mButtonBackColor;
  }

  public abstract void setTextButtonColor(@Nullable String textButtonColor);

  @Nullable
  public String getTextButtonColor() {
    return mTextButtonColor;
  }

  public abstract void setEdittextHintColor(@Nullable String edittextHintColor);

  @Nullable
  public String getEdittextHintColor() {
    return mEdittextHintColor;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  /**
   * The background arrives as a String like every other variable here; any lookup it needs happens
   * outside this class.
   */
  public abstract void setBackgroundRes(@Nullable String backgroundRes);

  @Nullable
  public String getBackgroundRes() {
    return mBackgroundRes;
  }

  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_note_details and adds the tree to root when attachToRoot is true.
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent, so no root layout params apply.
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, null, false, component);
  }

  public static FragmentNoteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_note_details.
    return (FragmentNoteDetailsBinding)bind(component, view, R.layout.fragment_note_details);
  }
}
