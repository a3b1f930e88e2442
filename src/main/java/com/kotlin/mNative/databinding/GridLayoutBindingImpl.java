/*
 * Binds a grid cell made of a root ConstraintLayout, an ImageView and two copies of one included
 * text layout. Setters store five string variables, mark them dirty and request a rebind.
 * executeBindings forwards the values to the two child bindings: count becomes the first child's
 * text, textString the second child's, and the colors and font go to both. Invalidation, pending
 * checks and the lifecycle owner are also passed down to the two children.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GridLayoutBindingImpl extends GridLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table lives under the root, slot 0. Both entries use the same layout and
        // fill slots 1 and 2 of the four-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.phito_bottom_text_layout,
                com.kotlin.mNative.R.layout.phito_bottom_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is mapped only by id, into slot 3. It receives no bound values.
        sViewsWithIds.put(R.id.photo_iv, 3);
    }
    // views
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView1;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView2;

    public GridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.mainLayout.setTag(null);
        this.mboundView1 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[1];
        // Marks each child binding as contained in this one, right after it is taken from the
        // array.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so a full invalidation pushes all five
                // values to the children. The children are invalidated as well, so their own views
                // are rebuilt too.
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with a pending rebind counts as pending here, even when this binding's own bits
        // are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(101, "12") calls setCount and sets 0x2, so the next pass
        // updates only the first child's text. An unknown id returns false and changes nothing.
        if (29 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setCount((java.lang.String) variable);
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

    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that both included bindings share this binding's lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String count = mCount;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        // Each mask is one variable's bit plus the full bit 0x20. Only the children whose inputs
        // changed receive new values.
        if ((dirtyFlags & 0x22L) != 0) {

                this.mboundView1.setTextString(count);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView1.setBackColor(backColor);
                this.mboundView2.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                this.mboundView1.setTextColor(textColor);
                this.mboundView2.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                this.mboundView1.setFont(font);
                this.mboundView2.setFont(font);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                this.mboundView2.setTextString(textString);
        }
        // The children run after every value has been pushed, so they apply the new values in the
        // same pass. They run even when no bit here is set, which flushes their own pending
        // changes.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): count
        flag 2 (0x4L): textString
        flag 3 (0x8L): textColor
        flag 4 (0x10L): backColor
        flag 5 (0x20L): null
    flag mapping end*/
}
