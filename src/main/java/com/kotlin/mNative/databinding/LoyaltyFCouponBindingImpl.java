/*
 * Binds a coupon screen whose root is a single ConstraintLayout with no other views mapped. A
 * style can be stored through setVariable or setStyle, but binding only tracks dirty bits:
 * invalidateAll sets one bit and asks for a rebind, and executeBindings reads and clears the bits
 * without touching any view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public class LoyaltyFCouponBindingImpl extends LoyaltyFCouponBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    public LoyaltyFCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 1 reserves a single slot, which holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with one bit rather than OR-ing it in, so a full refresh
                // replaces any partial state.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 419 is the only one this binding accepts; any other id returns false so the caller
        // can try elsewhere.
        if (419 == variableId) {
            setStyle((StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }



    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        // Only the field is assigned; no dirty bit is set and no rebind is requested.
        this.mStyle = Style;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock so that hasPendingBindings reports
            // false once this pass has started.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
