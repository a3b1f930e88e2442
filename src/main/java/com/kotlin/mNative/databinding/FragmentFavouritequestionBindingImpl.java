/*
 * Implements the favourite-question binding by recording changed inputs in a bit mask and applying
 * them to the views in one later pass. setIsloading stores the value, sets a bit under the
 * object's lock and requests a rebind. executeBindings then takes and clears the mask and, when
 * bit 0 or bit 1 is set, passes the loading state to ForumBindingAdapter.setProgressBar for the
 * progress bar. Bit 1 means a full refresh and is set by invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentFavouritequestionBindingImpl extends FragmentFavouritequestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with an id are listed, each mapped to its slot in the bindings array; slot 0
        // is the root and slot 1 is the id-less progress bar, which is found by its tag.
        sViewsWithIds.put(R.id.fav_rcv, 2);
        sViewsWithIds.put(R.id.mErrorTextView, 3);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentFavouritequestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the progress bar, the list and the error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavouritequestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mainCl.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with the full-refresh bit makes the first pass set the progress bar even if
        // setIsloading is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; bit 1 alone already passes the 0x3 test in
                // executeBindings.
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
        // 344 is the only variable id accepted; any other id returns false so the caller knows the
        // variable is not handled here, and a non-Boolean value fails the cast.
        if (344 == variableId) {
            setIsloading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
            // Taking and clearing the mask under the lock means a setter running during the pass
            // sets a fresh bit and schedules another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isloading = false;
        java.lang.Boolean isloadingJavaLangBooleanNull = null;

        // Example: after setIsloading(true) the mask is 0x1, and 0x1 & 0x3 is nonzero, so the
        // value is read; a null value leaves isloading false.
        if ((dirtyFlags & 0x3L) != 0) {
                isloadingJavaLangBooleanNull = mIsloading;

                if (isloadingJavaLangBooleanNull != null) {
                    // read isloading.booleanValue()
                    isloading = isloadingJavaLangBooleanNull.booleanValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView1, isloading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isloading
        flag 1 (0x2L): null
    flag mapping end*/
}
