/*
 * Binds twelve string settings of an RSS feed item onto a ConstraintLayout with an image and two
 * TextViews. One is titleTv, exposed by the superclass; the other is mboundView3, held only in
 * this class and used for the date. Setters store a value, set one bit of mDirtyFlags under the
 * lock and request a rebind. executeBindings copies and clears the bits and runs only the adapters
 * whose bit is set. Bit 12 is part of every mask, so invalidateAll forces a full pass. Content
 * settings style only mboundView3, and heading settings style only titleTv.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RssFeedLayoutTypeTwoBindingImpl extends RssFeedLayoutTypeTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, every slot of the bindings array is filled from the tags in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public RssFeedLayoutTypeTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the image, 2 the title and 3 the date
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutTypeTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainCl.setTag(null);
        // Slot 3 is not passed to the superclass, so this class keeps its own field for it and
        // clears its tag here.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newsImageview.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Leaves every binding pending, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 (0x1000) appears in every mask in executeBindings, so setting it alone
                // reruns every adapter.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock the setters use; any set bit is a change executeBindings has
            // not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated BR values
        boolean variableSet = true;
        // An unknown id returns false and a non-String value throws ClassCastException at the
        // cast. Id 392 feeds setImageurl, the only image setter in this class.
        if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (372 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (223 == variableId) {
            setContentIndent((String) variable);
        }
        else if (346 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (43 == variableId) {
            setListColor((String) variable);
        }
        else if (348 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (446 == variableId) {
            setDate((String) variable);
        }
        else if (322 == variableId) {
            setContentColor((String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (8 == variableId) {
            setTitle((String) variable);
        }
        else if (392 == variableId) {
            setImageurl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit values are specific to this class; contentSize is 0x1 here, so masks cannot be copied
     * between layouts.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    /**
     * setDate sets 0x80, and only mask 0x1080 contains it, so a date change alone resets just
     * mboundView3's text.
     */
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is tested by mask 0x1800, which reloads newsImageview.
     */
    @Override
    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero in one locked step, so a setter racing this pass sets its bit again and
        // gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;

        // After invalidateAll the flags are 0x1000, so every block below runs, starting with the
        // background.
        if ((dirtyFlags & 0x1020L) != 0) {
            RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            RssFeedBindingAdapter.setText(this.mboundView3, date);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            RssFeedBindingAdapter.setTextIndent(this.mboundView3, contentIndent);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, null, null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            CoreBindingAdapter.setTextColorText(this.mboundView3, contentColor, null, null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // Passes null as the last argument, so the date text is sized from contentSize alone.
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageurl);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            RssFeedBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The title font passes "bold" where the date view passes null.
            CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            CoreBindingAdapter.setTextColorText(this.titleTv, headingColor, null, null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentIndent
        flag 3 (0x8L): headingSize
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): listColor
        flag 6 (0x40L): headingIndent
        flag 7 (0x80L): date
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): title
        flag 11 (0x800L): imageurl
        flag 12 (0x1000L): null
    flag mapping end*/
}
