/*
 * Binds thirteen string settings of an RSS feed item onto a ConstraintLayout that holds an image
 * and three TextViews: text, image URL, fonts, colours, sizes, indents and the list background.
 * Each setter stores its value, sets its own bit in mDirtyFlags under the object lock and requests
 * a rebind. executeBindings later copies and clears those bits and calls only the adapters whose
 * inputs changed. Bit 13 is part of every mask, so invalidateAll forces a full pass. Content
 * settings style both the date and description views, while heading settings style only the title
 * view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RssFeedLayoutOneBindingImpl extends RssFeedLayoutOneBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline and barrier take slots 5 and 6, after the five bound views in slots 0 to
        // 4.
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.barrier_line, 6);
    }

    /**
     * mapBindings walks root and fills a 7-slot array, slots 0 to 4 from tagged views and 5 and 6
     * from sViewsWithIds, then hands it to the private constructor.
     */
    public RssFeedLayoutOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor parameters: slot 2 becomes date1Tv,
        // slot 4 desc1Tv, slot 3 title1Tv and slot 1 newsImageview.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed by mapBindings to find the bound views, so they are cleared
        // once the views are held in fields.
        this.date1Tv.setTag(null);
        this.desc1Tv.setTag(null);
        this.mainCl.setTag(null);
        this.newsImageview.setTag(null);
        this.title1Tv.setTag(null);
        setRootTag(root);
        // Ends construction with every binding pending, so the first executeBindings fills all
        // views even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 13 alone is enough, because every mask tested in
                // executeBindings contains 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use; any set bit means a change has not yet
            // been applied by executeBindings.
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
        // Each id goes to the setter with the matching notify id. An unknown id returns false, a
        // non-String value throws ClassCastException at the cast, and null passes through to the
        // setter.
        if (372 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (43 == variableId) {
            setListColor((String) variable);
        }
        else if (379 == variableId) {
            setImageUrl((String) variable);
        }
        else if (446 == variableId) {
            setDate((String) variable);
        }
        else if (322 == variableId) {
            setContentColor((String) variable);
        }
        else if (367 == variableId) {
            setDesc((String) variable);
        }
        else if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (223 == variableId) {
            setContentIndent((String) variable);
        }
        else if (346 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (348 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (8 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners with the same id setVariable uses, then request a rebind. Storing before flagging
     * means a pass that sees the bit also reads the new value.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    /**
     * setDate sets 0x10, and only the mask 0x2010 in executeBindings contains it, so a date change
     * alone resets just date1Tv's text.
     */
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is tested by mask 0x2080, which resizes both date1Tv and desc1Tv.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable objects are bound here, so no field change can trigger a rebind, and false is
     * returned for every call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero the flags in one locked step. A setter that runs during this pass sets its
        // bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String desc = mDesc;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;

        // Each block tests one property bit together with bit 13. After invalidateAll the flags
        // are 0x2000, and 0x2010 & 0x2000 is non-zero, so the date text is set.
        if ((dirtyFlags & 0x2010L) != 0) {
            RssFeedBindingAdapter.setText(this.date1Tv, date);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // One indent value is applied to both content views.
            RssFeedBindingAdapter.setTextIndent(this.date1Tv, contentIndent);
            RssFeedBindingAdapter.setTextIndent(this.desc1Tv, contentIndent);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // The date view passes 1.1f as the last argument where the description passes null, so
            // the two calls differ only in that argument.
            CoreBindingAdapter.setCoreContentTextSize(this.date1Tv, contentSize, 1.1f);
            CoreBindingAdapter.setCoreContentTextSize(this.desc1Tv, contentSize, null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.date1Tv, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.desc1Tv, contentFont, null, null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            CoreBindingAdapter.setTextColorText(this.date1Tv, contentColor, null, null);
            CoreBindingAdapter.setTextColorText(this.desc1Tv, contentColor, null, null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            RssFeedBindingAdapter.setText(this.desc1Tv, desc);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageUrl);
        }
        // Mask 0x3000 is the title bit 0x1000 plus bit 13.
        if ((dirtyFlags & 0x3000L) != 0) {
            RssFeedBindingAdapter.setText(this.title1Tv, title);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            RssFeedBindingAdapter.setTextIndent(this.title1Tv, headingIndent);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // The title's font call passes "bold" where both content views pass null.
            CoreBindingAdapter.setCoreFont(this.title1Tv, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            CoreBindingAdapter.setTextColorText(this.title1Tv, headingColor, null, null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.title1Tv, headingSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): listColor
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): date
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): desc
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): contentIndent
        flag 9 (0x200L): headingSize
        flag 10 (0x400L): headingIndent
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): title
        flag 13 (0x2000L): null
    flag mapping end*/
}
