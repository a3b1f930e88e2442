/*
 * Binds a video list item made of a root layout, an image view, a play-icon text view and two text
 * views for name and date. Each observed setter stores its value, sets one bit in mDirtyFlags
 * under a lock on the binding and schedules a rebind. executeBindings then updates only the views
 * whose mask matches, and bit 0x400, set by invalidateAll, matches every block. The image shown
 * depends on srcURL, placeholderURL and whether videoType equals "watch".
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoLayout3ItemBindingImpl extends VideoLayout3ItemBinding  {

    /**
     * No includes and no id-only views, so all five views are reached through binding tags and
     * both arguments to mapBindings are null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills slots 0 to 4, which the private constructor hands to the base class in its
     * parameter order.
     */
    public VideoLayout3ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoLayout3ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once the views are captured, then tags the root and schedules
        // the first full pass.
        this.clMain.setTag(null);
        this.ivPlay.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoDate.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x400 is in every mask in executeBindings, so this reapplies all views, including the
     * constant play glyph.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
     * Dispatches a generic variable to its typed setter by id and returns false for ids this
     * layout does not declare. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (309 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (322 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (419 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation) variable);
        }
        else if (393 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each observed setter works in the same order: field, bit, property change notice, rebind
     * request. srcURL's bit 0x1 only reaches the image block (mask 0x609).
     */
    public void setSrcURL(@Nullable java.lang.String srcURL) {
        this.mSrcURL = srcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    /**
     * videoType's bit 0x8 is also in mask 0x609, so changing it reselects the image even when
     * neither URL changed.
     */
    public void setVideoType(@Nullable java.lang.String videoType) {
        this.mVideoType = videoType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x410, which sets the background of both the date and name
     * views.
     */
    public void setBackColor(@Nullable java.lang.String backColor) {
        this.mBackColor = backColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.String iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.String contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation style) {
        this.mStyle = style;
    }
    /**
     * placeholderURL's bit 0x200 is also part of mask 0x609.
     */
    public void setPlaceholderURL(@Nullable java.lang.String placeholderURL) {
        this.mPlaceholderURL = placeholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    /**
     * The dirty word is taken and zeroed under the lock, so changes made during the pass are kept
     * for the next one. The fields are then read into locals once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.String name = mName;
        java.lang.String videoType = mVideoType;
        java.lang.String backColor = mBackColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;

        boolean videoTypeEquals = false;

        // Mask 0x609 covers a full refresh (0x400), placeholderURL (0x200), videoType (0x8) or
        // srcURL (0x1). A null videoType counts as not equal. Example: videoType "watch" gives
        // true, which is then negated to false for setVideoImage, while null or any other value
        // ends as true.
        if ((dirtyFlags & 0x609L) != 0) {
                if (videoType != null) {
                    videoTypeEquals = videoType.equals("watch");
                }
            if((dirtyFlags & 0x609L) != 0) {
                if(videoTypeEquals) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // from here on true when the video type is not "watch"
                videoTypeEquals = !(videoTypeEquals);
        }
        // Uses the same mask as the comparison above, so the image is set only after the flag has
        // been computed and negated.
        if ((dirtyFlags & 0x609L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeEquals);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The icon color applies on iconColor's bit 0x20 or on a full refresh.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // Mask 0x400 alone applies because the glyph name, size and scale are constants, so they
        // are set only on a full refresh.
        if ((dirtyFlags & 0x400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // The date's text color follows contentColor, while the name's color (mask 0x480) follows
        // headingColor.
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoDate, contentColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.tvVideoDate, backColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.tvVideoName, backColor);
        }
        // The date and name views share one content font, reapplied on bit 0x2 or a full refresh.
        if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoName, contentFont, null, null);
        }
        // The name text is set through the framework's TextView adapter on bit 0x4 or a full
        // refresh.
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): name
        flag 3 (0x8L): videoType
        flag 4 (0x10L): backColor
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): headingColor
        flag 8 (0x100L): style
        flag 9 (0x200L): placeholderURL
        flag 10 (0x400L): null
    flag mapping end*/
}
