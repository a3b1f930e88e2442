/*
 * Binds one schedule hour row: the root text view shows the hour duration, styled by colour, size
 * and font strings. Each of the four setters stores its string, sets its own bit (0x1 colour, 0x2
 * size, 0x4 font, 0x8 duration) and requests a rebind. executeBindings clears the bits under the
 * lock and calls only the adapters whose bit or the full-refresh bit 0x10 is set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScheduleHourLayoutImpl extends ScheduleHourLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ScheduleHourLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot because the only bound view is the root text view, found by its tag at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScheduleHourLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag mapBindings used to find the view, since the reference is now held in a
        // field.
        this.tvScheduleHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it is in every mask below, so the first pass sets
                // text, colour, size and font.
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
        boolean variableSet = true;
        // Any id outside the four declared ones returns false and changes nothing.
        if (322 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (369 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (361 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (489 == variableId) {
            setHourDuration((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentColor(@Nullable java.lang.String contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            // Only this variable's bit is set, so a change to the colour alone leaves 0x1 and
            // reaches only the 0x11 check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    public void setFontName(@Nullable java.lang.String fontName) {
        this.mFontName = fontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    public void setHourDuration(@Nullable java.lang.String hourDuration) {
        this.mHourDuration = hourDuration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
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
            // Snapshot, then clear, under the lock, so a setter running during the pass still gets
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String hourDuration = mHourDuration;

        // 0x18 is the duration bit 0x8 or full refresh 0x10. A null duration is handed straight to
        // the text adapter.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleHours, hourDuration);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvScheduleHours, contentColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The size adapter gets a string resource next to the size value.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvScheduleHours, contentTextSize, this.tvScheduleHours.getResources().getString(R.string.contentViewType));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvScheduleHours, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): fontName
        flag 3 (0x8L): hourDuration
        flag 4 (0x10L): null
      flag mapping end*/
}
