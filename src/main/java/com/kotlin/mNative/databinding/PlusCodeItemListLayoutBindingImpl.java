/*
 * Binds a list-row layout, made of a LinearLayout root, a TextView and a plain View, to bindable
 * strings. setViewColor and setPlacename each set a dirty bit, notify listeners and request a
 * rebind; the other three setters store their value in a field and do nothing else.
 * executeBindings passes the place name to the TextView and the view color to the View through
 * NoteBindingAdapter. Each value is passed when its own bit or the invalidate-all bit 0x20 is set.
 * The flags are taken and cleared in one step under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlusCodeItemListLayoutBindingImpl extends PlusCodeItemListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so every slot of the bindings array comes from the layout's
        // bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public PlusCodeItemListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers slots 0 to 2, which the private constructor casts to the
        // LinearLayout, the TextView and the View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlusCodeItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches both masks in executeBindings, so the first pass writes both values
                // even while they are null.
                mDirtyFlags = 0x20L;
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
        // Ids are matched one by one. An unknown id returns false, and a value that is not a
        // String throws ClassCastException at its cast.
        if (29 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (375 == variableId) {
            setPlacename((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 239, then schedules executeBindings.
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setPlacename(@Nullable java.lang.String Placename) {
        this.mPlacename = Placename;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable java.lang.String Textsize) {
        this.mTextsize = Textsize;
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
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
        // Taking and zeroing the flags together under the lock keeps any bit set by a concurrent
        // setter for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewColor = mViewColor;
        java.lang.String placename = mPlacename;

        // 0x24 is the place-name bit 0x4 plus 0x20. After setViewColor alone the flags are 0x2, so
        // only the next block runs.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView1, placename);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
    }
    /**
     * Starts as all ones so hasPendingBindings reports pending work until invalidateAll replaces
     * it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewColor
        flag 2 (0x4L): placename
        flag 5 (0x20L): null
    flag mapping end*/
}
