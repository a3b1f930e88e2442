/*
 * Binds a two-image layout to two included copies of phito_bottom_text_layout. The update flow is
 * the same as in the four-image binding, but with five String variables and a different bit for
 * each one. A setter sets its bit under the lock and requests a rebind. executeBindings clears the
 * flags and sends fonts, colours and backgrounds to both children, text one to the first child and
 * text two to the second.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PhotoMultiBindingTwoImpl extends PhotoMultiBindingTwo  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 8 slots. The two included layouts sit inside the view at slot 1 and take
        // slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.R.layout.phito_bottom_text_layout, com.kotlin.mNative.R.layout.phito_bottom_text_layout});
        // Slots 4 to 7 hold the two images, the guideline and the divider, which the private
        // constructor passes on to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_first, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.horizontal_separator, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_two, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.horizontal_divider, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView11;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView12;

    // one bit per variable; 0x20 requests a full rebind
    private long mDirtyFlags = -1L;

    public PhotoMultiBindingTwoImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array that mapBindings returns has 8 entries, indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhotoMultiBindingTwoImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The views are passed by parameter position, which is why
        // bindings[7] comes before bindings[4].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // The initial full rebind makes the first pass push every value into the children, even
        // values that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough because every mask below includes it.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even if this binding has no dirty bits, a child with its own work still makes this
        // method return true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id checks are in a different order than in the four-image binding, but the ids are
        // the same. An unknown id returns false, and a non-String value throws ClassCastException
        // on the cast.
        if (76 == variableId) {
            setTextStringOne((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setTextStringTwo((java.lang.String) variable);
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
    public void setTextStringOne(@Nullable java.lang.String TextStringOne) {
        this.mTextStringOne = TextStringOne;
        synchronized(this) {
            // The bit values here are not the same as in the four-image binding (text one is 0x1
            // there as well, but font is 0x2 here and 0x8 there), so masks cannot be copied
            // between the classes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String font) {
        this.mFont = font;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTextStringTwo(@Nullable java.lang.String TextStringTwo) {
        this.mTextStringTwo = TextStringTwo;
        // Marked under the lock because executeBindings reads and clears mDirtyFlags under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String backColor) {
        this.mBackColor = backColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings share this binding's lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor declared no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot is taken and cleared atomically, so a setter racing this pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TextStringOne = mTextStringOne;
        java.lang.String font = mFont;
        java.lang.String TextStringTwo = mTextStringTwo;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;
        // Example: after setTextColor alone, dirtyFlags is 0x8. Only the 0x28 mask matches, so
        // just the text colour is sent to both children.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setTextString(TextStringOne);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView11.setFont(font);
            this.mboundView12.setFont(font);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView11.setBackColor(backColor);
            this.mboundView12.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView11.setTextColor(textColor);
            this.mboundView12.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Only the second child gets text two. An invalidateAll value of 0x20 matches this
            // mask as well.
            this.mboundView12.setTextString(TextStringTwo);
        }
        // Flushes the children after all of their setters have run, so their views update in this
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
