/*
 * Binds one testimonial list row's views to a TestimonialModel, a TestimonialListItem and three
 * author-name style strings. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. Later, executeBindings takes and clears those flags under the lock. It reads
 * the model's StyleAndNavigation and the item's image only when a bit that needs them is set, then
 * passes the results to TestimonialBindingAdapter and CoreBindingAdapter. Bit 0x20 stands for a
 * full refresh and is part of every mask, so invalidateAll makes every view update run again.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutThreeListTestimonialBindingImpl extends LayoutThreeListTestimonialBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These two views are found by id rather than by a binding expression: text_tv fills slot
        // 6 and triangle_view fills slot 7, which the constructor casts to WebView and
        // TriangeView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_tv, 6);
        sViewsWithIds.put(R.id.triangle_view, 7);
    }

    /**
     * Root ConstraintLayout taken from slot 0; only its tag is touched, in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutThreeListTestimonialBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // mapBindings walks root and fills an array of 8 slots, 0 to 7, which the private
        // constructor indexes; a slot left null would make its setTag call below throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutThreeListTestimonialBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // Passes slots 5, 3, 1, 2, 4, 6 and 7 in the order the superclass constructor expects. A
        // localFieldCount of 0 means no observable fields are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.webkit.WebView) bindings[6]
                , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView) bindings[7]
        );
        // Clears the tags that mapBindings used to find each bound view.
        this.authorTv.setTag(null);
        this.endQuoteTv.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        // Stores this binding on root so it can be retrieved from the view, then schedules the
        // first bind.
        setRootTag(root);
        // The field initializer set every bit, but invalidateAll replaces that with 0x20, which
        // still matches every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any pending single bits are replaced by 0x20, which alone
            // triggers every update.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings clears the flags.
        synchronized (this) {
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
        // wrong type throws ClassCastException; an unknown id changes nothing and returns false.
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
            // Bit 0x1 lies in masks 0x23 and 0x21, so a new model reapplies the quotes, the
            // content background and the image.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first; the rebind is only requested, so several setter
        // calls before it runs are merged into one executeBindings pass through the ORed bits.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setListItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem TestimonialListItem) {
        this.mListItem = TestimonialListItem;
        synchronized (this) {
            // Bit 0x2 lies only in mask 0x23, so a new item reruns setImageUrl but leaves the
            // quotes and background alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    public void setNameColor(@Nullable String nameColor) {
        this.mNameColor = nameColor;
        synchronized (this) {
            // Bit 0x4 reaches only the author text-color update, mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    public void setNameSize(@Nullable String nameSize) {
        this.mNameSize = nameSize;
        synchronized (this) {
            // Bit 0x8 reaches only the author text-size update, mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    public void setNameFont(@Nullable String nameFont) {
        this.mNameFont = nameFont;
        synchronized (this) {
            // Bit 0x10 reaches only the author font update, mask 0x30.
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
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        String nameColor = mNameColor;
        String nameFont = mNameFont;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation styleAndNavigationTestimonialModelGetStyleAndNavigation = null;
        String commentBgColor = null;
        String nameSize = mNameSize;
        String borderColor = null;
        String imageUrl = null;
        String hideBorder = null;
        String icon = null;


        // Worked case: after setListItem alone the flags are 0x2. Since 0x2 & 0x23 is nonzero,
        // this block reads the image, border color and hide-border values. Since 0x2 & 0x21 is
        // zero, comment color and icon stay null. Of the updates below, only setImageUrl runs. A
        // null model or style leaves its values null, and they are passed on as null.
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
            // Comment background and icon feed only the 0x21 block below, so they are read only
            // when the model bit or the full-refresh bit is set.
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
            // The author name always gets the fixed "bold" style along with nameFont; the optional
            // Boolean here and the Float below are passed as null.
            CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (Float) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both quote marks get the same icon_quote_testimonial string with the model's icon
            // value, and llContent gets the comment background color.
            TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), icon);
            TestimonialBindingAdapter.setBackgroundListView(this.llContent, commentBgColor);
            TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), icon);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The image is redone when either the model or the item changes, because its URL comes
            // from the item and its border color and hide-border value come from the model's
            // style.
            TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): testimonialModel
//   flag 1 (0x2L): listItem
//   flag 2 (0x4L): nameColor
//   flag 3 (0x8L): nameSize
//   flag 4 (0x10L): nameFont
//   flag 5 (0x20L): null
