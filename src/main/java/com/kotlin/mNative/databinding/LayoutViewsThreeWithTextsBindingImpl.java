/*
 * Binds a list row made of an image, a heading text, a date text and a colored border view inside
 * a ConstraintLayout, fed by twelve string values for text, fonts, colors, sizes and indents.
 * Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits under the lock and runs each adapter call only when its own bit or
 * the full-rebind bit 0x2000 is set. Title and the heading values go to the heading view, while
 * date and the content values go to the date view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutViewsThreeWithTextsBindingImpl extends LayoutViewsThreeWithTextsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so all five views are located through layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LayoutViewsThreeWithTextsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutViewsThreeWithTextsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (the 0); each cast must match the view type mapBindings put in that
        // slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the lookup tags now that every view is held.
        this.borderView.setTag(null);
        this.clTitledate.setTag(null);
        this.dateTv.setTag(null);
        this.headingTv.setTag(null);
        this.imageview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 appears in every mask below, so this reruns all twelve adapter calls on
                // the next pass.
                mDirtyFlags = 0x2000L;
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
        // Thirteen ids are recognised; a non-String value fails its cast and an unknown id returns
        // false.
        boolean variableSet = true;
        if (372 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (379 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (446 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (322 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (223 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (346 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (348 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one pattern: store the field first, then set the bit under the lock, then send
     * the change notification with the matched id and request a rebind.
     */
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x800 matches only the 0x2800 mask, so a new title reruns just the heading setText call
     * and none of the styling calls.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * viewColor feeds only the border view, through the 0x3000 mask.
     */
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during the pass is picked
        // up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all twelve calls in this pass use one
        // consistent set of values.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String viewColor = mViewColor;

        // 0x3000 is viewColor (0x1000) plus the full-rebind bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {

                    com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.borderView, viewColor);
        }
        // The date view gets five separate checks, one per input. Changing contentSize (0x40)
        // reruns only the size call, because 0x40 & 0x2040 is nonzero while 0x40 & 0x2020 and the
        // other date masks give zero.
        if ((dirtyFlags & 0x2010L) != 0) {

                    com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.dateTv, date);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

                    // contentIndent indents the date text and headingIndent indents the heading,
                    // each under its own mask.
                    com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.dateTv, contentIndent);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

                    // Colors here are strings handed to setTextColorText, with its last two
                    // arguments left null.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                    com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.headingTv, title);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                    com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.headingTv, headingIndent);
        }
        // The heading font call differs from the date one by passing the fixed string "bold" as
        // its second argument.
        if ((dirtyFlags & 0x2001L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.headingTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                    // Heading size goes through setHeadingTextSize, whereas the date text uses
                    // setCoreContentTextSize with contentSize.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.headingTv, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

                    // Bit 0x8 alone, or a full rebind, reloads the image through the same
                    // RssFeedBindingAdapter.setImageUrl call used by the single-image layout.
                    com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.imageview, imageUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): date
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): contentIndent
        flag 8 (0x100L): headingSize
        flag 9 (0x200L): headingIndent
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): title
        flag 12 (0x1000L): viewColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
