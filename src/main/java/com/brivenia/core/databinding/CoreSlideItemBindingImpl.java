/*
 * Binds a slide-menu list row, made of a border view, an icon view and a title, to a CoreSlideItem
 * and a CoreSlideMenuStyle. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes those bits and clears them under the instance lock, then
 * pushes only the affected values into the views through CoreBindingAdapter. Bit 0x1 marks the
 * item, 0x2 the style and 0x4 a full invalidation, which the constructor triggers so the first
 * pass applies everything. A null item or style leaves the matching values at null or zero.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.BR;

public class CoreSlideItemBindingImpl extends CoreSlideItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4 alone.
     */
    private long mDirtyFlags = -1L;

    public CoreSlideItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array: slot 0 is the root layout, 1 the icon, 2 the
        // title and 3 the border, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoreSlideItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapping so the views keep no layout tags; setRootTag then links
        // this binding to the root view.
        this.borderView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.slideItemIcon.setTag(null);
        this.slideItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone already matches every mask in executeBindings
            // (0x5, 0x6, 0x7), so earlier bits add nothing.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the flags
            // to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids are ignored and reported by returning false; a value of the wrong
        // type for a known id fails at the cast.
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
        // The field is written before the flag is set, so the rebind that the flag schedules reads
        // this new item.
        this.mSlideItem = SlideItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.slideItem);
        super.requestRebind();
    }
    public void setSlideStyle(@Nullable com.brivenia.core.activity.model.CoreSlideMenuStyle SlideStyle) {
        this.mSlideStyle = SlideStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.slideStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so a field
        // change never leads to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setter running during this pass sets fresh
            // bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String slideItemDisplayLogo = null;
        com.brivenia.core.activity.model.CoreSlideItem slideItem = mSlideItem;
        float slideStyleMenuTextSizeFactor = 0;
        java.lang.String slideItemDisplayTitle = null;
        java.lang.String slideStyleMenuTextSize = null;
        com.brivenia.core.activity.model.CoreSlideMenuStyle slideStyle = mSlideStyle;
        int slideStyleBorderColor = 0;
        int slideStyleMenuTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (slideItem != null) {
                    // read slideItem.displayLogo
                    slideItemDisplayLogo = slideItem.getDisplayLogo();
                }
                // The style reads sit under the widest mask because the icon needs them whichever
                // variable changed; a flags value of 0x1, with only the item set, still re-reads
                // size, factor and text color for the icon.
                if (slideStyle != null) {
                    // read slideStyle.menuTextSize
                    slideStyleMenuTextSize = slideStyle.getMenuTextSize();
                    // read slideStyle.menuTextSizeFactor
                    slideStyleMenuTextSizeFactor = slideStyle.getMenuTextSizeFactor();
                    // read slideStyle.menuTextColor
                    slideStyleMenuTextColor = slideStyle.getMenuTextColor();
                }


                if ((dirtyFlags & 0x5L) != 0) {

                        if (slideItem != null) {
                            // read slideItem.displayTitle
                            slideItemDisplayTitle = slideItem.getDisplayTitle();
                        }
                }
                if ((dirtyFlags & 0x6L) != 0) {

                        if (slideStyle != null) {
                            // read slideStyle.borderColor
                            slideStyleBorderColor = slideStyle.getBorderColor();
                        }
                }

                // With only 0x1 set, 0x1 & 0x6 is 0, so border color, title size and title color
                // keep their previous values.
                if ((dirtyFlags & 0x6L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, slideStyleBorderColor, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.slideItemTitle, slideStyleMenuTextSize, slideStyleMenuTextSizeFactor);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.slideItemTitle, slideStyleMenuTextColor, null, null);
                }
                if ((dirtyFlags & 0x7L) != 0) {

                    // Combines the item's logo with the style's size, factor and text color, so it
                    // runs on a change to either variable or on a full invalidation.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.slideItemIcon, slideItemDisplayLogo, slideStyleMenuTextSize, slideStyleMenuTextSizeFactor, slideStyleMenuTextColor, null);
                }
                if ((dirtyFlags & 0x5L) != 0) {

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
