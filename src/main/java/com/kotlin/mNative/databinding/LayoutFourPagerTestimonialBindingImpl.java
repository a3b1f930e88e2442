/*
 * Implements the four-pager testimonial binding. It finds seven views, keeps the scroll root and
 * the inner container in private fields, and feeds the testimonial model, the list item and three
 * name-style strings into adapter calls. Setters store a value, set one dirty bit under the
 * instance lock, notify the property id and request a rebind. executeBindings takes and clears the
 * bits and runs only the adapters whose mask meets them. The model and list item are plain
 * variables with no observed slots, so onFieldChange never reports a change, and bit 0x20 from
 * invalidateAll is part of every mask, forcing a complete pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // text_tv fills slot 6 by id, so it carries no binding tag and the constructor does not
        // clear one.
        sViewsWithIds.put(R.id.text_tv, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutFourPagerTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are collected: 0 to 5 by binding tag and 6 from sViewsWithIds. The super
        // call registers no observed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 4 become authorTv, closeQuoteTv and startQuoteTv, slot 2 becomes
        // testimonialIv and slot 6 becomes textTv, following the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        // Slots 0 and 1 are the root ScrollView and the ConstraintLayout that receives the comment
        // background; neither has a public field in the parent.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20 and discards pending bits; every mask includes 0x20, so no
                // adapter is skipped.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, and the casts throw ClassCastException for a value of the
        // wrong type.
        boolean variableSet = true;
        if (105 == variableId) {
            setTestimonialModel((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel) variable);
        }
        else if (132 == variableId) {
            setListItem((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem) variable);
        }
        else if (71 == variableId) {
            setNameColor((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setNameSize((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setNameFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonialModel(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel TestimonialModel) {
        this.mTestimonialModel = TestimonialModel;
        synchronized(this) {
            // Bit 0x1 reaches both the 0x23 and 0x21 blocks, so a new model refreshes the image
            // border as well as the quote icons and background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setListItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // Bit 0x2 matches 0x23 but not 0x21, so the image is reloaded while the icons and
            // background stay as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable java.lang.String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable java.lang.String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable java.lang.String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        java.lang.String nameColor = mNameColor;
        java.lang.String nameSize = mNameSize;
        java.lang.String nameFont = mNameFont;
        java.lang.String styleAndNavigationBorderColor = null;
        java.lang.String styleAndNavigationHideBorder = null;
        java.lang.String styleAndNavigationCommentBgColor = null;
        java.lang.String listItemImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation testimonialModelStyleAndNavigation = null;
        java.lang.String styleAndNavigationIcon = null;

        // Derived locals are read only when the model, the list item or a full invalidate is
        // pending. Otherwise they stay null, but the adapter calls that use them test the same
        // masks and are skipped too.
        if ((dirtyFlags & 0x23L) != 0) {


                if (testimonialModel != null) {
                    // read testimonialModel.styleAndNavigation
                    testimonialModelStyleAndNavigation = testimonialModel.getStyleAndNavigation();
                }
                if (listItem != null) {
                    // read listItem.image
                    listItemImage = listItem.getImage();
                }


                // Border color and hide-border are read even when only listItem changed, because
                // setImageUrl takes the image together with both of them.
                if (testimonialModelStyleAndNavigation != null) {
                    // read testimonialModel.styleAndNavigation.borderColor
                    styleAndNavigationBorderColor = testimonialModelStyleAndNavigation.getBorderColor();
                    // read testimonialModel.styleAndNavigation.hideBorder
                    styleAndNavigationHideBorder = testimonialModelStyleAndNavigation.getHideBorder();
                }

            // Nested check: the icon and comment background depend on the model alone, so a change
            // to the list item only (0x2) skips them.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (testimonialModelStyleAndNavigation != null) {
                        // read testimonialModel.styleAndNavigation.commentBgColor
                        styleAndNavigationCommentBgColor = testimonialModelStyleAndNavigation.getCommentBgColor();
                        // read testimonialModel.styleAndNavigation.icon
                        styleAndNavigationIcon = testimonialModelStyleAndNavigation.getIcon();
                    }
            }
        }
        // Example: setNameColor alone gives dirtyFlags 0x4; only 0x4 & 0x24 is non-zero, so the
        // author color is reapplied and nothing else runs.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Both quote TextViews get the same icon string resource plus the model's icon value;
            // a null model leaves styleAndNavigationIcon null for the adapter.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), styleAndNavigationIcon);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, styleAndNavigationCommentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), styleAndNavigationIcon);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // nameFont is applied to authorTv with the literal "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // nameSize is passed as a string with a null Float argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The literal true sits between the border-color and hide-border arguments. A null
            // model or list item passes null image or border values.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, listItemImage, styleAndNavigationBorderColor, true, styleAndNavigationHideBorder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testimonialModel
        flag 1 (0x2L): listItem
        flag 2 (0x4L): nameColor
        flag 3 (0x8L): nameSize
        flag 4 (0x10L): nameFont
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
