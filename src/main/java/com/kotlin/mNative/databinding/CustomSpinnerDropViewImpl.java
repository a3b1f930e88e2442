/*
 * Keeps the drop view's TextView in step with three string values through a bit mask of pending
 * changes. Each setter stores its value, sets its own bit and asks for a rebind; executeBindings
 * later takes and clears the mask under the instance lock and re-applies only the updates whose
 * bits are set. Bit 0x8 means a full refresh: the constructor sets it through invalidateAll, so
 * the first pass applies every update, including the text size read from resources.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomSpinnerDropViewImpl extends CustomSpinnerDropView {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public CustomSpinnerDropViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills a two-slot array from the views' binding tags: slot 0 is the root
      // LinearLayout, slot 1 the TextView handed to the base class.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CustomSpinnerDropViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Binding tags are cleared once the views are found, the root is tagged with this binding, and
    // invalidateAll runs last so the first rebind sees every field assigned.
    this.mboundView0.setTag(null);
    this.tvSpinner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Each id matches the one its setter passes to notifyPropertyChanged; a non-String value
      // throws ClassCastException, and an unknown id changes nothing and returns false.
      if (361 == variableId) {
        setFontName((String) variable);
      }
      else if (22 == variableId) {
        setTextColor((String) variable);
      }
      else if (412 == variableId) {
        setDropValue((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setFontName(@Nullable String FontName) {
    this.mFontName = FontName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(361);
    super.requestRebind();
  }
  public void setTextColor(@Nullable String TextColor) {
    this.mTextColor = TextColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  public void setDropValue(@Nullable String DropValue) {
    this.mDropValue = DropValue;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(412);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and clear under the lock, so a setter running during this pass sets its bit again for
    // the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fontName = mFontName;
    java.lang.String textColor = mTextColor;
    java.lang.String dropValue = mDropValue;
        int tvSpinnerTextSize = 0;
      // Each mask pairs one value's bit with the full-refresh bit 0x8. Example: after only
      // setDropValue, dirtyFlags is 0x4; 0x4 & 0xc is nonzero so the text is set, while the color
      // (0xa), size (0x8) and font (0x9) checks give zero and are skipped.
      if ((dirtyFlags & 0xcL) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
      }
      if ((dirtyFlags & 0xaL) != 0) {
          com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSpinner, textColor);
      }
      if (((dirtyFlags & 0x8L) != 0)) {
          tvSpinnerTextSize = this.tvSpinner.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize);
      }
      if ((dirtyFlags & 0x8L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.tvSpinner, tvSpinnerTextSize);
      }
      if ((dirtyFlags & 0x9L) != 0) {
          com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, null, null);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fontName
      flag 1 (0x2L): textColor
      flag 2 (0x4L): dropValue
      flag 3 (0x8L): null
    flag mapping end*/
}
