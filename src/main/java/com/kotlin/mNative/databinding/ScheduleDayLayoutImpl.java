/*
 * Binds one schedule day row: a text view shows the day name, styled by colour, size and font
 * strings, while a recycler view and a separator are exposed but given no values here. Each of the
 * four setters stores its string, sets its own bit (0x1 colour, 0x2 size, 0x4 font, 0x8 day name)
 * and requests a rebind. executeBindings clears the bits under the lock and calls only the
 * adapters whose inputs changed. Bit 0x10, set by invalidateAll, is in every mask, so a full
 * refresh runs all four calls.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScheduleDayLayoutImpl extends ScheduleDayLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view and the separator have ids but no expressions, so they take slots 2
        // and 3 of the bindings array.
        sViewsWithIds.put(R.id.hours_recycler_view, 2);
        sViewsWithIds.put(R.id.separator_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ScheduleDayLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScheduleDayLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable locals because every variable is a plain string, which leaves
        // onFieldChange with nothing to route.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and belongs to no variable; every check in
                // executeBindings includes it.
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
        // Ids other than the four declared ones return false and leave the binding unchanged.
        if (322 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (369 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (361 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (268 == variableId) {
            setDayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentColor(@Nullable java.lang.String contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            // Each setter marks only its own bit. Setting just the colour, for example, leaves
            // 0x1, which matches only the 0x11 check, so only the text colour is reapplied.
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
    public void setDayName(@Nullable java.lang.String dayName) {
        this.mDayName = dayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(268);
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
            // Snapshot, then clear, under the lock, so a setter that runs mid-pass sets its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String dayName = mDayName;

        // 0x18 is the day-name bit 0x8 or full refresh 0x10. The three checks below pair one input
        // bit with 0x10 in the same way.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView1, contentColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The size adapter also receives a string resource alongside the size value.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.mboundView1, contentTextSize, this.mboundView1.getResources().getString(R.string.contentViewType));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): fontName
        flag 3 (0x8L): dayName
        flag 4 (0x10L): null
      flag mapping end*/
}
