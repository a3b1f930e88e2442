/*
 * Styles one row of a coupon list. setStyleAndNavigation and setRightLabelName each store a value,
 * raise their own dirty bit and request a rebind. executeBindings then reads the style object's
 * secondaryButton, list, icon, heading and content lists and passes the entries to
 * CouponBindingAdapter or CoreBindingAdapter. The dirty bits choose which of the three apply
 * blocks run: a label change reaches only alertBox's icon typeface, a style change restyles the
 * other views, and only a full rebind sets itemRedeem's border. The flags are read and changed
 * only while holding the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation;

/**
 * This class keeps its own references to four bound views that the base type does not hold; every
 * other view is passed to the base constructor.
 */
public class CouponList4rowBindingImpl extends CouponList4rowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only five views are found by id, in slots 18 to 22; none of them is styled in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_card_back, 18);
        sViewsWithIds.put(R.id.zigzag_back, 19);
        sViewsWithIds.put(R.id.item_card_front, 20);
        sViewsWithIds.put(R.id.zigzag_front, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
    }
    // views
    private final android.widget.LinearLayout mboundView10;
    /**
     * These three and mboundView10 are styled in executeBindings but are not handed to the base
     * constructor.
     */
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView9;

    /**
     * Allocates 23 slots, one for each index 0 to 22, filled by mapBindings from the layout's tags
     * and sViewsWithIds.
     */
    public CouponList4rowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are watched. Slot 0, the root FrameLayout,
     * becomes itemFlipCardFrame, and each cast expects that view type in that slot.
     */
    private CouponList4rowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.kotlin.mNative.util.ZigzagView) bindings[19]
            , (com.kotlin.mNative.util.ZigzagView) bindings[21]
            );
        // Clears the tag on the root and on each tagged view before setRootTag links the root to
        // this binding.
        this.alertBox.setTag(null);
        this.cardName.setTag(null);
        this.description.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which matches all three masks in executeBindings, so the first pass
        // applies every style, the label typeface and the fixed itemRedeem border.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8. That bit is the only one inside the 0x8 mask, so itemRedeem's
     * border is reapplied only after invalidateAll and never by a setter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set; a setRightLabelName call alone, raising 0x4, is
     * enough.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes ID 426 to the style setter, 256 to the language setter and 345 to the label setter,
     * and returns false for anything else. A non-null value of the wrong type throws
     * ClassCastException at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (426 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (256 == variableId) {
            setLanguageSettings((LanguageSetting) variable);
        }
        else if (345 == variableId) {
            setRightLabelName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x1, which only the 0x9 mask matches, so a style change reruns the large apply block
     * but not the label or fixed-border blocks.
     */
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    /**
     * Unlike the other two setters, this only stores the value: it raises no dirty bit, sends no
     * notification and requests no rebind.
     */
    @Override
    public void setLanguageSettings(@Nullable LanguageSetting LanguageSettings) {
        this.mLanguageSettings = LanguageSettings;
    }
    /**
     * Raises 0x4, which only the 0xc mask matches; notifies property 345 and requests a rebind.
     */
    @Override
    public void setRightLabelName(@Nullable java.lang.String rightLabelName) {
        this.mRightLabelName = rightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }

    /**
     * Returns false on every call, since no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then tests them against three masks. Example:
     * after only setRightLabelName, the flags are 0x4; 0x4 & 0x9 is 0, so the style block is
     * skipped; 0x4 & 0xc is 4, so alertBox's icon typeface is reapplied; 0x4 & 0x8 is 0, so
     * itemRedeem is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleAndNavigationAlertColorList = null;
        // Both fields are read once into locals, so a setter running mid-pass cannot mix old and
        // new values inside this pass.
        java.lang.String rightLabelName = mRightLabelName;
        java.lang.String styleAndNavigationTextSizeDescription = null;
        java.lang.String styleAndNavigationTextSizeName = null;
        java.lang.String styleAndNavigationImageBgCornerList = null;
        com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationTypefaceDescription = null;
        java.lang.String styleAndNavigationIconColorList = null;
        java.lang.String styleAndNavigationIconBorderList = null;
        java.lang.String styleAndNavigationTextColorName = null;
        java.lang.String styleAndNavigationTypefaceName1 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationIndentDescription = null;
        java.lang.String styleAndNavigationTextColorDescription1 = null;
        java.lang.String styleAndNavigationIndentName = null;
        java.util.List<java.lang.String> styleAndNavigationSecondaryButton = null;
        java.util.List<java.lang.String> styleAndNavigationIcon = null;

        // 0x9 is the style bit plus the full-rebind bit. With a null style, every local stays null
        // and the apply block still runs with those nulls.
        if ((dirtyFlags & 0x9L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.secondaryButton
                    styleAndNavigationSecondaryButton = styleAndNavigation.getSecondaryButton();
                    // read styleAndNavigation.list
                    java.util.List<java.lang.String> styleAndNavigationList = styleAndNavigation.getList();
                    // read styleAndNavigation.icon
                    styleAndNavigationIcon = styleAndNavigation.getIcon();
                    // read styleAndNavigation.heading
                    java.util.List<java.lang.String> styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();


                    // When present, secondaryButton needs at least four entries; only index 3 is
                    // read, and it sets alertBox's text colour.
                    if (styleAndNavigationSecondaryButton != null) {
                        // read styleAndNavigation.secondaryButton[3]
                        styleAndNavigationAlertColorList = styleAndNavigationSecondaryButton.get(3);
                    }
                    // When present, list needs at least two entries; only index 1 is used, for
                    // imageView's corner background.
                    if (styleAndNavigationList != null) {
                        // read styleAndNavigation.list[1]
                        styleAndNavigationImageBgCornerList = styleAndNavigationList.get(1);
                    }
                    // icon needs at least two entries. Index 0 sets the border of both flip
                    // buttons and the background of mboundView10, and index 1 the colour of the
                    // glyph texts and the percentage.
                    if (styleAndNavigationIcon != null) {
                        // read styleAndNavigation.icon[1]
                        styleAndNavigationIconColorList = styleAndNavigationIcon.get(1);
                        // read styleAndNavigation.icon[0]
                        styleAndNavigationIconBorderList = styleAndNavigationIcon.get(0);
                    }
                    // When present, heading and content each need at least four entries, or get
                    // throws IndexOutOfBoundsException. Index 0 goes to setCoreFont, 1 to a size
                    // setter, 2 to setTextColor and 3 to setViewIndent.
                    if (styleAndNavigationHeading != null) {
                        // read styleAndNavigation.heading[1]
                        styleAndNavigationTextSizeName = styleAndNavigationHeading.get(1);
                        // read styleAndNavigation.heading[2]
                        styleAndNavigationTextColorName = styleAndNavigationHeading.get(2);
                        // read styleAndNavigation.heading[0]
                        styleAndNavigationTypefaceName1 = styleAndNavigationHeading.get(0);
                        // read styleAndNavigation.heading[3]
                        styleAndNavigationIndentName = styleAndNavigationHeading.get(3);
                    }
                    if (styleAndNavigationContent != null) {
                        // read styleAndNavigation.content[2]
                        styleAndNavigationTextColorDescription1 = styleAndNavigationContent.get(2);
                        // read styleAndNavigation.content[3]
                        styleAndNavigationIndentDescription = styleAndNavigationContent.get(3);
                        // read styleAndNavigation.content[0]
                        styleAndNavigationTypefaceDescription = styleAndNavigationContent.get(0);
                        // read styleAndNavigation.content[1]
                        styleAndNavigationTextSizeDescription = styleAndNavigationContent.get(1);
                    }
                }
        }
        // This block matches the read block's mask, so it never runs with values left over from a
        // skipped read.
        if ((dirtyFlags & 0x9L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.alertBox, styleAndNavigationAlertColorList);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardName, styleAndNavigationTextColorName);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, styleAndNavigationTypefaceName1, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, styleAndNavigationTextSizeName, null);
            // description alone passes its content size through setHeadingTextSize with 0.9f. The
            // other content-styled texts use setCoreContentTextSize with null.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.description, styleAndNavigationTextColorDescription1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, styleAndNavigationTextSizeDescription, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.description, styleAndNavigationIndentDescription, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, styleAndNavigationTypefaceDescription, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(this.imageView, styleAndNavigationImageBgCornerList);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickBack, styleAndNavigationIconBorderList);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickFront, styleAndNavigationIconBorderList);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(this.mboundView10, styleAndNavigationIconBorderList);
            // mboundView13 is a LinearLayout, so it takes the heading indent with the mode
            // "linear".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView13, styleAndNavigationIndentName, "linear");
            // Each glyph's string resource is fetched from the view's own Resources on every pass.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.icon_close), styleAndNavigationIconColorList);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView9, this.mboundView9.getResources().getString(R.string.icon_info_circled_1), styleAndNavigationIconColorList);
            // percentage mixes sources: its colour comes from icon[1], while its typeface and size
            // come from content.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.percentage, styleAndNavigationIconColorList);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.percentage, styleAndNavigationTypefaceDescription, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.percentage, styleAndNavigationTextSizeDescription, null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.scratch, this.scratch.getResources().getString(R.string.iconz_scissors1), styleAndNavigationIconColorList);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionDetails, styleAndNavigationTextColorDescription1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, styleAndNavigationIndentDescription, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, styleAndNavigationTypefaceDescription, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, styleAndNavigationTextSizeDescription, null);
            // termsConditionView takes all four heading entries, the same values as cardName plus
            // the indent.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionView, styleAndNavigationTextColorName);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, styleAndNavigationTypefaceName1, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, styleAndNavigationIndentName, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, styleAndNavigationTextSizeName, null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillText, styleAndNavigationTextColorDescription1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, styleAndNavigationTypefaceDescription, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, styleAndNavigationTextSizeDescription, null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillValue, styleAndNavigationTextColorDescription1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, styleAndNavigationTypefaceDescription, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, styleAndNavigationTextSizeDescription, null);
        }
        // 0xc is the label bit plus the full-rebind bit, so the label typeface is set on the first
        // pass and on every label change; a null label is passed as is.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(this.alertBox, rightLabelName);
        }
        // Only the full-rebind bit matches, so this runs on the first pass and after each
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // The border is a fixed literal rather than a value from the style object, so a new
            // style never changes it.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemRedeem, "#FF0000");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): languageSettings
        flag 2 (0x4L): rightLabelName
        flag 3 (0x8L): null
    flag mapping end*/
}
