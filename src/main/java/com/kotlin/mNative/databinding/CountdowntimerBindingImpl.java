/*
 * Binds a layout with a RelativeLayout root and two TextViews to one ListItem variable. The static
 * table maps the event_name and display_time view ids to slots 1 and 2 of the array that
 * mapBindings fills, and the constructor passes those slots to the superclass. mDirtyFlags records
 * pending changes as bits: setListItem ORs in 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears the bits under the object lock, and hasPendingBindings reads the same bits.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CountdowntimerBindingImpl extends CountdowntimerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the bindings array holds the root, so these two ids take slots 1 and 2, and
        // mapBindings is sized 3.
        sViewsWithIds.put(R.id.event_name, 1);
        sViewsWithIds.put(R.id.display_time, 2);
    }

    public CountdowntimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CountdowntimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order (slot 2, slot 1, slot 0) must match the superclass constructor's
        // parameter order. Swapping the two TextViews would still compile but wire the wrong view,
        // and moving the RelativeLayout slot would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the root's tag once it has been mapped, so the tag is free for other use.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2. In the
                // flag map below, 0x2 stands for no variable.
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
        // Any id other than BR.listItem returns false, which tells the caller the value was not
        // taken.
        if (BR.listItem == variableId) {
            setListItem((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.ListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // Example: after the constructor the flags are 0x2. This makes them 0x3, and the next
            // executeBindings reads 0x3 and resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock. A setter racing with this pass either
            // lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.ListItem listItem = mListItem;

    }
    /**
     * Starts with every bit set. The field initializer runs before the constructor body, so the
     * invalidateAll there then overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 1 (0x2L): null
    flag mapping end*/
}
