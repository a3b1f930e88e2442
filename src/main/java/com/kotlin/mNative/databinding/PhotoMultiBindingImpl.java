/*
 * Binds a grid layout of four image views to four included copies of phito_bottom_text_layout,
 * pushing seven String variables into those children. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits, copies each changed value into the children that use it, and then runs the
 * children's own bindings. The three text-style values go to all four children, while each text
 * string goes to exactly one child.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PhotoMultiBindingImpl extends PhotoMultiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding table has 14 slots; setIncludes(1, ...) places the four included layouts
        // inside the view at slot 1 and gives them slots 2 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout", "phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {2, 3, 4, 5},
            new int[] {com.kotlin.mNative.R.layout.phito_bottom_text_layout, com.kotlin.mNative.R.layout.phito_bottom_text_layout,
                com.kotlin.mNative.R.layout.phito_bottom_text_layout, com.kotlin.mNative.R.layout.phito_bottom_text_layout});
        // Slots 6 to 13 hold the image views, guidelines and divider views, which the private
        // constructor hands to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_first, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_two, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_three, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_four, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.vertical_separator, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.horizontal_separator, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.vertical_divider, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.horizontal_divider, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView11;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView12;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView13;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView14;

    // one bit per variable; 0x80 requests a full rebind
    private long mDirtyFlags = -1L;

    public PhotoMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 14-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PhotoMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange always returns false. The
        // views are passed by position, so this argument order must match the parent constructor's
        // parameters and not the slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the container views once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        // Registers each included binding as a child of this one so the two are tied together.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Starts with a full rebind so that the first executeBindings pushes every value, nulls
        // included, into the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the full-rebind bit on its own already satisfies every mask
                // in executeBindings, so the per-variable bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // Each child is also invalidated so that it redraws all of its own views, not only the
        // values this class sets.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child can still have work while this binding's flags are 0, so each child is checked
        // in turn and the first pending one returns true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable does not belong here. Every
        // value is cast to String, so a non-String object throws ClassCastException, while null
        // passes through.
        if (31 == variableId) {
            setTextStringTwo((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setTextStringOne((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setTextStringFour((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setTextStringThree((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextStringTwo(@Nullable java.lang.String TextStringTwo) {
        this.mTextStringTwo = TextStringTwo;
        // The OR runs under the same lock that executeBindings uses to read and clear the flags,
        // so a bit set during a rebind survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified right away, but the views change only later, in executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String backColor) {
        this.mBackColor = backColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setTextStringOne(@Nullable java.lang.String TextStringOne) {
        this.mTextStringOne = TextStringOne;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String font) {
        this.mFont = font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTextStringFour(@Nullable java.lang.String TextStringFour) {
        this.mTextStringFour = TextStringFour;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setTextStringThree(@Nullable java.lang.String TextStringThree) {
        this.mTextStringThree = TextStringThree;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down to each included binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step. Setters that run
            // after this point mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TextStringTwo = mTextStringTwo;
        java.lang.String backColor = mBackColor;
        java.lang.String TextStringOne = mTextStringOne;
        java.lang.String font = mFont;
        java.lang.String textColor = mTextColor;
        java.lang.String TextStringFour = mTextStringFour;
        java.lang.String TextStringThree = mTextStringThree;
        // Each mask is one variable's bit plus the full-rebind bit 0x80. For example, after only
        // setFont, dirtyFlags is 0x8: 0x8 & 0x84 is 0, so the first text is skipped, while 0x8 &
        // 0x88 is 0x8, so the font reaches all four children.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView11.setTextString(TextStringOne);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView11.setFont(font);
            this.mboundView12.setFont(font);
            this.mboundView13.setFont(font);
            this.mboundView14.setFont(font);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView11.setBackColor(backColor);
            this.mboundView12.setBackColor(backColor);
            this.mboundView13.setBackColor(backColor);
            this.mboundView14.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView11.setTextColor(textColor);
            this.mboundView12.setTextColor(textColor);
            this.mboundView13.setTextColor(textColor);
            this.mboundView14.setTextColor(textColor);
        }
        // Text strings two, three and four each go only to the second, third and fourth child, and
        // each is guarded by its own bit (0x1, 0x40, 0x20).
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView12.setTextString(TextStringTwo);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView13.setTextString(TextStringThree);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView14.setTextString(TextStringFour);
        }
        // The children run their pending bindings now, after every value above has been set, so
        // they update in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
}
