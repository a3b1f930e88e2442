/*
 * Binds one RSS feed item layout. The constructor maps four tagged views from the root (the
 * ConstraintLayout, two TextViews and an ImageView) and then marks everything dirty. Each setter
 * stores its value, sets one bit of mDirtyFlags under the object lock, notifies property listeners
 * and requests a rebind. executeBindings takes a snapshot of the flags, clears them, and then
 * calls a binding adapter only where that adapter's variable bit, or the invalidate-all bit
 * 0x1000, is set. setVariable maps BR ids to the typed setters.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RssfeedLayoutTypeFourBindingImpl extends RssfeedLayoutTypeFourBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views looked up by plain
     * id. mapBindings finds the views only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The heading TextView. It receives the heading font, size, color and indent, and also the
     * title text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The content TextView. It receives the content font, size, color and indent, and also the
     * date text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The ImageView that the image URL is loaded into.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public RssfeedLayoutTypeFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views and sets the size of the array mapBindings fills: index 0
        // is the root, 1 and 2 are the TextViews and 3 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RssfeedLayoutTypeFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are registered. That is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags now that each view has been picked out of the bindings array.
        this.mainCl.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // Sets the flags so that the first executeBindings pass runs every adapter, including
        // those whose variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is bit 12, and every mask in executeBindings includes it (for example
                // 0x1001 and 0x1800), so after this call all twelve adapters run once. Plain
                // assignment replaces any single-variable bits that were already set.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one adapter still has to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the twelve known ids. An unknown id returns false, which tells a caller
        // that sets variables generically that this layout has no such variable.
        boolean variableSet = true;
        if (BR.listColor == variableId) {
            // Each branch casts to String. A non-String value for a known id throws
            // ClassCastException, while null passes through.
            setListColor((java.lang.String) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (BR.headingIndent == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (BR.contentIndent == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before its bit is raised. If the bit came first, a pass running in
     * between could clear it and apply the old value.
     */
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            // Bit 0. Each setter owns one bit, from 0x1 up to 0x800, and bits build up until the
            // next executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property-change callbacks using the BR id of this variable.
        notifyPropertyChanged(BR.listColor);
        // Schedules an executeBindings pass. Several setter calls made before that pass are
        // applied in it together.
        super.requestRebind();
    }

    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }

    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }

    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }

    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headingIndent);
        super.requestRebind();
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }

    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentIndent);
        super.requestRebind();
    }

    /**
     * The title shares mboundView1 with the heading styles but has its own bit 0x200, so changing
     * it re-sets only the text and does not reapply the font or size.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    /**
     * Bit 11 (0x800) is the highest variable bit. Bit 12 is reserved for invalidateAll.
     */
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to match and every notification
        // is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter running at the same time
        // either raises its bit before the copy and lands in this pass, or after it and lands in
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals after the snapshot, so each adapter call in this pass
        // sees the same values.
        java.lang.String listColor = mListColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentColor = mContentColor;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String title = mTitle;
        java.lang.String date = mDate;
        java.lang.String imageUrl = mImageUrl;

        // Each mask is one variable bit plus 0x1000. After only setListColor, dirtyFlags is 0x1:
        // 0x1 & 0x1001 is nonzero, so only the background adapter runs, while for example 0x1 &
        // 0x1002 is 0.
        if ((dirtyFlags & 0x1001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The heading font call passes a fixed "bold" argument, while the content font call
            // further down passes null in that position.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // The two text views use different size adapters: this heading-size adapter here, and
            // setCoreContentTextSize for the content view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView1, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView1, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.mboundView1, headingIndent);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView2, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.mboundView2, contentIndent);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // The title text goes to the same view as the heading styles. The two are set by
            // separate adapters that run independently of each other.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The date is placed in the content TextView, so it is shown with the content font,
            // size, color and indent.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView2, date);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Runs when bit 11 or bit 12 is set. A null URL is passed on to the adapter unchanged.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.mboundView3, imageUrl);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1000
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listColor
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): headingSize
        flag 3 (0x8L): headingColor
        flag 4 (0x10L): headingIndent
        flag 5 (0x20L): contentFont
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentIndent
        flag 9 (0x200L): title
        flag 10 (0x400L): date
        flag 11 (0x800L): imageUrl
        flag 12 (0x1000L): null
    flag mapping end*/
}
