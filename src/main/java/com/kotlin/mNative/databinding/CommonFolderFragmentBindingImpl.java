/*
 * Concrete binding for fragment_folder_common that shows or hides a ProgressBar according to
 * isLoading. Each setter stores its value, sets a dirty bit under this object's lock, notifies
 * observers and asks for a rebind. executeBindings later takes the bits and updates the bar's
 * visibility. The views are located once in the constructor through a three-slot array filled by
 * binding tag and by the id map. mDirtyFlags is the state shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CommonFolderFragmentBindingImpl extends CommonFolderFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no binding tag, so this entry places it at index 2, after
        // the root at 0 and the ProgressBar at 1.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public CommonFolderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the ConstraintLayout root at 0, the ProgressBar at 1 and the RecyclerView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonFolderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tags the layout put on the root and the ProgressBar so they are not
        // read as unbound views later.
        this.mainCl.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Dirties the binding so the first pass sets the ProgressBar's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. executeBindings tests it together with the
                // isLoading bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit left set means a setter or invalidation has not been applied yet.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller knows nothing was
        // set. For either known id, a non-Boolean value throws ClassCastException at the cast.
        if (BR.centered == variableId) {
            setCentered((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCentered(@Nullable java.lang.Boolean Centered) {
        this.mCentered = Centered;
        synchronized(this) {
            // OR keeps bits already pending: after setIsLoading's 0x2, this makes the flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change immediately, while view updates wait for the scheduled
        // rebind.
        notifyPropertyChanged(BR.centered);
        super.requestRebind();
    }

    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Sets the isLoading bit, which the 0x6 mask in executeBindings responds to.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setter that runs after this point sets its bit again
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value changed meanwhile is either
        // picked up here or handled by the next pass.
        java.lang.Boolean centered = mCentered;
        java.lang.Boolean isLoading = mIsLoading;

        // The mask 0x6 combines isLoading (0x2) and the full rebind (0x4). After invalidateAll the
        // flags are 0x4, and 0x4 & 0x6 is nonzero, so visibility is applied on the first bind.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into false: true gives VISIBLE, while false or null gives GONE.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * All ones at construction, so the binding reports pending work before invalidateAll sets 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): centered
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
