/*
 * Drives the progress bar and the search view's colors from bound values using a bit mask of
 * pending changes. Setters store a value, set its bit and request a rebind; executeBindings
 * snapshots and clears the mask under the lock, then calls the page's binding adapters only for
 * changed values. Bit 0x10 is the full refresh set by invalidateAll, so construction ends with one
 * pass that applies everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The RecyclerView has an id but no binding expression, so it carries no binding tag; this
    // table tells mapBindings to place it by id in slot 3 of the four-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public DbMainFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DbMainFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.SearchView) bindings[1]
        );
    this.mDirtyFlags = -1;
    // Only the three views located by binding tags have tags to clear; the RecyclerView was found
    // through its id.
    this.mainCl.setTag(null);
    this.progressBar2.setTag(null);
    this.searchview.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 appears in both masks in executeBindings, so a full refresh sets the progress bar
        // and the search view background together.
        mDirtyFlags = 0x10L;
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
      // An id not listed returns false with no change; a value of the wrong type fails its cast
      // with ClassCastException.
      if (282 == variableId) {
        setIconSearch((String) variable);
      }
      else if (330 == variableId) {
        setSearchviewTextcolor((String) variable);
      }
      else if (187 == variableId) {
        setProgressBarValue((Boolean) variable);
      }
      else if (350 == variableId) {
        setSearchviewBackcolor((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setIconSearch(@Nullable String IconSearch) {
    this.mIconSearch = IconSearch;
  }
  public void setSearchviewTextcolor(@Nullable String SearchviewTextcolor) {
    this.mSearchviewTextcolor = SearchviewTextcolor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(330);
    super.requestRebind();
  }
  public void setProgressBarValue(@Nullable Boolean ProgressBarValue) {
    this.mProgressBarValue = ProgressBarValue;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(187);
    super.requestRebind();
  }
  public void setSearchviewBackcolor(@Nullable String SearchviewBackcolor) {
    this.mSearchviewBackcolor = SearchviewBackcolor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(350);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String searchviewTextcolor = mSearchviewTextcolor;
    java.lang.Boolean progressBarValue = mProgressBarValue;
    java.lang.String searchviewBackcolor = mSearchviewBackcolor;
    boolean progressBarValueBoolean = false;

    // safeUnbox turns a null Boolean into false, so an unset progressBarValue still results in
    // setProgressBar(..., false) instead of an unboxing failure.
    if ((dirtyFlags & 0x14L) != 0) {
        // read progressBarValue
        progressBarValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(progressBarValue);
    }

    if ((dirtyFlags & 0x14L) != 0) {
        if (progressBarValueBoolean) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, true);
        } else {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, false);
        }
    }
    // 0x1a is text color 0x2 plus back color 0x8 plus full refresh 0x10. Both colors go to
    // backgroundLayout in one call, so a change to just one, say dirtyFlags 0x2, re-applies both,
    // using the other's current value.
    if ((dirtyFlags & 0x1aL) != 0) {
        com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.searchview, searchviewBackcolor, searchviewTextcolor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): searchviewTextcolor
      flag 2 (0x4L): progressBarValue
      flag 3 (0x8L): searchviewBackcolor
      flag 4 (0x10L): null
    flag mapping end*/
}
