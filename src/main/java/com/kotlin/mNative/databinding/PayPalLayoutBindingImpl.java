/*
 * Binds a layout whose root LinearLayout holds an included toolbar binding, a WebView and a
 * ProgressBar, and it declares no variable setters of its own, so its work is keeping the included
 * toolbar binding in step. The constructor maps the view tree once into a four-slot array, hands
 * the toolbar, WebView and ProgressBar to the parent class, then marks everything dirty.
 * Invalidation, pending-state checks, the lifecycle owner and rebinding are all forwarded to the
 * toolbar binding. When that binding reports a whole-binding change, this binding sets its own
 * dirty bit so a rebind is scheduled.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class PayPalLayoutBindingImpl extends PayPalLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included toolbar, 2 the WebView and 3 the ProgressBar;
        // the include is declared on the root (index 0) and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.toolbar_layout});
        // These views have ids but no expressions; mapBindings places them at slots 2 and 3 so the
        // constructor can cast them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.kampungchats.R.id.webView, 2);
        sViewsWithIds.put(R.id.progressbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Main constructors
    public PayPalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    // Main private constructor
    private PayPalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The count 1 reserves one observed local field, the toolbar binding, which reaches
        // onFieldChange as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; the assignment replaces the flags rather than
                // ORing into them.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.kotlin.mNative.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.kotlin.mNative.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records the toolbar change; the next executeBindings clears it and
                    // forwards to the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
