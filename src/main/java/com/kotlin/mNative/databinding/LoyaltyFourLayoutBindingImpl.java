/*
 * Binds a loyalty card row's views to eight nullable variables: a card item, a style, a language
 * setting, an icon name and icon color, and a border width, background color and border color.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the flags under the lock, and runs only the adapter groups whose mask
 * meets a set bit. Bit 0x100 marks a full rebind and is in every mask, so invalidateAll, which the
 * constructor runs, applies everything once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Keeps the two views that have no base-class field, plus the dirty bits; the other views live in
 * the base class and arrive through the super call.
 */
public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    // views
    @NonNull
    private final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, slots 0 to 15, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the base class its views in its declared order; a slot whose view type does not
        // match its cast makes construction fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the tag of each bound view once it has been mapped; setRootTag then ties this
        // binding to the root view.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        this.mboundView1 = (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it, no view would get its values until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x100 alone reaches every group mask in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set, whether it came from a setter, from invalidateAll or
        // from the initial -1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; null passes through unchanged. An unknown
        // id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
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
        else if (90 == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (1 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field, set its own bit under the lock, notify the
     * property id, then request a rebind. For example, setCardItem sets 0x1, which only the 0x101
     * groups match, so only cardName's text is rebound.
     */
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x108, 0x118 and 0x138, so one setStyle re-reads the content list and
     * both colors, restyles every text view and redraws the free icon.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches masks 0x110, 0x118, 0x130 and 0x138, covering the visibility swap, the free
     * icon and the core icon view.
     */
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches only mask 0x140, so a language change rebinds just the two validity titles.
     */
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Border color (0x80), border width (0x2) and background color (0x4) all feed one
     * setCustomView call under mask 0x186, so a change to any of them resends all three.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No variable here is observed field by field, so field callbacks never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setter that runs during this pass leaves
        // its bit set for the next pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every adapter in this pass sees the same
        // value.
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer borderColor = mBorderColor;
        // Derived values start as null or false; adapters receive these defaults whenever their
        // source object is null.
        java.lang.String fldCardName = null;
        java.lang.String listTextSize = null;
        java.lang.String lcontainer_intent = null;
        java.util.List<java.lang.String> content = null;
        java.lang.String colorsCardPointslayout_txtActiveColor = null;
        java.lang.String textSize = null;
        java.lang.String font = null;
        java.lang.String textColor = null;
        java.lang.String colorsCardPointslayout_txtBadgeTextColor = null;
        boolean iconNameequalsfreestamp = false;
        java.lang.String loyaltyvalidtill = null;
        java.lang.String loyaltyvalidtfrom = null;


        // For example, after setCardItem alone, dirtyFlags is 0x1 and 0x1 & 0x101 is nonzero, so
        // the name is read. If the card item is null, fldCardName stays null and the name text is
        // set to null.
        if ((dirtyFlags & 0x101L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    fldCardName = cardItem.getFld_card_name();
                }
        }
        // Also reads the badge color when only the icon name changed, because the free icon call
        // below needs both values together.
        if ((dirtyFlags & 0x118L) != 0) {



                if (style != null) {
                    // read style.badgeTextColor
                    colorsCardPointslayout_txtBadgeTextColor = style.getBadgeTextColor();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {



                if (style != null) {
                    // read style.content
                    content = style.getContent();
                    // read style.activeColor
                    colorsCardPointslayout_txtActiveColor = style.getActiveColor();
                }


                // A non-null content list holds up to four entries: 0 font, 1 text size, 2 text
                // color, 3 the value bound as lcontainer_intent. A missing entry binds as null.
                // getFromList yields null instead of throwing.
                if (content != null) {
                    // read List.get(int)
                    listTextSize = getFromList(content, 1);
                    // read List.get(int)
                    lcontainer_intent = getFromList(content, 3);
                    // Index 1 is read twice, into listTextSize and textSize, and each copy is
                    // applied to different views.
                    font = getFromList(content, 0);
                    textSize = getFromList(content, 1);
                    textColor = getFromList(content, 2);
                }
        }
        // The free-stamp test also runs for style or icon color changes, but visibility is applied
        // only under 0x110. A null icon name leaves the flag false, so mFreeIcon gets true and
        // mboundView2 gets false.
        if ((dirtyFlags & 0x138L) != 0) {




                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameequalsfreestamp = iconName.equals("freestamp");
                }
            if((dirtyFlags & 0x110L) != 0) {
                if(iconNameequalsfreestamp) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {



                if (language != null) {
                    // read language.loyaltyvalidtill
                    loyaltyvalidtill = language.getLoyaltyvalidtill();
                    // read language.loyaltyvalidtfrom
                    loyaltyvalidtfrom = language.getLoyaltyvalidtfrom();
                }
        }
        // All styled views take the same font and indent from the content list. cardContain2 takes
        // the style's active color, the four validity views take the badge color, and the others
        // take content index 2. The last size argument varies per view.
        if ((dirtyFlags & 0x108L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, lcontainer_intent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain1, textColor, 1.0f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, textSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, font, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, lcontainer_intent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain2, colorsCardPointslayout_txtActiveColor, 1.0f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, textSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, font, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, lcontainer_intent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardName, textColor, 1.0f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, textSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, font, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFDate, listTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFDate, font, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVFDate, colorsCardPointslayout_txtBadgeTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVFTle, colorsCardPointslayout_txtBadgeTextColor, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFTle, listTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFTle, font, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, listTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, font, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTDate, colorsCardPointslayout_txtBadgeTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTTitle, colorsCardPointslayout_txtBadgeTextColor, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, listTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, font, null, null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Runs after the styling above in the same pass, and alone when only the card item
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, fldCardName);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // the free-stamp icon view and the text icon are shown alternately
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, !iconNameequalsfreestamp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, iconNameequalsfreestamp);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Runs when either the icon name or the style changed, using the badge color read
            // above.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, colorsCardPointslayout_txtBadgeTextColor, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, loyaltyvalidtfrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, loyaltyvalidtill);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // The two leading arguments are fixed; only the three border and background variables
            // vary.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Bit 0x20 appears only in masks 0x130 and 0x138, so an icon color change redraws this
            // icon view and re-runs the free-stamp test.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, null);
        }
    }
}
