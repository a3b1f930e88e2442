/*
 * Binds a text page item (a ConstraintLayout holding media views, a share icon and a video
 * thumbnail) to a set of string and integer variables. Setters such as setFileType store their
 * value, set their own bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the object lock and applies each group of views when any bit in that group's mask
 * is set. Bit 0x200 marks a full rebind and is part of every mask, so invalidateAll reapplies all
 * groups.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TextPageItemBindingImpl extends TextPageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 10 hold views known only by id; slots 0 to 7 hold the root and the bound media
     * and icon views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_paragraph, 8);
        sViewsWithIds.put(R.id.separator_view, 9);
        sViewsWithIds.put(R.id.iv_custom_video_url, 10);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll call replaces this with 0x200.
     */
    private long mDirtyFlags = -1L;

    public TextPageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree once into an eleven-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TextPageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[9]
                , (android.webkit.WebView) bindings[8]
                , (android.webkit.WebView) bindings[4]
        );
        this.constraintLayout.setTag(null);
        this.ivCustomVideo.setTag(null);
        this.ivCustomVideoPlay.setTag(null);
        this.ivImageType.setTag(null);
        this.ivShare.setTag(null);
        this.ivVideoThumbnail.setTag(null);
        this.ivYoutube.setTag(null);
        this.wvVimeo.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view group is applied once even if no variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x200, which is present in every mask of
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id casts the value to that variable's type and calls its setter. An unknown
        // id returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
            if (394 == variableId) {
                setFileType((java.lang.String) variable);
            }
            else if (498 == variableId) {
                setIconBackgroundColor((java.lang.String) variable);
            }
            else if (27 == variableId) {
                setIconColor((java.lang.String) variable);
            }
            else if (322 == variableId) {
                setContentColor((java.lang.String) variable);
            }
            else if (384 == variableId) {
                setSummary((java.lang.String) variable);
            }
            else if (128 == variableId) {
                setContentSize((java.lang.String) variable);
            }
            else if (223 == variableId) {
                setContentIndent((java.lang.String) variable);
            }
            else if (202 == variableId) {
                setShareVisibility((java.lang.Integer) variable);
            }
            else if (95 == variableId) {
                setCustomVideoThumbnail((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFileType(@Nullable java.lang.String FileType) {
        this.mFileType = FileType;
        synchronized(this) {
            // Bit 0x1 reruns the five media visibility calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public void setIconBackgroundColor(@Nullable java.lang.String IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            // Bit 0x2 reruns only the share icon background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x4 shares mask 0x284 with 0x80, because the share button call takes both the
            // icon colour and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }
    @Override
    public void setShareVisibility(@Nullable java.lang.Integer ShareVisibility) {
        this.mShareVisibility = ShareVisibility;
        synchronized(this) {
            // Share visibility uses bit 0x80; the views update only when the requested rebind
            // runs.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setCustomVideoThumbnail(@Nullable java.lang.String CustomVideoThumbnail) {
        this.mCustomVideoThumbnail = CustomVideoThumbnail;
        synchronized(this) {
            // The thumbnail uses bit 0x100, which drives both its visibility and its image source.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are swapped out under the lock, so changes arriving during binding are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileType = mFileType;
        java.lang.String iconBackgroundColor = mIconBackgroundColor;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer shareVisibility = mShareVisibility;
        java.lang.String customVideoThumbnail = mCustomVideoThumbnail;

        int customVideoThumbnailEmpty = 0;
        int shareVisibilityInt1 = 0;

        // Mask 0x284 covers icon colour, share visibility and full rebind. A null shareVisibility
        // unboxes to 0.
        if ((dirtyFlags & 0x284L) != 0) {
                // read safeUnbox(shareVisibility)
                shareVisibilityInt1 = androidx.databinding.ViewDataBinding.safeUnbox(shareVisibility);
        }
        // The thumbnail flag is 1 only for an empty string. For example, "" gives 1, while "a.jpg"
        // or null gives 0.
        if ((dirtyFlags & 0x300L) != 0) {

                    // read customVideoThumbnail.equals("")
                    if (customVideoThumbnail != null) {
                        customVideoThumbnailEmpty = customVideoThumbnail.equals("") ? 1 : 0;
                    }
            if((dirtyFlags & 0x300L) != 0) {
                if(customVideoThumbnailEmpty != 0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // On a file type change, each media view is passed fileType together with its own string
        // resource, so each view's visibility depends on that pairing.
        if ((dirtyFlags & 0x201L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivCustomVideo, fileType, this.ivCustomVideo.getResources().getString(R.string.video));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivCustomVideoPlay, fileType, this.ivCustomVideoPlay.getResources().getString(R.string.customvideourl));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivImageType, fileType, this.ivImageType.getResources().getString(R.string.image));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivYoutube, fileType, this.ivYoutube.getResources().getString(R.string.youtube));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.wvVimeo, fileType, this.wvVimeo.getResources().getString(R.string.vimeo));
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The share icon background pairs the colour with the shareIconType string resource.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setImageBackground(this.ivShare, iconBackgroundColor, this.ivShare.getResources().getString(R.string.shareIconType));
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The visibility number and the icon colour go into one call, hence the shared mask.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setShareButtonVisibility(this.ivShare, shareVisibilityInt1, iconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The thumbnail view gets the 1/0 empty flag for visibility and the raw thumbnail
            // string as its image source; the third setSrcImage argument is left null.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivVideoThumbnail, customVideoThumbnailEmpty);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivVideoThumbnail, customVideoThumbnail, (java.lang.Boolean) null);
        }
    }
}
