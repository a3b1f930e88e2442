/*
 * Implements the document view screen binding, which forwards a loading-progress colour into the
 * included loading-bar binding. Colour changes, child property changes and full invalidation each
 * set their own dirty bit. executeBindings pushes the colour only when the colour bit or the
 * invalidate-all bit is set, then always lets the child run its own pending bindings.
 * Invalidation, pending-binding checks and the lifecycle owner are all forwarded to the child, so
 * parent and child stay in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DocumentCommanViewFragmentBindingImpl extends DocumentCommanViewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four-slot include table matches the bindings array. Slot 0, the root, contains the
        // loading layout, whose binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        // The list and the empty-state view occupy slots 2 and 3 of the bindings array.
        sViewsWithIds.put(com.app.kampungchats.R.id.recycler_view, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.emptyView, 3);
    }

    public DocumentCommanViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentCommanViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included loading-bar binding, which is observed as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mainFl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit. The child is invalidated separately on the next
                // line.
                mDirtyFlags = 0x4L;
        }
        progressDocument.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if the child still has work, even when this binding's own
        // flags are clear.
        if (progressDocument.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (215 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            // Bit 0x2 marks the colour as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes LiveData against the same owner.
        this.progressDocument.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDocument((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDocument(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressDocument, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any property change on the child. It only sets bit 0x1, which
            // the colour check in executeBindings ignores.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // 0x6 is colour-changed or invalidate-all. For example, flags of 0x1, where only the child
        // changed, skip this step and only reach executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressDocument.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs on every pass, so the child flushes its own dirty state whatever this
        // binding's flags are.
        executeBindingsOn(progressDocument);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDocument
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
