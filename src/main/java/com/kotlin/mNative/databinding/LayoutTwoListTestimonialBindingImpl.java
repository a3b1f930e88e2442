/*
 * Binds a two-list testimonial row to a TestimonialModel, a TestimonialListItem and author-name
 * color, size and font strings. Setters store a value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings swaps the flags out under a lock. It reads the model's
 * StyleAndNavigation and the item's image when bit 0x1, 0x2 or 0x20 is set, then sends the values
 * to TestimonialBindingAdapter and CoreBindingAdapter. Border color and hide-border settings feed
 * two bar views as well as the image, and the comment background goes to an inner
 * ConstraintLayout.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // ll_content and text_tv are looked up by id into slots 8 and 9; mapBindings fills the
        // other slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.text_tv, 9);
    }

    /**
     * Three views with no public field: slot 0 is the root LinearLayout, slot 1 a second bar
     * styled like borderView, and slot 2 the ConstraintLayout that takes the comment background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public LayoutTwoListTestimonialBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // Ten slots, 0 to 9; each index cast below must be filled, or its setTag call throws on a
        // null view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutTwoListTestimonialBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // Slots 7, 5, 4, 8, 3, 6 and 9 go to authorTv, borderView, endQuoteTv, llContent,
        // startQuoteTv, testimonialIv and textTv, matching the superclass parameter order; a
        // localFieldCount of 0 means nothing is observed.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.webkit.WebView) bindings[9]
        );
        // Clears the tags mapBindings used; llContent and textTv were found by id and are left as
        // they are.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, which every mask in executeBindings
        // includes, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x20 alone reruns every update.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException; an unknown id returns false.
        if (105 == variableId) {
            setTestimonialModel((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel) variable);
        } else if (132 == variableId) {
            setListItem((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem) variable);
        } else if (71 == variableId) {
            setNameColor((String) variable);
        } else if (94 == variableId) {
            setNameSize((String) variable);
        } else if (125 == variableId) {
            setNameFont((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTestimonialModel(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel TestimonialModel) {
        this.mTestimonialModel = TestimonialModel;
        synchronized (this) {
            // Bit 0x1 lies in masks 0x23 and 0x21, so a new model reapplies the bars, quotes,
            // background and image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setListItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem TestimonialListItem) {
        this.mListItem = TestimonialListItem;
        synchronized (this) {
            // Bit 0x2 lies only in mask 0x23, so a new item reruns setImageUrl without touching
            // the bars or quotes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    public void setNameColor(@Nullable String nameColor) {
        this.mNameColor = nameColor;
        synchronized (this) {
            // Bit 0x4 reaches only the author text color, mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    public void setNameSize(@Nullable String nameSize) {
        this.mNameSize = nameSize;
        synchronized (this) {
            // Bit 0x8 reaches only the author text size, mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    public void setNameFont(@Nullable java.lang.String nameFont) {
        this.mNameFont = nameFont;
        synchronized (this) {
            // Bit 0x10 reaches only the author font, mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // With no observable fields registered, no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a setter racing this
            // pass leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        String nameColor = mNameColor;
        String nameSize = mNameSize;
        String nameFont = mNameFont;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation styleAndNavigationTestimonialModelGetStyleAndNavigation = null;
        String commentBgColor = null;
        String imageUrl = null;
        String hideBorder = null;
        String borderColor = null;
        String icon = null;



        // Worked case: setNameSize alone gives 0x8. Since 0x8 & 0x23 is zero, nothing is read from
        // the model or item, and only mask 0x28 matches, so just the author text size is updated.
        // A null model, style or item leaves its values null.
        if ((dirtyFlags & 0x23L) != 0) {
            if (testimonialModel != null) {
                // read testimonialModel.styleAndNavigation
                styleAndNavigationTestimonialModelGetStyleAndNavigation = testimonialModel.getStyleAndNavigation();
            }
            if (listItem != null) {
                // read listItem.image
                imageUrl = listItem.getImage();
            }

            if (styleAndNavigationTestimonialModelGetStyleAndNavigation != null) {
                // read testimonialModel.styleAndNavigation.borderColor
                borderColor = styleAndNavigationTestimonialModelGetStyleAndNavigation.getBorderColor();
                // read testimonialModel.styleAndNavigation.hideBorder
                hideBorder = styleAndNavigationTestimonialModelGetStyleAndNavigation.getHideBorder();
            }
            // Comment background and icon feed only the 0x21 block, so they are read only for the
            // model bit or the full-refresh bit.
            if ((dirtyFlags & 0x21L) != 0 && styleAndNavigationTestimonialModelGetStyleAndNavigation != null) {
                // read testimonialModel.styleAndNavigation.commentBgColor
                commentBgColor = styleAndNavigationTestimonialModelGetStyleAndNavigation.getCommentBgColor();
                // read testimonialModel.styleAndNavigation.icon
                icon = styleAndNavigationTestimonialModelGetStyleAndNavigation.getIcon();
            }
        }

        if ((dirtyFlags & 0x24L) != 0) {
            TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The author name here always gets the fixed "boldItalic" style along with nameFont.
            CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", (Boolean) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (Float) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both bars get the same visibility from hideBorder and the same color from
            // borderColor; these were read in the block above, whose 0x23 mask covers every 0x21
            // case.
            TestimonialBindingAdapter.setVisibility(this.borderView, hideBorder);
            TestimonialBindingAdapter.setBackgroundBar(this.borderView, borderColor);
            TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), icon);
            TestimonialBindingAdapter.setVisibility(this.mboundView1, hideBorder);
            TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, borderColor);
            // The comment background goes to the inner ConstraintLayout in slot 2, not to
            // llContent.
            TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, commentBgColor);
            TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), icon);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The image is redone when either the model or the item changes; its URL comes from
            // the item, and its border color and hide-border value come from the model's style.
            TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, false, hideBorder);
        }
    }
    // flag mapping
    //   flag 0 (0x1L): testimonialModel
    //   flag 1 (0x2L): listItem
    //   flag 2 (0x4L): nameColor
    //   flag 3 (0x8L): nameSize
    //   flag 4 (0x10L): nameFont
    //   flag 5 (0x20L): null
    private long mDirtyFlags = 0xffffffffffffffffL;
}
