/*
 * Concrete binding for the contact header that derives its text and image from two model objects
 * rather than from plain values. Setting either model stores it, marks its dirty bit and schedules
 * a rebind. executeBindings first reads the needed fields from whichever models are dirty, then
 * passes them to binding adapters. The page response feeds the background image and the heading
 * text, while the content list of the style object feeds the heading's color and size. Bit 0x4 is
 * the full-invalidation bit set by the constructor and sits in both masks, so the first pass runs
 * both halves.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ContactHeaderBindingImpl extends ContactHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here, so all three bound views come from layout tags, which
        // is why mapBindings asks for 3 slots.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.widget.ImageView mboundView1;

    public ContactHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes headerLayout on the base class and slot 2 becomes the heading
        // text view; slot 1, the image, is kept only in this class.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.headerLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects both adapter groups, because masks 0x5 and 0x6 each include
                // it.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (262 == variableId) {
            setContactPageResponse((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse) variable);
        }
        else if (426 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the response sets only bit 0x1, so the color and size taken from the style object
     * are not recomputed.
     */
    public void setContactPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse ContactPageResponse) {
        this.mContactPageResponse = ContactPageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(426);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse contactPageResponse = mContactPageResponse;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // Derived values start as null, so a null model leaves them null. They are recomputed only
        // for dirty groups, and adapters run only for those same groups.
        java.lang.String contactPageResponseHeading = null;
        java.lang.String stringGetContentColorItemIndex = null;
        java.lang.String contactPageResponseFwImgPath = null;
        java.lang.String stringGetContentFontItemIndex = null;
        java.util.List<java.lang.String> styleAndNavigationGetContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null response still reaches the adapters below as a null image path and a null
                // heading; those adapters are not skipped.
                if (contactPageResponse != null) {
                    // read contactPageResponse.heading
                    contactPageResponseHeading = contactPageResponse.getHeading();
                    // read contactPageResponse.fwImgPath
                    contactPageResponseFwImgPath = contactPageResponse.getFwImgPath();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationGetContent = styleAndNavigation.getContent();
                }


                // Index 2 of the content list feeds the text color and index 1 the text size; a
                // missing entry reads as null.
                if (styleAndNavigationGetContent != null) {
                    // read styleAndNavigation.content[2]
                    stringGetContentColorItemIndex = getFromList(styleAndNavigationGetContent, 2);
                    // read styleAndNavigation.content[1]
                    stringGetContentFontItemIndex = getFromList(styleAndNavigationGetContent, 1);
                }
        }
        // Adapters run in a second step over the same masks, after all reads. For example, after
        // only setStyleAndNavigation, dirtyFlags is 0x2, so 0x5 & 0x2 is 0 and the image and
        // heading text stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, contactPageResponseFwImgPath, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, contactPageResponseHeading);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvDescHeading, stringGetContentColorItemIndex);
            // The third argument is the headingViewType string resource, looked up through the
            // heading view's own resources on each pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvDescHeading, stringGetContentFontItemIndex, this.tvDescHeading.getResources().getString(R.string.headingViewType));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactPageResponse
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
