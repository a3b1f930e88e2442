/*
 * Binds eight values to a video list row: a background color for the root layout, an image source
 * with a placeholder and a default flag for the image view, and font, size and colors for the text
 * views. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and calls only the
 * adapters whose inputs changed. The constructor ends with invalidateAll, and every mask contains
 * bit 0x100, so the first pass applies every adapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutVideoItemBindingImpl extends LayoutVideoItemBinding  {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are located through this map from id to
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The pause text view fills slot 5 and reaches the base class as its fifth TextView; it
        // gets no adapter call in executeBindings.
        sViewsWithIds.put(R.id.tv_pause, 5);
    }

    public LayoutVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 6 views, indexed by the slot
        // numbers the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch; each cast must match
        // the view type mapBindings placed in that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to locate these views during mapBindings.
        this.clMain.setTag(null);
        this.ivUrl.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them; bit 0x100 is part of every mask in
     * executeBindings, so the next pass reruns all six adapter groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still waiting for executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setShowDefaultVideo((java.lang.Boolean) variable);
        }
        else if (309 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setBackColor((java.lang.Integer) variable);
        }
        else if (322 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (128 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (393 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the field, OR its own bit under the lock, notify
     * listeners with the id setVariable matched, then request a rebind. Because the field is
     * stored before the bit is set, any pass that sees the bit also sees the new value.
     */
    @Override
    public void setShowDefaultVideo(@Nullable java.lang.Boolean ShowDefaultVideo) {
        this.mShowDefaultVideo = ShowDefaultVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x80 falls inside the 0x183 mask, so a new placeholder also reruns setVideoImage with
     * the current source and default flag.
     */
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter called during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every adapter in this pass sees the same values.
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;

        // Mask 0x108 is backColor (0x8) plus the full-rebind bit. For example, after setBackColor
        // alone dirtyFlags is 0x8: 0x8 & 0x108 is nonzero, but 0x8 & 0x183 is zero, so the image
        // is not reloaded.
        if ((dirtyFlags & 0x108L) != 0) {

                    com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoBackgroundColor(this.clMain, backColor, (float) 0);
        }
        // Mask 0x183 joins showDefaultVideo 0x1, srcURL 0x2 and placeholderURL 0x80, because
        // setVideoImage takes all three.
        if ((dirtyFlags & 0x183L) != 0) {

                    com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivUrl, srcURL, placeholderURL, showDefaultVideo);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                    // safeUnbox turns a null color into 0, and the one value serves both the date
                    // and the description views.
                    int contentColorValue = ViewDataBinding.safeUnbox(contentColor);
                    com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDate, contentColorValue);
                    com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDescription, contentColorValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                    // The content font is applied to all three text views, including the title,
                    // with the last two arguments left null.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

                    // Likewise, one contentSize string sizes all three text views.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentSize, (java.lang.Float) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                    // Only the title uses headingColor; a null heading color is also unboxed to 0.
                    com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvTitle, ViewDataBinding.safeUnbox(headingColor));
        }
    }

    /**
     * Always false, since no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDefaultVideo
        flag 1 (0x2L): srcURL
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): backColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): placeholderURL
        flag 8 (0x100L): null
    flag mapping end*/
}
