/*
 * Binds a three-part loyalty card layout to five nullable variables: a validity title, a card
 * item, a validity date, a style and language settings. Each setter stores its value, sets one bit
 * in mDirtyFlags (0x1 to 0x10) and requests a rebind. executeBindings copies and clears those bits
 * under the lock, then for each changed variable reads model values and writes text or styling to
 * the views. Bit 0x20 stands for every variable; invalidateAll sets it, so the first pass binds
 * all views. Styling comes only from the style's content and button lists; text comes from the
 * card item, the language settings and the two validity strings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    /**
     * No sub-layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the three views that are found only by id into slots 8, 9 and 10; slots 0 to 7 hold
        // the views that take binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 11 views, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, matching the empty onFieldChange. The argument order
        // follows the base constructor's parameters, not the slot numbers, and each cast throws
        // ClassCastException if the view in that slot has another type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the binding tags of the eight views that take expressions, after they have been
        // mapped.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then marks everything
        // dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 instead of ORing into them; every mask in
                // executeBindings includes 0x20, so the next pass runs all blocks.
                mDirtyFlags = 0x20L;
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
        // Routes a value by its variable id to the setter that notifies the same id. An unknown id
        // stores nothing and returns false; a wrongly typed value throws ClassCastException at the
        // cast.
        if (405 == variableId) {
            setValidTitle((java.lang.String) variable);
        }
        else if (170 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (32 == variableId) {
            setValidDate((java.lang.String) variable);
        }
        else if (419 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (90 == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidTitle(@Nullable java.lang.String ValidTitle) {
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            // Bit 0x1; only sets the mVTTitle text (mask 0x21).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            // Bit 0x2; only the card-name read and setText (mask 0x22).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setValidDate(@Nullable java.lang.String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            // Bit 0x4; only sets the mVTDate text (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x8; drives every styling call in executeBindings (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x10; only the redeem button text (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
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
        // Copies and clears the flags under the lock, so setters that run during the pass mark the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields once, so a setter that runs mid-pass cannot mix old and new values
        // across views.
        java.lang.String validTitle = mValidTitle;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String validDate = mValidDate;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;

        // Each local keeps its null default when its read block is skipped, and the write block
        // that uses it shares the same mask and is skipped too.
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.String styleBadgeTextColor = null;
        java.lang.String cardContain1ViewIndent = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContentFromList1 = null;
        java.lang.String styleContentFromList2 = null;
        java.lang.String styleContent0 = null;
        java.lang.String mRedeemNwTextColorStyleButton3 = null;
        java.lang.String mRedeemNwButtonBgColorStyleButton2 = null;
        java.lang.String mRedeemNwFontNameStyleButton0 = null;
        java.lang.String languageRedeemTxt = null;
        java.lang.String cardItemFldCardName = null;

        // Mask 0x22 covers a card-item change or a full pass; a null card item leaves the name
        // null.
        if ((dirtyFlags & 0x22L) != 0) {



                    if (cardItem != null) {
                        // read cardItem.fld_card_name
                        cardItemFldCardName = cardItem.getFld_card_name();
                    }
        }
        // A null style leaves every style-derived local null, and those nulls are then passed to
        // the adapters below.
        if ((dirtyFlags & 0x28L) != 0) {



                    if (style != null) {
                        // read style.content
                        styleContent = style.getContent();
                        // read style.badgeTextColor
                        styleBadgeTextColor = style.getBadgeTextColor();
                        // read style.button
                        styleButton = style.getButton();
                    }

                    // A non-null content list needs at least four entries, or get(3) throws.
                    // getFromList returns null for an index outside the list instead of throwing,
                    // but once get(3) has passed, styleContentFromList1 is the same entry as
                    // styleContent1, and styleContentFromList2 is entry 2.
                    if (styleContent != null) {
                        // read style.content.get(3)
                        cardContain1ViewIndent = styleContent.get(3);
                        styleContentFromList1 = getFromList(styleContent, 1);
                        styleContentFromList2 = getFromList(styleContent, 2);
                        // read style.content.get(0)
                        styleContent0 = styleContent.get(0);
                        // read style.content.get(1)
                        styleContent1 = styleContent.get(1);
                    }
                    // A non-null button list needs at least four entries. Entry 0 feeds the button
                    // font, 2 its rounded background color and 3 its text color; entry 1 is not
                    // read.
                    if (styleButton != null) {
                        // read style.button.get(3)
                        mRedeemNwTextColorStyleButton3 = styleButton.get(3);
                        // read style.button.get(2)
                        mRedeemNwButtonBgColorStyleButton2 = styleButton.get(2);
                        // read style.button.get(0)
                        mRedeemNwFontNameStyleButton0 = styleButton.get(0);
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                    // A null language leaves the redeem text null.
                    if (language != null) {
                        // read language.redeemTxt
                        languageRedeemTxt = language.getRedeemTxt();
                    }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // cardContain1, cardFreeValue, cardGetValue and cardName share the content indent
            // (entry 3), the badge text color, the content font (entry 0) and the size (entry 1).
            // The size factors are 1.1, 1.4, 1.4 and 0.8 in that order.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, cardContain1ViewIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain1, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContent1, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, cardContain1ViewIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardFreeValue, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardFreeValue, styleContent1, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardFreeValue, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, cardContain1ViewIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardGetValue, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardGetValue, styleContent1, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardGetValue, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, cardContain1ViewIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardName, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, styleContent1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // The redeem button takes all its styling from the button list; its text color passes
            // null as the factor, and its background passes null as the second value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, mRedeemNwFontNameStyleButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mRedeemNw, mRedeemNwTextColorStyleButton3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, mRedeemNwButtonBgColorStyleButton2, (java.lang.Float) null);
            // The date and title use content entry 1 for size, with factors 1.0 and 0.9, and entry
            // 2 for color. The title's color gets a 0.8 factor, while the date passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, styleContentFromList1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTDate, styleContentFromList2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTTitle, styleContentFromList2, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, styleContentFromList1, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs only on a card-item change or a full pass, separate from cardName's styling
            // under 0x28.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The redeem button text changes only with the language settings (0x10) or on a full
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemTxt);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The date string goes to mVTDate unchanged; null passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, validDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The title string goes to mVTTitle unchanged; this is the only use of the 0x1 bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
