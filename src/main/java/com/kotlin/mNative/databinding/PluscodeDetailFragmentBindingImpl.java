/*
 * Connects three bindable icon-name strings to the share, copy and screenshot icon TextViews of
 * the detail layout. Each setter stores its string, sets one bit (0x1 for share, 0x2 for
 * screenshot, 0x4 for copy), notifies listeners and requests a rebind. executeBindings then hands
 * each changed name to PlusCodeBindingAdapter.setTextFontIcon for that icon alone. Bit 0x8 stands
 * for a full invalidate and is part of all three masks, so the constructor's invalidateAll
 * refreshes every icon.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PluscodeDetailFragmentBindingImpl extends PluscodeDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold the bound icon views, and this table assigns the id-only views to
        // slots 4 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.plus_code_text, 5);
        sViewsWithIds.put(R.id.share_click, 6);
        sViewsWithIds.put(R.id.share, 7);
        sViewsWithIds.put(R.id.copy_click, 8);
        sViewsWithIds.put(R.id.copy, 9);
        sViewsWithIds.put(R.id.screenshot_click, 10);
        sViewsWithIds.put(R.id.screenshot, 11);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PluscodeDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the array for slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PluscodeDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order does not follow slot order: copy is slot 9, copyIcon is
        // slot 2 and shareIcon is slot 1. The layout, the table above and these indices must
        // change together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The three icon views and the root are the only bound views, so their lookup tags are the
        // ones cleared.
        this.copyIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.screenshotIcon.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes every mask in executeBindings match.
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
        // An unknown id returns false, and a value that is not a String throws ClassCastException
        // at the cast.
        if (167 == variableId) {
            setShareIconName((java.lang.String) variable);
        }
        else if (229 == variableId) {
            setScreenshotIconName((java.lang.String) variable);
        }
        else if (448 == variableId) {
            setCopyIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareIconName(@Nullable java.lang.String ShareIconName) {
        this.mShareIconName = ShareIconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setScreenshotIconName(@Nullable java.lang.String ScreenshotIconName) {
        this.mScreenshotIconName = ScreenshotIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setCopyIconName(@Nullable java.lang.String CopyIconName) {
        this.mCopyIconName = CopyIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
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
        synchronized(this) {
            // The flags are read and reset in one locked step so that a bit set by a concurrent
            // setter is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareIconName = mShareIconName;
        java.lang.String screenshotIconName = mScreenshotIconName;
        java.lang.String copyIconName = mCopyIconName;

        // 0xc is the copy bit 0x4 plus 0x8. For example, after setShareIconName and
        // setCopyIconName the flags are 0x5. That value matches this block and the 0x9 block but
        // not 0xa, so the screenshot icon is left as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter.setTextFontIcon(this.copyIcon, copyIconName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter.setTextFontIcon(this.screenshotIcon, screenshotIconName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter.setTextFontIcon(this.shareIcon, shareIconName);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareIconName
        flag 1 (0x2L): screenshotIconName
        flag 2 (0x4L): copyIconName
        flag 3 (0x8L): null
    flag mapping end*/
}
