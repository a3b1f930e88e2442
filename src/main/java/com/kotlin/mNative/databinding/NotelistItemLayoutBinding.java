/*
 * Exposes the three TextViews of notelist_item_layout and seven bindable strings that its
 * expressions read: value, key, date, font, text size, text colour and view colour. Callers
 * inflate or bind, then set the strings. The setters are abstract and a concrete subclass supplies
 * them, while each getter returns the stored field, or null until it is set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class NotelistItemLayoutBinding extends ViewDataBinding {
  /**
   * Final view references captured once in the constructor for direct use by callers.
   */
  @NonNull
  public final TextView datevalueTextview;

  @NonNull
  public final TextView notekeyTextview;

  @NonNull
  public final TextView notevalueTextview;

  /**
   * All seven variables are plain strings, so sizes and colours are kept here as text and nothing
   * in this class parses them.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mTextColor;

  /**
   * Stores the views resolved from the inflated layout; _localFieldCount is handed to the base
   * class unchanged.
   */
  protected NotelistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView datevalueTextview,
      TextView notekeyTextview,
      TextView notevalueTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datevalueTextview = datevalueTextview;
    this.notekeyTextview = notekeyTextview;
    this.notevalueTextview = notevalueTextview;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  /**
   * Always false, so no observed change triggers a rebind here; new values take effect only
   * through the setters.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
   * view is added to root.
   */
  @NonNull
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.notelist_item_layout, and the binding type returned follows from that
    // layout id.
    return ViewDataBinding.<NotelistItemLayoutBinding>inflateInternal(inflater, R.layout.notelist_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and carries no parent layout params.
   */
  @NonNull
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotelistItemLayoutBinding>inflateInternal(inflater, R.layout.notelist_item_layout, null, false, component);
  }

  /**
   * Wraps an existing root view of notelist_item_layout, using the default component.
   */
  public static NotelistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotelistItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotelistItemLayoutBinding)bind(component, view, R.layout.notelist_item_layout);
  }
}
