/*
 * Binds a vertical layout holding a list and a plain view, passing the isShow and viewColor
 * strings together to DBPageBindingAdapter.textSizeDB, which styles the plain view. setIsShow sets
 * bit 0x1, setViewColor sets 0x2 and invalidateAll sets 0x4. executeBindings clears the mask under
 * the instance lock before calling the adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RecylerViewMultiplelayoutBindingImpl extends RecylerViewMultiplelayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is mapped by id only, into slot 2, so the superclass receives it as its
        // RecyclerView.
        sViewsWithIds.put(R.id.recycler_view_multiple, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public RecylerViewMultiplelayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the plain view the adapter styles, 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecylerViewMultiplelayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts the first pass with only the full-refresh bit, which the single 0x7 check
                // in executeBindings includes.
                mDirtyFlags = 0x4L;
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
        // Ids 387 and 400 route to setIsShow and setViewColor, both cast to String; other ids
        // return false.
        if (387 == variableId) {
            setIsShow((java.lang.String) variable);
        }
        else if (400 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.String IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(400);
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
            // Snapshot and clear together, so a set arriving during the pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isShow = mIsShow;
        java.lang.String viewColor = mViewColor;

        // Every flag falls under 0x7, so a change to either string calls the adapter with both
        // current values. For example, setViewColor alone (0x2) still passes the unchanged isShow.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.textSizeDB(this.mboundView1, viewColor, isShow);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): viewColor
        flag 2 (0x4L): null
    flag mapping end*/
}
