/*
 * Drives the splash screen's two views from one nullable Boolean. The setter stores it, raises
 * dirty bit 0x1 and requests a rebind. executeBindings then unboxes it and hands the brand icon
 * the value and the progress bar its negation, so the pair always receives opposite flags. Bit 0x2
 * is the full-invalidation bit set at construction, which makes the first pass run even if the
 * setter is never called.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class SplashLayoutBindingImpl extends SplashLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is found through its binding tag, so no table of id-only views is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SplashLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the progress bar and 2 for the brand icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SplashLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[1]
            );
        this.ivBrandIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that guards all work in executeBindings, so this
                // alone triggers a full pass.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one variable id is handled; any other id returns false, and a non-Boolean value
        // fails at the cast.
        if (156 == variableId) {
            setShouldShowProgressBar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShouldShowProgressBar(@Nullable Boolean ShouldShowProgressBar) {
        this.mShouldShowProgressBar = ShouldShowProgressBar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a concurrent setter from being lost
            // between the two.
            mDirtyFlags = 0;
        }
        Boolean shouldShowProgressBar = mShouldShowProgressBar;
        boolean shouldShowProgressBarGet = false;
        boolean notShouldShowProgressBar = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read shouldShowProgressBar
                shouldShowProgressBarGet = ViewDataBinding.safeUnbox(shouldShowProgressBar);
                if(shouldShowProgressBarGet) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
                // read !shouldShowProgressBar
                notShouldShowProgressBar = !shouldShowProgressBarGet;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Both views go through the same adapter with negated flags, so whichever one gets
                // true, the other gets false.
                BindingAdapters.setIconVisibility(this.ivBrandIcon, shouldShowProgressBarGet);
                BindingAdapters.setIconVisibility(this.progressBar, notShouldShowProgressBar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
