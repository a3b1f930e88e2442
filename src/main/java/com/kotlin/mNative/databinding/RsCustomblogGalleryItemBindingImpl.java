/*
 * Binds one media gallery item: an image and a summary text from a MediaGallaryItem, a text color
 * and background for the summary, and an icon view with a fixed icon name and a settable icon
 * color. Each of the four setters stores its value, sets its own bit in mDirtyFlags under the
 * lock, notifies listeners and requests a rebind. executeBindings then snapshots and clears the
 * bits and updates only the views whose bits are set. Bit 4 is set only by invalidateAll, so the
 * icon's circular background is applied only on a full bind, such as the one the constructor
 * schedules.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RsCustomblogGalleryItemBindingImpl extends RsCustomblogGalleryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views, in slots 0 to 3, by their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RsCustomblogGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RsCustomblogGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // Tags are cleared once the views are located, and the root is then tagged with this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaIv.setTag(null);
        this.textView4.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is in every mask in executeBindings, so this refreshes all four views and
                // also reapplies the fixed icon background.
                mDirtyFlags = 0x10L;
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
     * Maps each id to its setter. A value of the wrong type throws ClassCastException from the
     * cast, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (211 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (245 == variableId) {
            setMedia((com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem) variable);
        }
        else if (22 == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setMedia(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem Media) {
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    /**
     * Unlike the two Integer colors, this color is a String, handed unchanged to
     * RssFeedBindingAdapter for the summary text.
     */
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter called during this
            // pass schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem media = mMedia;
        java.lang.String textColor = mTextColor;
        java.lang.String mediaSummary = null;
        java.lang.String mediaImageUrl = null;

        // Each mask pairs one setter bit with bit 4. Example: after setMedia alone dirtyFlags is
        // 0x4, so only dirtyFlagsFour is nonzero and just the image and summary are rebound.
        long dirtyFlagsFour = dirtyFlags & 0x14L;
        long dirtyFlagsThree = dirtyFlags & 0x18L;
        long dirtyFlagsOne = dirtyFlags & 0x11L;
        long dirtyFlagsTwo = dirtyFlags & 0x12L;

        if ((dirtyFlagsFour != 0)) {

            // Without a media item, the image url and summary stay null and are still passed to
            // the adapters.
            if (media != null) {
                // read media.imageUrl
                mediaImageUrl = media.getImageUrl();
                // read media.summary
                mediaSummary = media.getSummary();
            }
        }
        if ((dirtyFlagsFour) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.mediaIv, mediaImageUrl);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.textView4, mediaSummary);
        }
        if ((dirtyFlagsThree) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textView4, textColor);
        }
        if ((dirtyFlagsTwo) != 0) {

            // The summary's background comes from backgroundColor, converted to a ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only when bit 4 is set, which no setter does, so the fixed color is
            // applied on full binds only.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundCircularColor(this.youtubeTv, "#ff0000");
        }
        if ((dirtyFlagsOne) != 0) {

            // The icon name is fixed; only iconTextColor varies, and the other optional arguments
            // are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, "icon-youtube", (java.lang.String) null, (java.lang.Float) null, iconTextColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconTextColor
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): media
        flag 3 (0x8L): textColor
        flag 4 (0x10L): null
    flag mapping end*/
}
