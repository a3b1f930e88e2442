/*
 * Connects a layout with a LinearLayout root and one header TextView to two nullable Integer
 * colours: one for the background and one for the text. Each setter stores its value, sets one
 * dirty bit and asks for a rebind. executeBindings later reads and clears the bits under the
 * object's lock. It then passes the colours to CoreBindingAdapter, but only for the views whose
 * bits are set. The constructor ends with invalidateAll, so the first pass applies both colours
 * even if no setter ran, and in that case the values passed are null.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class EducationDictionaryDataHeaderBindingImpl extends EducationDictionaryDataHeaderBinding  {

    /**
     * Both statics are null, so mapBindings has no included layouts or id-only views to handle and
     * collects only the views tagged for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EducationDictionaryDataHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a two-slot array. Slot 0 is the root LinearLayout and slot 1 is the
        // header TextView that the superclass stores as tvHeader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EducationDictionaryDataHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views, which leaves the
        // views' tag slots empty again.
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit before the object is used, so the first executeBindings
        // applies both colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bit 0x4 alone already passes both masks in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value that is not an Integer for a
        // known id throws ClassCastException, while null is accepted.
        boolean variableSet = true;
        if (BR.viewBackgroundColor == variableId) {
            setViewBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBackgroundColor(@Nullable java.lang.Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            // Bit 0x1 is picked up by the 0x5 mask in executeBindings. The field itself is written
            // outside the lock, before the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewBackgroundColor);
        super.requestRebind();
    }

    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding has no observable fields (the local field count
        // passed to super is 0).
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step. A setter that runs during this pass
            // then sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewBackgroundColor = mViewBackgroundColor;
        java.lang.Integer textColor = mTextColor;

        // Mask 0x5 is the background bit plus the full-refresh bit. After only setTextColor the
        // flags are 0x2, so 0x2 & 0x5 is 0 and the background is skipped, while 0x2 & 0x6 is 0x2
        // and the text colour is applied.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, viewBackgroundColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeader, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    /**
     * Starts with every bit set. The invalidateAll call in the constructor replaces this with 0x4
     * before the instance is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBackgroundColor
        flag 1 (0x2L): textColor
        flag 2 (0x4L): null
    flag mapping end*/
}
