/*
 * Binds three nullable strings (icon name, icon color, text color) to the note list's save
 * TextView through one adapter call. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings clears the mask and, because its single mask covers all bits, reapplies
 * all three values whenever any bit is set. invalidateAll sets bit 0x8 to force that pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentNoteListBindingImpl extends FragmentNoteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is mapped by id, to slot 2. The frame layout and save button are
        // found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notelist_recyclerview, 2);
    }

    public FragmentNoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root frame layout, 1 the save button and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tag-located views have their tags cleared. The recycler view was found by id
        // and needs no clearing.
        this.mainFl.setTag(null);
        this.saveFabbutton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x8, which the 0xf mask in executeBindings includes,
                // so the first pass runs even while all three strings are null.
                mDirtyFlags = 0x8L;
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
        if (452 == variableId) {
            setIconName((String) variable);
        }
        else if (55 == variableId) {
            setTextColor((String) variable);
        }
        else if (261 == variableId) {
            setIconColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies listeners, then schedules a rebind.
     * The other two setters use bits 0x2 and 0x4.
     */
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock lets setters that run later mark the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String IconName = mIconName;
        java.lang.String TextColor = mTextColor;
        java.lang.String IconColor = mIconColor;

        // 0xf covers all four flags. For example, after only setTextColor, dirtyFlags is 0x2 and
        // 0x2 & 0xf is nonzero, so the icon name, icon color and text color are all passed again
        // together.
        if ((dirtyFlags & 0xfL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextFontIcon(this.saveFabbutton, IconName, IconColor, TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconName
        flag 1 (0x2L): textColor
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): null
    flag mapping end*/
}
