/*
 * Binds one bottom-layout item made of a circular icon and a page-name label. Nine nullable
 * variables arrive through setVariable or the typed setters. Each setter stores its value, marks
 * one dirty bit and requests a rebind. executeBindings then passes only the affected values to the
 * icon and label adapters. Icon source and colour, circle background and border, and the label's
 * text, visibility, size, font and colour each refresh under their own mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bottom realated layout item layout.
 *
 */
public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With a null id table, every view in this layout is located by tag, filling three slots:
        // root 0, icon 1, label 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a three-slot array from the root, and the private constructor then unpacks
     * it.
     */
    public ItemBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on all three views once mapBindings has matched them. invalidateAll
        // then schedules the first full pass.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x200 sits above the nine variable bits (0x1 to 0x100) and appears in every mask in
     * executeBindings, so all views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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

    /**
     * Unlisted ids return false and change nothing. For a recognised id, the cast throws
     * ClassCastException if the value has a different type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (385 == variableId) {
            setTextSize((String) variable);
        }
        else if (62 == variableId) {
            setPageFont((String) variable);
        }
        else if (463 == variableId) {
            setIconUrl((String) variable);
        }
        else if (27 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (22 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (135 == variableId) {
            setCircularBgColor((Integer) variable);
        }
        else if (391 == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (1 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (294 == variableId) {
            setPageDisplayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one bit: 0x1 text size, 0x2 font, 0x4 icon URL, 0x8 icon colour, 0x10 text
     * colour, 0x20 circle background, 0x40 text-available flag, 0x80 border colour, 0x100 display
     * name. Every setter follows the order store, mark, notify, rebind.
     */
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCircularBgColor(@Nullable Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPageDisplayName(@Nullable String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    /**
     * The flags are captured and cleared under the lock. Each adapter call then runs only if its
     * mask overlaps the captured flags, using the values read into locals at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String iconUrl = mIconUrl;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer circularBgColor = mCircularBgColor;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String pageDisplayName = mPageDisplayName;

        boolean isTextAvailableBoolean = false;
        int isTextAvailableViewVISIBLEViewGONE = 0;

        // The text-available flag sets the label's visibility: true gives VISIBLE, while false or
        // null (safeUnbox turns null into false) gives GONE. The label is therefore hidden unless
        // the flag is explicitly true.
        if ((dirtyFlags & 0x240L) != 0) {

                // read isTextAvailable.booleanValue()
                isTextAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);
            if((dirtyFlags & 0x240L) != 0) {
                if(isTextAvailableBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read isTextAvailable ? View.VISIBLE : View.GONE
            isTextAvailableViewVISIBLEViewGONE = ((isTextAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x20c joins the URL and icon-colour bits. Changing either one re-runs the whole
        // icon setup with both current values and the constant 1.3f argument.
        if ((dirtyFlags & 0x20cL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconUrl, (java.lang.String) null, 1.3f, iconColor, (java.lang.Float) null);
        }
        // Background and border colours share one adapter call. Setting only the border still
        // passes the current background value, which may be null.
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconView, circularBgColor, borderColor);
        }
        // Text and visibility use separate masks, so setting the display name does not recompute
        // visibility, and vice versa.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageDisplayName);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.pageNameTv.setVisibility(isTextAvailableViewVISIBLEViewGONE);
        }
        // For example, after setTextSize alone the flags are 0x1, so this size call is the only
        // call in the pass that runs. It passes a 0.7 factor.
        if ((dirtyFlags & 0x201L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, textSize, 0.7f);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    /**
     * A watched-field count of 0 was passed to the parent, so no observed field ever reports a
     * change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
