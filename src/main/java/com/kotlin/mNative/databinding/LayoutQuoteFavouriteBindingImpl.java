/*
 * Binds a nullable loading flag to a progress bar in the favourite quotes layout. setIsloading or
 * setVariable stores the flag, sets dirty bit 0x1 and requests a rebind, while the constructor
 * sets the invalidate-all bit 0x2. executeBindings takes and clears the bits under the lock. When
 * either bit is set, it unboxes the flag and passes it to the quotes progress adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutQuoteFavouriteBindingImpl extends LayoutQuoteFavouriteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it is found by id into slot 2; slots 0
        // and 1 come from binding tags.
        sViewsWithIds.put(R.id.quote_viewpager, 2);
    }

    public LayoutQuoteFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuoteFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only the tag-mapped views have their binding tags cleared.
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unmatched ids return false and leave the flag as it was.
        if (344 == variableId) {
            setIsloading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsloading(@Nullable Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(344);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isloading = mIsloading;
        // Defaults to false and is only recomputed under the 0x3 mask, which is the same mask that
        // guards the adapter call.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsloading = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isloading)
            androidxDatabindingViewDataBindingSafeUnboxIsloading = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
        }
        // Example: the constructor sets 0x2, and 0x2 & 0x3 is 2, so the first pass calls the
        // adapter with the freshly unboxed value.
        if ((dirtyFlags & 0x3L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setProgressBar(this.progressbar, androidxDatabindingViewDataBindingSafeUnboxIsloading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
