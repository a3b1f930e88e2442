/*
 * Concrete binding for the contact page layout that pushes eight nullable values into views
 * through binding adapters. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * ViewDataBinding to schedule a rebind. executeBindings later takes and clears those bits and
 * calls only the adapters whose masks overlap them. Bit 0x100 stands for full invalidation and
 * appears in every mask, so the invalidateAll in the constructor makes the first pass apply every
 * value, nulls included. Setters and the binding pass touch mDirtyFlags only under the instance
 * lock, so bits set from another thread are not lost.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ContactFragmentBindingImpl extends ContactFragmentBinding {

    /**
     * Views that carry only an id are listed in sViewsWithIds with the bindings-array slot they
     * fill (6 to 10); slots 0 to 5 are filled from layout tags, which is why the array has 11
     * entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.constraint_layout, 8);
        sViewsWithIds.put(R.id.header_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View mboundView2;
    @Nullable
    private final android.widget.TextView mboundView4;

    public ContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11 views by slot, so the
        // private constructor can cast each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange returning false: no observable object is
        // watched, so views change only through the setters. Slot 3 becomes tvDescHeading and slot
        // 5 becomes tvName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag used to find this view during mapping is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view back to this binding, so DataBindingUtil.getBinding on
        // the root can find it later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, since the single 0x100 bit
                // already selects every adapter block in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings snapshots and
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (237 == variableId) {
            setUnderlineText((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setContactName((java.lang.String) variable);
        }
        else if (322 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (278 == variableId) {
            setFwImgPath((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setGetInTouchText((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (454 == variableId) {
            setOverlayColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * property listeners, then request a rebind. This order makes the bit visible before the
     * scheduled pass reads it.
     */
    public void setUnderlineText(@Nullable java.lang.String UnderlineText) {
        this.mUnderlineText = UnderlineText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setContactName(@Nullable java.lang.String ContactName) {
        this.mContactName = ContactName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setFwImgPath(@Nullable java.lang.String FwImgPath) {
        this.mFwImgPath = FwImgPath;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setGetInTouchText(@Nullable java.lang.String GetInTouchText) {
        this.mGetInTouchText = GetInTouchText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setOverlayColor(@Nullable java.lang.Integer OverlayColor) {
        this.mOverlayColor = OverlayColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs after this point sets a fresh
        // bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every adapter in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.String underlineText = mUnderlineText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactName = mContactName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String fwImgPath = mFwImgPath;
        java.lang.String getInTouchText = mGetInTouchText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer overlayColor = mOverlayColor;
        // Each mask pairs one variable's bit with 0x100. For example, after only setContentFont,
        // dirtyFlags is 0x2, so 0x110 & 0x2 is 0 and the image is skipped, while the 0x102 block
        // below reapplies the fonts.
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, fwImgPath, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Only the overlay color is supplied to this view's style adapter; the other arguments
            // are fixed at null, null and 0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, overlayColor, null, null, 0);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, getInTouchText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // One font bit restyles three text views: the heading and name are passed "bold" while
            // mboundView4 gets no style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // One color bit recolors the same three text views, with the other adapter arguments
            // left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The underline text drives the header adapter on tvDescHeading, separately from that
            // view's size and color blocks.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, underlineText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Content size reaches the heading adapter with a fixed factor of 1f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescHeading, contentSize, 1f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Contact name is the only value written straight into tvName's text; the name view's
            // other blocks only style it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contactName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): underlineText
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contactName
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): fwImgPath
        flag 5 (0x20L): getInTouchText
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): overlayColor
        flag 8 (0x100L): null
    flag mapping end*/
}
