/*
 * Binds a single TextView root to four String values: text, font, text colour and background
 * colour. Each setter stores its value, ORs in its own dirty bit (0x1 font, 0x2 text, 0x4 text
 * colour, 0x8 background), notifies observers with the same id setVariable accepts, and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and calls only the
 * adapters whose bit, or the full-rebind bit 0x10, is set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhitoBottomTextLayoutBindingImpl extends PhitoBottomTextLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills a one-slot
        // array holding just the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    // Main constructors
    public PhitoBottomTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    // Main private constructor
    private PhitoBottomTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; because the constructor calls this after field
                // initialisers run, the all-ones starting value of mDirtyFlags is replaced before
                // any bind happens.
                mDirtyFlags = 0x10L;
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
        // An id this layout does not declare returns false so the caller can tell the variable was
        // not taken; a value of the wrong type for a known id fails the String cast.
        boolean variableSet = true;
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
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter racing with this method
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; a value stored in between is used now,
        // and its bit still causes one more pass.
        java.lang.String font = mFont;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        // Each mask is one variable's bit plus 0x10. For example, after only setTextColor the
        // flags are 0x4, so just the 0x14 test passes and only the colour adapter runs; after
        // invalidateAll (0x10) all four adapters run.
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setText(this.mboundView0, textString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.mboundView0, font);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.mboundView0, textColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.mboundView0, backColor, backColor, 0.0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
