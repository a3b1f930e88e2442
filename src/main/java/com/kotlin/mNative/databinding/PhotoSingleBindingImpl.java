/*
 * Binds a single-image layout whose root holds one included phito_bottom_text_layout and feeds it
 * four String variables. Each setter stores its value, sets a bit in mDirtyFlags under the lock
 * and requests a rebind. executeBindings clears the flags, sends each changed value to the one
 * included binding and then runs that binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PhotoSingleBindingImpl extends PhotoSingleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 3 slots. The included layout sits inside the root view at slot 0 and takes
        // slot 1, and slot 2 is the image.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"phito_bottom_text_layout"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.phito_bottom_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_first, 2);
    }
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    // one bit per variable; 0x10 requests a full rebind
    private long mDirtyFlags = -1L;

    public PhotoSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-element array: the root container, the included binding and the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PhotoSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, and the only view passed up is the image in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[1];
        // The included binding is in mboundView0 and the root container is in mboundView01. Those
        // field names do not follow the slot numbers.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Begins with a full rebind so that the first pass sets every value on the included
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own matches all four masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts four ids and returns false for any other. Casting a non-String value throws
        // ClassCastException.
        if (29 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (266 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable java.lang.String font) {
        this.mFont = font;
        // The bit is set under the same lock that executeBindings uses to clear the flags, so it
        // cannot be lost in between.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable java.lang.String textString) {
        this.mTextString = textString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String backColor) {
        this.mBackColor = backColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. Any change made after this point
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;
        // Each mask combines one variable's bit with 0x10. For example, after setBackColor alone,
        // dirtyFlags is 0x8, so only the 0x18 test passes.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setTextString(textString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setFont(font);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setTextColor(textColor);
        }
        // Runs the included binding after its values are set, so its views update in this pass.
        executeBindingsOn(mboundView0);
    }
}
