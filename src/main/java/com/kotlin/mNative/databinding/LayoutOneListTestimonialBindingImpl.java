/*
 * Implements the one-list testimonial binding by turning its five inputs into binding-adapter
 * calls for the author name, two quote icons, the background and the image. Each setter stores its
 * value, ORs in its own dirty bit (model 0x1, list item 0x2, colour 0x4, size 0x8, font 0x10) and
 * requests a rebind; 0x20 marks everything. executeBindings takes and clears the bits, then reads
 * style values from the model's styleAndNavigation and the image from the list item. It calls only
 * the adapters whose inputs changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel;

public class LayoutOneListTestimonialBindingImpl extends LayoutOneListTestimonialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression; the numbers are their slots in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_web_view, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOneListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from binding tags, and 5 and 6 come from the ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOneListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[5]
            );
        // Clears the binding tags left in the inflated layout; the id-mapped web view and
        // guideline carry no such tag.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        setRootTag(root);
        // Marks all inputs dirty so the first pass calls every adapter, even while the inputs are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Each id is the one the matching setter reports through notifyPropertyChanged; unmatched
        // ids return false.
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
    public void setTestimonialModel(@Nullable TestimonialModel TestimonialModel) {
        this.mTestimonialModel = TestimonialModel;
        synchronized(this) {
            // Bit 0x1 appears in both the 0x21 and 0x23 blocks of executeBindings, because the
            // style values come from the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setListItem(@Nullable TestimonialListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // Bit 0x2 only enters the 0x23 mask, so a new list item redraws the image but not the
            // quote icons or background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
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
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        java.lang.String nameColor = mNameColor;
        java.lang.String nameSize = mNameSize;
        java.lang.String nameFont = mNameFont;
        java.lang.String listViewTestimonialImageBorderColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation styleAndNavigation = null;
        java.lang.String listViewTestimonialCommentBgColor = null;
        java.lang.String icon = null;
        java.lang.String listViewTestimonialImageBorderRadius = null;
        java.lang.String image = null;

        // 0x23 means the model, the list item or a full rebind. For example, calling setListItem
        // alone gives flags 0x2, and 0x2 & 0x23 is nonzero, so the image and the border values are
        // re-read together.
        if ((dirtyFlags & 0x23L) != 0) {



                // A null model or list item leaves the locals null, so the adapters receive null
                // values instead of this step failing.
                if (testimonialModel != null) {
                    // read testimonialModel.styleAndNavigation
                    styleAndNavigation = testimonialModel.getStyleAndNavigation();
                }
                if (listItem != null) {
                    // read listItem.image
                    image = listItem.getImage();
                }


                // The value read from hideBorder is passed on as the image adapter's border radius
                // argument.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.borderColor
                    listViewTestimonialImageBorderColor = styleAndNavigation.getBorderColor();
                    // read styleAndNavigation.hideBorder
                    listViewTestimonialImageBorderRadius = styleAndNavigation.getHideBorder();
                }
        }
        // styleAndNavigation is only assigned in the block above. That is enough, because every
        // bit in 0x21 is also in 0x23, so that block has always run first.
        if ((dirtyFlags & 0x21L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.commentBgColor
                    listViewTestimonialCommentBgColor = styleAndNavigation.getCommentBgColor();
                    // read styleAndNavigation.icon
                    icon = styleAndNavigation.getIcon();
                }
        }
        // Example: setNameColor alone gives flags 0x4, which matches only this mask, so only the
        // text colour adapter runs.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The weight string and the trailing null are fixed arguments; only the font name
            // varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Both quote views use the same string resource and the same icon value from the
            // style.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), icon);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView0, listViewTestimonialCommentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), icon);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Runs on the same bits as the first read block, so the image, border colour and
            // hideBorder value are always sent together.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, image, listViewTestimonialImageBorderColor, true, listViewTestimonialImageBorderRadius);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
