/*
 * Binds one list row of a place search: a text view shows the place name and a plain view gets a
 * color, both through NoteBindingAdapter helpers. setViewColor and setPlacename store their value,
 * set a dirty bit, notify and request a rebind. executeBindings then takes and clears the bits
 * under the object lock and updates only the views whose inputs changed. The constructor maps the
 * three tagged views and calls invalidateAll, so the first pass updates both views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchPlacesItemListLayoutBindingImpl extends SearchPlacesItemListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public SearchPlacesItemListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed by binding index; with
        // sIncludes and sViewsWithIds both null, there are no included layouts and no views found
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchPlacesItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's binding tag once it has been captured into its field.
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
                // Assigns rather than ORs: 0x20 is the full refresh bit, and both masks in
                // executeBindings contain it, so every bound view updates on the next pass.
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
        // The ids for viewColor and placename match the ones their setters pass to
        // notifyPropertyChanged; a value of the wrong type fails the cast with ClassCastException,
        // and an unhandled id returns false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit that a setter sets after this point stays in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewColor = mViewColor;
        java.lang.String placename = mPlacename;
        // Example: after only setPlacename, dirtyFlags is 0x4; 0x4 & 0x24 is nonzero, so the text
        // is set, while 0x4 & 0x22 is 0, so the view color is left as it was.
        if ((dirtyFlags & 0x24L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView1, placename);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewColor
        flag 2 (0x4L): placename
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
