/*
 * Pushes a loyalty card's name, the style's fonts, sizes, colors and indents, and an icon name and
 * color into the six views of a card layout. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock, announces the property and asks for a rebind. executeBindings
 * then takes and clears that mask, reads only the inputs whose bits are set, and hands the results
 * to binding adapters. Bit 0x10, set by invalidateAll, is part of every mask tested, so a full
 * invalidation refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change mask with bits 0x1 cardItem, 0x2 iconColor, 0x4 style, 0x8 iconName and 0x10
     * everything; the constructor's invalidateAll replaces this starting value with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the layout's tagged views; with no includes and
        // no id-only views, slots 0 to 5 are the only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (CoreIconView) bindings[1]
            , (CardView) bindings[0]
            );
        // The tags only served mapBindings to find these views, so they are reset to null once the
        // fields hold them.
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any single bits already pending are dropped; 0x10
                // alone satisfies every mask executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are the generated variable constants; an unknown id returns false and touches
        // nothing, while a value of the wrong type fails the cast with ClassCastException.
        if (170 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (27 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (419 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (349 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a setter called while binding runs
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> mStyleContent = null;
        String mCardItemFld_card_name = null;
        List<String> mStyleIcon = null;
        String mStyleContent3 = null;
        String mStyleContent2 = null;
        String mStyleIconJavaLangString1 = null;
        String mStyleContent0 = null;
        String mStyleBorderColor = null;
        String mStyleContent1 = null;
        boolean mIconNameEqualsFreestamp = false;
        int mIconNameEqualsFreestampInt = 0;
        int mIconNameNotEqualsFreestampInt = 0;

        CardItem cardItem = mCardItem;
        Integer iconColor = mIconColor;
        StyleAndNavigation style = mStyle;
        String iconName = mIconName;

        // 0x11 means cardItem changed or a full refresh; a null card item leaves the name null, so
        // the name view is cleared.
        if ((dirtyFlags & 0x11L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    mCardItemFld_card_name = cardItem.getFld_card_name();
                }
        }
        // 0x1c covers style, iconName or full refresh, because mFreeIcon is drawn from both the
        // icon name and style.icon entry 1. For example, a lone setIconName sets 0x8, 0x8 & 0x1c
        // is nonzero, so the icon entry is re-read although style did not change.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (style != null) {
                    // read style.icon
                    mStyleIcon = style.getIcon();
                }
                // getFromList yields null when the list has fewer than two entries.
                if (mStyleIcon != null) {
                    // read style.icon [1]
                    mStyleIconJavaLangString1 = getFromList(mStyleIcon, 1);
                }
            // 0x14 narrows to style or full refresh, since content and borderColor depend on style
            // alone.
            if((dirtyFlags & 0x14L) != 0) {

                if (style != null) {
                    // read style.content
                    mStyleContent = style.getContent();
                    // read style.borderColor
                    mStyleBorderColor = style.getBorderColor();
                }
                // A missing content entry reads as null. By use, 0 is the font,
                // 1 the text size, 2 the text color and 3 the indent.
                if (mStyleContent != null) {
                    // read style.content [3]
                    mStyleContent3 = getFromList(mStyleContent, 3);
                    // read style.content [0]
                    mStyleContent0 = getFromList(mStyleContent, 0);
                    // read style.content [1]
                    mStyleContent1 = getFromList(mStyleContent, 1);
                    // read style.content [2]
                    mStyleContent2 = getFromList(mStyleContent, 2);
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null icon name counts as not equal, so it takes the non-freestamp branch.
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    mIconNameEqualsFreestamp = iconName.equals("freestamp");
                }
                if (mIconNameEqualsFreestamp) {
                    dirtyFlags |= 0x40L | 0x100L;
                } else {
                    dirtyFlags |= 0x20L | 0x80L;
                }
                // Complementary values for the two icons: for "freestamp" mIcon receives 1 and
                // mFreeIcon 0; for any other or null name the values swap.
                mIconNameEqualsFreestampInt = mIconNameEqualsFreestamp ? 1 : 0;
                mIconNameNotEqualsFreestampInt = mIconNameEqualsFreestamp ? 0 : 1;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.cardName, mCardItemFld_card_name);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both text views share the same four content entries; cardValidity differs only by
            // passing 0.8f where cardName passes 1.0f to the color and size adapters, and it gets
            // no text in this binding.
            LoyaltyBindingAdapter.setViewIndent(this.cardName, mStyleContent3);
            CoreBindingAdapter.setTextColorText(this.cardName, mStyleContent2, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardName, mStyleContent1, 1.0f);
            CoreBindingAdapter.setCoreFont(this.cardName, mStyleContent0, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.cardValidity, mStyleContent3);
            CoreBindingAdapter.setTextColorText(this.cardValidity, mStyleContent2, 0.8f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, mStyleContent1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.cardValidity, mStyleContent0, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setLineViewColor(this.line, mStyleBorderColor, (Float) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.setIconVisibility(this.mFreeIcon, mIconNameNotEqualsFreestampInt);
            BindingAdapters.setIconVisibility(this.mIcon, mIconNameEqualsFreestampInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs under the wider 0x1c mask because it takes both iconName and the style's icon
            // entry.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, mStyleIconJavaLangString1, (Integer) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0x1a means iconColor, iconName or full refresh; size "medium" and 2f are fixed, only
            // the name and color come from variables.
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "medium", 2f, iconColor, (Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): style
        flag 3 (0x8L): iconName
        flag 4 (0x10L): null
    flag mapping end*/
}
