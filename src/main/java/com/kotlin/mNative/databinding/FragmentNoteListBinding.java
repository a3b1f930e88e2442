/*
 * Declares the note-list layout binding: it holds the frame layout, recycler view and save
 * TextView, plus three bindable strings whose setters a subclass implements. The static inflate
 * and bind methods all resolve to R.layout.fragment_note_list. They use the default binding
 * component when none is passed and hand the work to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentNoteListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainFl;

  @NonNull
  public final RecyclerView notelistRecyclerview;

  @NonNull
  public final TextView saveFabbutton;

  /**
   * Written only by the subclass setter, and read back through getIconName.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mTextColor;

  /**
   * Views arrive already located by the subclass, in the order frame layout, recycler view, save
   * button, and are stored as public final fields.
   */
  protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainFl, RecyclerView notelistRecyclerview, TextView saveFabbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFl = mainFl;
    this.notelistRecyclerview = notelistRecyclerview;
    this.saveFabbutton = saveFabbutton;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching only if attachToRoot is true) and
    // returns it typed as this binding.
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated standalone, so the caller must
    // attach it.
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, null, false, component);
  }

  public static FragmentNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from fragment_note_list and casts the result to
    // this type.
    return (FragmentNoteListBinding)bind(component, view, R.layout.fragment_note_list);
  }
}
