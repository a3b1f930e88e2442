/*
 * Binds the v2 slide-menu row to a CoreSlideItem and a CoreSlideMenuStyle using the same dirty-bit
 * scheme as CoreSlideItemBindingImpl. The setters mark 0x1 for the item or 0x2 for the style, and
 * invalidateAll marks 0x4. executeBindings clears the bits under the lock and updates only the
 * views whose inputs changed. It differs in two values: the style's text size factor is scaled by
 * 1.2 for both title and icon, and the icon takes the style's icon color while the title uses the
 * text color.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.BR;

public class CoreSlideItemBindingV2Impl extends CoreSlideItemBindingV2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1L is replaced by 0x4 through the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;

    public CoreSlideItemBindingV2Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 mapped slots are 0 root layout, 1 icon, 2 title and 3 border, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoreSlideItemBindingV2Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.borderView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.slideItemIcon.setTag(null);
        this.slideItemTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken and cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than slideItem or slideStyle, leaving both fields
        // unchanged.
        boolean variableSet = true;
        if (BR.slideItem == variableId) {
            setSlideItem((com.brivenia.core.activity.model.CoreSlideItem) variable);
        }
        else if (BR.slideStyle == variableId) {
            setSlideStyle((com.brivenia.core.activity.model.CoreSlideMenuStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSlideItem(@Nullable com.brivenia.core.activity.model.CoreSlideItem SlideItem) {
        this.mSlideItem = SlideItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.slideItem);
        super.requestRebind();
    }
    public void setSlideStyle(@Nullable com.brivenia.core.activity.model.CoreSlideMenuStyle SlideStyle) {
        // Each setter notifies listeners of its own property id and then schedules a rebind.
        this.mSlideStyle = SlideStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.slideStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never requests work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means each bit is handled by only one pass.
            mDirtyFlags = 0;
        }
        com.brivenia.core.activity.model.CoreSlideItem slideItem = mSlideItem;
        java.lang.String slideItemDisplayLogo = null;
        com.brivenia.core.activity.model.CoreSlideMenuStyle slideStyle = mSlideStyle;
        float slideStyleMenuTextSizeFactorFloat12 = 0;
        int slideStyleMenuIconColor = 0;
        java.lang.String slideStyleMenuTextSize = null;
        float slideStyleMenuTextSizeFactor = 0;
        java.lang.String slideItemDisplayTitle = null;
        int slideStyleBorderColor = 0;
        int slideStyleMenuTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (slideItem != null) {
                    // read slideItem.displayLogo
                    slideItemDisplayLogo = slideItem.getDisplayLogo();
                }
                if (slideStyle != null) {
                    // read slideStyle.menuIconColor
                    slideStyleMenuIconColor = slideStyle.getMenuIconColor();
                    // read slideStyle.menuTextSize
                    slideStyleMenuTextSize = slideStyle.getMenuTextSize();
                    // read slideStyle.menuTextSizeFactor
                    slideStyleMenuTextSizeFactor = slideStyle.getMenuTextSizeFactor();
                }
                // read slideStyle.menuTextSizeFactor * 1.2f
                slideStyleMenuTextSizeFactorFloat12 = (float) (slideStyleMenuTextSizeFactor * 1.2f);


                if ((dirtyFlags & 0x5L) != 0) {

                        if (slideItem != null) {
                            // read slideItem.displayTitle
                            slideItemDisplayTitle = slideItem.getDisplayTitle();
                        }
                }
                // Border and text colors are read only when the style changed or a full
                // invalidation is pending, because only the 0x6 block below uses them; with flags
                // 0x1 they stay 0 and are not applied.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (slideStyle != null) {
                            // read slideStyle.borderColor
                            slideStyleBorderColor = slideStyle.getBorderColor();
                            // read slideStyle.menuTextColor
                            slideStyleMenuTextColor = slideStyle.getMenuTextColor();
                        }
                }

                if ((dirtyFlags & 0x6L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, slideStyleBorderColor, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.slideItemTitle, slideStyleMenuTextSize, slideStyleMenuTextSizeFactorFloat12);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.slideItemTitle, slideStyleMenuTextColor, null, null);
                }
                if ((dirtyFlags & 0x7L) != 0) {

                    // Runs on any pending bit because it needs the item's logo and four style
                    // values; it receives the icon color, not the text color, and the scaled
                    // factor.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.slideItemIcon, slideItemDisplayLogo, slideStyleMenuTextSize, slideStyleMenuTextSizeFactorFloat12, slideStyleMenuIconColor, null);
                }
                if ((dirtyFlags & 0x5L) != 0) {

                    // Only an item change or a full invalidation (mask 0x5) resets the title text;
                    // a null item passes null text.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideItemTitle, slideItemDisplayTitle);
                }
        }
    }
    /* flag mapping
        flag 0 (0x1L): slideItem
        flag 1 (0x2L): slideStyle
        flag 2 (0x4L): null
    flag mapping end*/
}
