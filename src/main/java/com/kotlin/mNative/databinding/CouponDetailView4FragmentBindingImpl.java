/*
 * Applies a coupon detail screen's style settings to its views. setStyleAndNavigation, or
 * setVariable with ID 426, stores a StyleAndNavigation object, raises a dirty bit and requests a
 * rebind. executeBindings later reads the object's heading, subheading, content, button and icon
 * lists and its subHeadingBgColor, and passes each value to CouponBindingAdapter or
 * CoreBindingAdapter for a view. The constructor resolves every view once, from the layout's tags
 * and the id table. The dirty flags are the only changing shared state, and each read or write of
 * them happens while holding the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation;

/**
 * All style values reach the views through the one StyleAndNavigation variable; this class adds
 * four view references that the base type does not hold.
 */
public class CouponDetailView4FragmentBindingImpl extends CouponDetailView4FragmentBinding  {

    /**
     * No included layouts, so mapBindings resolves only views in this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 20 to 36 of the bindings array; these views are handed to the base
     * constructor, but none of them is styled in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 20);
        sViewsWithIds.put(R.id.flipCardFrame, 21);
        sViewsWithIds.put(R.id.card_back, 22);
        sViewsWithIds.put(R.id.zigzag_back, 23);
        sViewsWithIds.put(R.id.card_front, 24);
        sViewsWithIds.put(R.id.zigzag_front, 25);
        sViewsWithIds.put(R.id.zigzag_header, 26);
        sViewsWithIds.put(R.id.image_view, 27);
        sViewsWithIds.put(R.id.icon_layout, 28);
        sViewsWithIds.put(R.id.icon_view, 29);
        sViewsWithIds.put(R.id.icon_text, 30);
        sViewsWithIds.put(R.id.scratchCard, 31);
        sViewsWithIds.put(R.id.qrcode_view, 32);
        sViewsWithIds.put(R.id.barcode_view, 33);
        sViewsWithIds.put(R.id.coupon_code_layout, 34);
        sViewsWithIds.put(R.id.redeem_layout, 35);
        sViewsWithIds.put(R.id.progress_bar, 36);
    }
    // views
    private final android.widget.TextView mboundView15;
    /**
     * These three and mboundView15 are styled in executeBindings but are not passed to the base
     * constructor, so this class keeps its own references to them.
     */
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView5;

    /**
     * Allocates 37 slots, one for each index 0 to 36, and has mapBindings fill them from the
     * layout's tags and sViewsWithIds before delegating.
     */
    public CouponDetailView4FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observable fields this binding watches, which is why
     * onFieldChange has nothing to handle; each cast expects the layout to put that view type in
     * that slot, and a mismatch throws ClassCastException here.
     */
    private CouponDetailView4FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[33]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.kotlin.mNative.util.ZigzagView) bindings[23]
            , (com.kotlin.mNative.util.ZigzagView) bindings[25]
            , (com.kotlin.mNative.util.ZigzagView) bindings[26]
            );
        // Clears the tag on every tagged view, including the four private views and the root
        // layout, before setRootTag links the root view to this binding.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass runs every adapter call even
        // if no style is ever set; in that case every value reaches the adapters as null.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, the full-rebind bit, instead of ORing it in; 0x2 falls inside
     * the 0x3 mask in executeBindings, so the next pass reruns every adapter call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit, from the style setter or invalidateAll, counts as pending; executeBindings
     * zeroes the flags at its start, so after a pass this returns false until another change.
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
     * Accepts only ID 426, which goes to setStyleAndNavigation; any other ID returns false and
     * changes nothing. A non-null value of another type throws ClassCastException at the cast,
     * while null passes through and clears the style.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (426 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, raises bit 0x1 under the lock, notifies observers of property 426, then
     * requests a rebind. If it is called twice before the pass runs, the pass uses whichever
     * object is stored at that moment, because executeBindings reads the field then.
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
     * Returns false on every call, because the binding registered no observable fields; only the
     * setters and invalidateAll cause rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setter that runs during this pass
     * raises a fresh bit for a later pass instead of having it wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleAndNavigationSubHeadingBgColor = null;
        java.lang.String styleAndNavigationTextColorDescription = null;
        java.lang.String styleAndNavigationTextSizeDescription = null;
        java.lang.String styleAndNavigationTextSizeName = null;
        // Reads the field once into a local, so every lookup below uses the same object even if
        // the setter replaces it mid-pass.
        com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationTypefaceDescription = null;
        java.lang.String styleAndNavigationBorderColorIcon = null;
        java.lang.String styleAndNavigationTypefaceName = null;
        java.lang.String styleAndNavigationIndentDescription = null;
        java.lang.String styleAndNavigationIndentDate = null;
        java.lang.String styleAndNavigationTextBackgroundSecondaryButton = null;
        java.lang.String styleAndNavigationIndentName = null;
        java.lang.String styleAndNavigationTypefaceDate = null;
        java.lang.String styleAndNavigationTextSizeButton = null;
        java.lang.String styleAndNavigationTextSizeDate = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationTextColorDate1 = null;
        java.util.List<java.lang.String> styleAndNavigationIcon = null;
        java.lang.String styleAndNavigationTextTypefaceButton = null;
        java.lang.String styleAndNavigationTypefaceName1 = null;
        java.lang.String styleAndNavigationTextColorName = null;
        java.lang.String styleAndNavigationTextColorButton = null;

        // 0x3 matches both the style bit and the full-rebind bit. When the style is null, every
        // local stays null and the apply block below still runs with those nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.subHeadingBgColor
                    styleAndNavigationSubHeadingBgColor = styleAndNavigation.getSubHeadingBgColor();
                    // read styleAndNavigation.heading
                    java.util.List<java.lang.String> styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.subheading
                    java.util.List<java.lang.String> styleAndNavigationSubheading = styleAndNavigation.getSubheading();
                    // read styleAndNavigation.button
                    java.util.List<java.lang.String> styleAndNavigationButton = styleAndNavigation.getButton();
                    // read styleAndNavigation.icon
                    styleAndNavigationIcon = styleAndNavigation.getIcon();


                    // When present, heading, content and subheading must each hold at least four
                    // entries, or get throws IndexOutOfBoundsException. In all three, index 0
                    // feeds setCoreFont, 1 the text-size setter, 2 setTextColor and 3
                    // setViewIndent.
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
                    // Content values style eight views: couponCode, dateOfIssue,
                    // dateOfIssueContent, termsConditionDetails, validTillText and validTillValue,
                    // with colour only used on none of the others.
                    if (styleAndNavigationContent != null) {
                        // read styleAndNavigation.content[2]
                        styleAndNavigationTextColorDescription = styleAndNavigationContent.get(2);
                        // read styleAndNavigation.content[0]
                        styleAndNavigationTypefaceDescription = styleAndNavigationContent.get(0);
                        // read styleAndNavigation.content[3]
                        styleAndNavigationIndentDescription = styleAndNavigationContent.get(3);
                        // read styleAndNavigation.content[1]
                        styleAndNavigationTextSizeDescription = styleAndNavigationContent.get(1);
                    }
                    // The subheading values style only cardDescription and cardPercentage.
                    if (styleAndNavigationSubheading != null) {
                        // read styleAndNavigation.subheading[2]
                        styleAndNavigationTextColorDate1 = styleAndNavigationSubheading.get(2);
                        // read styleAndNavigation.subheading[0]
                        styleAndNavigationTypefaceDate = styleAndNavigationSubheading.get(0);
                        // read styleAndNavigation.subheading[1]
                        styleAndNavigationTextSizeDate = styleAndNavigationSubheading.get(1);
                        // read styleAndNavigation.subheading[3]
                        styleAndNavigationIndentDate = styleAndNavigationSubheading.get(3);
                    }
                    // The button list also needs four entries, but its order differs: index 2 goes
                    // to setTextBackground and index 3 to setTextColor, both on redeem.
                    if (styleAndNavigationButton != null) {
                        // read styleAndNavigation.button[1]
                        styleAndNavigationTextSizeButton = styleAndNavigationButton.get(1);
                        // read styleAndNavigation.button[3]
                        styleAndNavigationTextColorButton = styleAndNavigationButton.get(3);
                        // read styleAndNavigation.button[2]
                        styleAndNavigationTextBackgroundSecondaryButton = styleAndNavigationButton.get(2);
                        // read styleAndNavigation.button[0]
                        styleAndNavigationTextTypefaceButton = styleAndNavigationButton.get(0);
                    }
                    // icon needs at least two entries. Index 0 borders both flip buttons and the
                    // share view, and index 1 is the last argument for all three glyph texts.
                    if (styleAndNavigationIcon != null) {
                        // read styleAndNavigation.icon[1]
                        styleAndNavigationTypefaceName = styleAndNavigationIcon.get(1);
                        // read styleAndNavigation.icon[0]
                        styleAndNavigationBorderColorIcon = styleAndNavigationIcon.get(0);
                    }
                }
        }
        // Uses the same mask as the read block, so the adapters run exactly when values were just
        // read, even when those values are null.
        if ((dirtyFlags & 0x3L) != 0) {

            // cardDescription and cardPercentage get identical subheading settings, with an extra
            // 0.9f for the size setter and the mode "text" for the indent.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardDescription, styleAndNavigationTextColorDate1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription, styleAndNavigationTextSizeDate, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardDescription, styleAndNavigationIndentDate, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription, styleAndNavigationTypefaceDate, null, null);
            // cardName takes the heading colour, typeface with "bold" and size, but no indent; its
            // indent comes through mboundView5 below.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardName, styleAndNavigationTextColorName);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, styleAndNavigationTypefaceName1, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, styleAndNavigationTextSizeName, null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardPercentage, styleAndNavigationTextColorDate1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, styleAndNavigationTextSizeDate, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardPercentage, styleAndNavigationIndentDate, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage, styleAndNavigationTypefaceDate, null, null);
            // couponCode is the only view here that passes 1.2f to setCoreContentTextSize. It,
            // dateOfIssueContent and validTillValue pass "bold" to setCoreFont, while dateOfIssue
            // and validTillText pass null.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.couponCode, styleAndNavigationTextColorDescription);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, styleAndNavigationTypefaceDescription, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, styleAndNavigationTextSizeDescription, 1.2f);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssue, styleAndNavigationTextColorDescription);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue, styleAndNavigationTypefaceDescription, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, styleAndNavigationTextSizeDescription, null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssueContent, styleAndNavigationTextColorDescription);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, styleAndNavigationTypefaceDescription, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, styleAndNavigationTextSizeDescription, null);
            // Both flip buttons receive the same icon[0] value, so a style change keeps the front
            // and back borders matched.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, styleAndNavigationBorderColorIcon);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront, styleAndNavigationBorderColorIcon);
            // Each glyph text receives its string resource, looked up through the view's own
            // Resources on every pass, together with icon[1].
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView15, this.mboundView15.getResources().getString(R.string.icon_share_2), styleAndNavigationTypefaceName);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView19, this.mboundView19.getResources().getString(R.string.icon_info_circled_1), styleAndNavigationTypefaceName);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.icon_close), styleAndNavigationTypefaceName);
            // mboundView5 is a LinearLayout, so it takes the heading indent with the mode "linear"
            // rather than "text".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView5, styleAndNavigationIndentName, "linear");
            // middleBorder is styled from subHeadingBgColor, the only value here read straight off
            // the style object rather than from one of its lists.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, styleAndNavigationSubHeadingBgColor);
            // redeem gets all four button entries: background, colour, typeface and size.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, styleAndNavigationTextBackgroundSecondaryButton);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.redeem, styleAndNavigationTextColorButton);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem, styleAndNavigationTextTypefaceButton, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redeem, styleAndNavigationTextSizeButton, null);
            // share takes icon[0] through setLeftIconBorder, unlike the flip buttons, which use
            // setIconBorder.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share, styleAndNavigationBorderColorIcon);
            // termsConditionDetails is the only content-styled view here that also takes the
            // content indent.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionDetails, styleAndNavigationTextColorDescription);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, styleAndNavigationIndentDescription, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, styleAndNavigationTypefaceDescription, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, styleAndNavigationTextSizeDescription, null);
            // termsConditionView takes the heading colour, bold typeface and indent, but, unlike
            // cardName, no heading size.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionView, styleAndNavigationTextColorName);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, styleAndNavigationTypefaceName1, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, styleAndNavigationIndentName, "text");
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillText, styleAndNavigationTextColorDescription);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, styleAndNavigationTypefaceDescription, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, styleAndNavigationTextSizeDescription, null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillValue, styleAndNavigationTextColorDescription);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, styleAndNavigationTypefaceDescription, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, styleAndNavigationTextSizeDescription, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
