/*
 * Implements the blog comment binding by storing nine bindable values, tracking changed ones in
 * mDirtyFlags and pushing them to the comment field, progress bar and post button. Seven setters
 * set a bit, notify listeners and request a rebind; setWriteCommentBlog and setContentIndent only
 * store the field, and executeBindings never reads either value. executeBindings snapshots and
 * clears the flags under the instance lock, then runs only the blocks whose mask overlaps the
 * snapshot. Bit 0x200, set by invalidateAll, is part of every mask, so the pass triggered at the
 * end of construction applies every binding once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentBlogCustomBlogCommentBindingImpl extends FragmentBlogCustomBlogCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * cl_commentbox and comments_rcv are located by resource id into slots 4 and 5; the other
     * slots come from the mapping walk over tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_commentbox, 4);
        sViewsWithIds.put(R.id.comments_rcv, 5);
    }
    /**
     * Kept in this class, not the parent, and driven only by isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;

    /**
     * mapBindings fills a 6-slot array, indices 0 to 5.
     */
    public FragmentBlogCustomBlogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 because nothing observable is watched; slot 0, mainNsv, is the root, and
     * slot 3 is the progress bar.
     */
    private FragmentBlogCustomBlogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapping has finished with them.
        this.commentEdittext.setTag(null);
        this.mainNsv.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.postcommentTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the single bit 0x200, which every block in executeBindings includes, then schedules
     * a pass.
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
     * Returns true for all nine known ids, including 484 and 223, even though their setters
     * schedule nothing; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (128 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (484 == variableId) {
            setWriteCommentBlog((java.lang.String) variable);
        }
        else if (223 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setPostBlog((java.lang.String) variable);
        }
        else if (322 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setPrimarybackcolor((java.lang.String) variable);
        }
        else if (323 == variableId) {
            setWriteBlogText((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is checked through mask 0x201, so a new size reaches only postcommentTv's text size.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind.
     */
    public void setWriteCommentBlog(@Nullable String WriteCommentBlog) {
        this.mWriteCommentBlog = WriteCommentBlog;
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setPostBlog(@Nullable String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setPrimarybackcolor(@Nullable String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setWriteBlogText(@Nullable String WriteBlogText) {
        this.mWriteBlogText = WriteBlogText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is checked through mask 0x300, which unboxes the value and updates the progress
     * bar.
     */
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setWriteBlogText, the snapshot is 0x80; only mask 0x280 overlaps it, so
     * the comment field's text is the only thing updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String postBlog = mPostBlog;
        java.lang.String contentColor = mContentColor;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String writeBlogText = mWriteBlogText;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingBool = false;

        // safeUnbox turns a null isLoading into false.
        if ((dirtyFlags & 0x300L) != 0) {
            // read isLoading
            isLoadingBool = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.commentEdittext, writeBlogText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(this.progressBar, isLoadingBool);
        }
        // postcommentTv takes its background from primarybackcolor, its text color from
        // contentColor and its text from postBlog, then a bold font and the content size, each
        // under its own bit.
        if ((dirtyFlags & 0x240L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postcommentTv, primarybackcolor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.postcommentTv, contentColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.postcommentTv, postBlog);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postcommentTv, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postcommentTv, contentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): postBlog
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): primarybackcolor
        flag 7 (0x80L): writeBlogText
        flag 8 (0x100L): isLoading
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
