/*
 * Binding for the second personal-details layout. It locates a root ConstraintLayout through its
 * tag and an ImageView and a RecyclerView by id, and keeps four String styling values. setVariable
 * routes ids to setters that store the values in fields. None of these setters sets a dirty bit or
 * requests a rebind, and a binding pass only clears the flags, so no view here is updated from
 * these values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DbPersonalDetailsLayout2BindingImpl extends DbPersonalDetailsLayout2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map the image view to slot 1 and the list to slot 2. The root in slot 0 comes from
        // its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_imageview, 1);
        sViewsWithIds.put(R.id.rcv_personal_details, 2);
    }

    /**
     * The root view is held only in this class, not in the base, and the constructor clears its
     * tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DbPersonalDetailsLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the image view and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DbPersonalDetailsLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the invalidate-all flag, so hasPendingBindings stays true until the
                // next binding pass clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (322 == variableId) {
            setContentColor((String) variable);
        }
        else if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (242 == variableId) {
            setIndent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentColor(@Nullable String ContentColor) {
        // Stores the value only. No dirty bit is set, so hasPendingBindings does not change.
        this.mContentColor = ContentColor;
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setIndent(@Nullable String Indent) {
        this.mIndent = Indent;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags. No adapter is called, so the views keep what they
        // already show.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
