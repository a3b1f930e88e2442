/*
 * Binds a loyalty card layout to seven nullable variables: a card item, a style, an icon name and
 * color, and the border width, background color and border color of a custom view. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the object lock, reads only the model values whose bits are
 * set, and pushes them to the views through binding adapters. Bit 0x80 means every variable, and
 * every mask in executeBindings includes it, so invalidateAll forces every block to run. Every
 * method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    /**
     * No sub-layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the three views that are found only by id into slots 8, 9 and 10 of the array that
        // mapBindings fills; the other slots, 0 to 7, hold the views that take binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    /**
     * Holds the icon view from slot 2. Together with the custom view from slot 1 above, it is kept
     * in this class because the base constructor takes no parameter for either; executeBindings
     * styles both directly.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 11 views indexed as set out by
        // sViewsWithIds and the layout's binding tags; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which matches onFieldChange having no
        // cases. Each cast fixes a slot's view type, so a layout whose view in that slot has
        // another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Once the views are mapped, clearing their tags removes the binding markers, so the
        // views' tags are free for other use.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView1 = (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then sets bit 0x80, so the
        // first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, which also drops the all-ones
                // starting value; since 0x80 is part of every mask, the next pass runs all blocks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any setter call, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its numeric variable id to the typed setter that passes the same id to
        // notifyPropertyChanged. An unknown id stores nothing and returns false; a value of the
        // wrong type throws ClassCastException at the cast.
        if (170 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (127 == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (250 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (419 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (349 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            // Bit 0x1 selects the card-name read and setText in executeBindings (mask 0x81).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            // Bit 0x2; the border width only feeds setCustomView, whose mask 0xc6 is 0x80 plus
            // this bit, 0x4 for background color and 0x40 for border color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            // Bit 0x4; used only by the setCustomView block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x8; the style drives the text styling of four text views (mask 0x88) and the
            // free-icon image (mask 0x98).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // Bit 0x10; the icon name feeds the "freestamp" check, the free-icon image and the
            // slot-2 icon view setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x20; the icon color is used only by setUpCoreIconView (mask 0xb0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x40; used only by the setCustomView block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // new bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so every view in this pass sees one value even if
        // a setter replaces the field meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;

        // These locals keep their null or 0 defaults when their read block is skipped; in every
        // such case the matching write block below has the same condition and is skipped too.
        java.lang.String cardNameCardItemFldCardName = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleActiveColor = null;
        java.lang.String cardContain1ViewIndent = null;
        java.lang.String cardContain1FontName = null;
        java.lang.String cardContain1FontSize = null;
        java.lang.String cardContain1TextColor = null;
        java.lang.String styleIcon1 = null;
        int iconNameEqualsFreestamp = 0;
        int iconNameNotEqualsFreestamp = 0;

        // Mask 0x81 covers a card-item change or a full pass; a null card item leaves the name
        // null.
        if ((dirtyFlags & 0x81L) != 0) {



                    if (cardItem != null) {
                        // read cardItem.fld_card_name
                        cardNameCardItemFldCardName = cardItem.getFld_card_name();
                    }
        }
        // Mask 0x98 covers a style or an icon-name change, because the free-icon image below needs
        // the icon name and style.icon together.
        if ((dirtyFlags & 0x98L) != 0) {
            // Text styling is read only when the style itself changed (0x8) or on a full pass.
            if ((dirtyFlags & 0x88L) != 0) {

                    if (style != null) {
                        // read style.content
                        styleContent = style.getContent();
                        // read style.activeColor
                        styleActiveColor = style.getActiveColor();
                    }

                    // A non-null content list must hold at least four entries, or get(3) throws.
                    // By how the adapters below use them, entry 0 is a font name, 1 a size, 2 a
                    // text color and 3 an indent value.
                    if (styleContent != null) {
                        // read style.content.get(3)
                        cardContain1ViewIndent = styleContent.get(3);
                        // read style.content.get(0)
                        cardContain1FontName = styleContent.get(0);
                        // read style.content.get(1)
                        cardContain1FontSize = styleContent.get(1);
                        // read style.content.get(2)
                        cardContain1TextColor = styleContent.get(2);
                    }
            }

                    // Read under the wider 0x98 mask, so an icon-name change alone still fetches
                    // the icon list; a non-null list needs at least two entries for get(1).
                    if (style != null) {
                        // read style.icon
                        styleIcon = style.getIcon();
                    }
                    if (styleIcon != null) {
                        // read style.icon.get(1)
                        styleIcon1 = styleIcon.get(1);
                    }
        }
        if ((dirtyFlags & 0xb8L) != 0) {
            // The outer mask includes the icon-color bit, but only an icon-name change or a full
            // pass (0x90) actually runs the check.
            if ((dirtyFlags & 0x90L) != 0) {

                    // A null name counts as not equal. For example, null gives equals 0 and
                    // not-equals 1, while "freestamp" gives 1 and 0.
                    if (iconName != null) {
                        // read iconName.equals("freestamp")
                        iconNameEqualsFreestamp = iconName.equals("freestamp") ? 1 : 0;
                    }
                    if(iconNameEqualsFreestamp != 0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }

                    // read !iconName.equals("freestamp")
                    iconNameNotEqualsFreestamp = iconNameEqualsFreestamp ^ 1;
            }
        }
        // The four text views share the content font name and size. The size factors are 1.0 for
        // cardContain1, 1.4 for cardContain2 and 0.8 for cardName and cardValidity. cardContain2
        // takes style.activeColor as its color instead of content entry 2. cardValidity gets no
        // indent call and a 0.8 factor on its color.
        if ((dirtyFlags & 0x88L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, cardContain1ViewIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain1, cardContain1TextColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, cardContain1FontSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, cardContain1FontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, cardContain1ViewIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, cardContain1FontSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, cardContain1FontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, cardContain1ViewIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardName, cardContain1TextColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, cardContain1FontSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, cardContain1FontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardValidity, cardContain1TextColor, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, cardContain1FontSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardValidity, cardContain1FontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Runs after the styling block, so the card name text and its styling are each set at
            // most once per pass; a null card item passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardNameCardItemFldCardName);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The two views get opposite flags. For "freestamp", mFreeIcon gets 0 and the slot-2
            // icon view gets 1; for any other name, including null, it is the reverse.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, iconNameNotEqualsFreestamp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, iconNameEqualsFreestamp);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Passes the icon name together with entry 1 of style.icon and no color override.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIcon1, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // Runs when any of border width, background color or border color changed; 40f and
            // 0.05f are fixed arguments, and the three variables may be null.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Runs on an icon-name or icon-color change, with the fixed size string "medium" and
            // 2f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2f, iconColor, (java.lang.Float) null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
