/*
 * Applies the style data held in StyleAndNavigation to the views of the coupon detail layout.
 * Construction lets mapBindings collect the layout's views into a 38-slot array, passes them to
 * the parent constructor, keeps seven extra views privately and then calls invalidateAll to
 * schedule the first binding pass. A long bitmask, mDirtyFlags, is read and written under
 * synchronized(this) by the setter, invalidateAll, hasPendingBindings and executeBindings. The
 * first two set a bit and request a rebind; executeBindings later takes and clears the mask, reads
 * fixed indexes from the style object's string lists and pushes each value to a view through
 * static binding-adapter methods.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Concrete binding that supplies the style setter and the binding pass for the abstract type.
 */
public class CouponDetailView2FragmentBindingImpl extends CouponDetailView2FragmentBinding {

    /**
     * sIncludes == null
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource id of each view to its slot in the bindings array, slots 23 to 37, for
     * mapBindings to fill. Slots 0 to 22 hold the views the constructor later untags and styles.
     * For example, R.id.barcode_view goes to slot 34, which becomes barcodeView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once in the static initializer, so every instance shares the same map and no
        // instance writes to it afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 23);
        sViewsWithIds.put(R.id.flipCardFrame, 24);
        sViewsWithIds.put(R.id.card_back, 25);
        sViewsWithIds.put(R.id.card_front, 26);
        sViewsWithIds.put(R.id.image_view, 27);
        sViewsWithIds.put(R.id.icon_layout, 28);
        sViewsWithIds.put(R.id.icon_view, 29);
        sViewsWithIds.put(R.id.icon_text, 30);
        sViewsWithIds.put(R.id.scratchCard, 31);
        sViewsWithIds.put(R.id.valid_till_layout, 32);
        sViewsWithIds.put(R.id.qrcode_view, 33);
        sViewsWithIds.put(R.id.barcode_view, 34);
        sViewsWithIds.put(R.id.coupon_code_layout, 35);
        sViewsWithIds.put(R.id.redeem_layout, 36);
        sViewsWithIds.put(R.id.progress_bar, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * These private views are styled in executeBindings but have no public field; the number in
     * each name is its slot in the bindings array, so mboundView22 is taken from bindings[22].
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * CardView from the androidx cardview library; mboundView1 and mboundView6 both take the card
     * background colour from the first entry of the style's list.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;

    /**
     * The count 38 sizes the bindings array to slots 0 to 37, one past the highest slot, 37, in
     * sViewsWithIds. sIncludes is null, so no included layouts are resolved.
     */
    public CouponDetailView2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * The local field count is 0 because no observable fields are tracked, which matches
     * onFieldChange always returning false. Each cast must line up with the parent constructor's
     * parameter order; for example, the eleventh view argument is flipCardFrame, taken from
     * bindings[24], which sViewsWithIds fills from R.id.flipCardFrame.
     */
    private CouponDetailView2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[34]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.TextView) bindings[10]
                , (android.widget.FrameLayout) bindings[26]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.FrameLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.TextView) bindings[30]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ProgressBar) bindings[37]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[31]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
        );
        // Clears the tag of every view in slots 0 to 22, which are the views that executeBindings
        // styles; the views in slots 23 to 37 are left untouched.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // The private views are assigned here, after super, because the parent constructor only
        // accepts the public ones; as final fields they must be set before the constructor ends.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on the same root
        // can find it.
        setRootTag(root);
        // Runs last so every field, public and private, is assigned before the first binding pass
        // is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x2 instead of OR-ing it in. Since 0x2 & 0x3 = 0x2, which is
     * non-zero, the next executeBindings runs its full styling block. For example, a mask of 0x1
     * becomes 0x2, and the pass still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so scheduling the rebind does not happen while the monitor on
        // this binding is held.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; executeBindings resets the mask to 0, after which
     * this returns false until another change is made.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 426 is accepted. Any other id leaves the binding unchanged and returns
     * false, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (426 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null argument is allowed: the next pass then leaves every style value null and passes null
     * to each adapter.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation StyleAndNavigation) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new value.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized (this) {
            // OR-ing keeps any bit that is already pending, such as 0x2 from invalidateAll, so the
            // two changes merge into one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the variable with id 426 changed, the same id that
        // setVariable matches.
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind; only the
     * setter and invalidateAll cause one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a change made during the pass sets a new
     * bit and schedules another pass instead of being lost when the pass ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every style value starts as null, so any missing list or a null style leaves its values
        // null, and the adapters are still called with those nulls.
        java.lang.String styleAndNavigationHeadingFont = null;
        java.lang.String styleAndNavigationContentFont = null;
        java.lang.String styleAndNavigationButtonBackground = null;
        java.lang.String styleAndNavigationButtonSize = null;
        java.lang.String styleAndNavigationHeadingSize = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String styleAndNavigationIconFontType = null;
        java.lang.String styleAndNavigationIconBorder = null;
        java.lang.String styleAndNavigationContentColor = null;
        java.lang.String styleAndNavigationSubheadingFont = null;
        java.lang.String styleAndNavigationSubheadingColor = null;
        java.lang.String styleAndNavigationContentIndent = null;
        java.lang.String styleAndNavigationSubHeadingBgColor = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentTextSize = null;
        java.lang.String styleAndNavigationListCardBgColor = null;
        java.lang.String styleAndNavigationHeadingColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationButtonColor = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationHeadingIndent = null;
        java.lang.String styleAndNavigationSubheadingIndent = null;
        java.util.List<java.lang.String> styleAndNavigationIcon = null;
        java.util.List<java.lang.String> styleAndNavigationSubheading = null;
        java.util.List<java.lang.String> styleAndNavigationList = null;
        java.lang.String styleAndNavigationButtonFont = null;
        java.lang.String styleAndNavigationSubheadingTextSize = null;

        // The mask 0x3 covers both flags, so a setter call or invalidateAll re-reads every list;
        // no view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null style, all seven lists stay null and every later read is skipped.
            if (styleAndNavigation != null) {
                // read styleAndNavigation.subHeadingBgColor
                styleAndNavigationSubHeadingBgColor = styleAndNavigation.getSubHeadingBgColor();
                // read styleAndNavigation.heading
                styleAndNavigationHeading = styleAndNavigation.getHeading();
                // read styleAndNavigation.content
                styleAndNavigationContent = styleAndNavigation.getContent();
                // read styleAndNavigation.subheading
                styleAndNavigationSubheading = styleAndNavigation.getSubheading();
                // read styleAndNavigation.button
                styleAndNavigationButton = styleAndNavigation.getButton();
                // read styleAndNavigation.list
                styleAndNavigationList = styleAndNavigation.getList();
                // read styleAndNavigation.icon
                styleAndNavigationIcon = styleAndNavigation.getIcon();
            }


            // The heading list must hold at least four entries, or get(3) throws
            // IndexOutOfBoundsException. Entry 0 goes to setCoreFont, 1 to setHeadingTextSize, 2
            // to setTextColor and 3 to setViewIndent.
            if (styleAndNavigationHeading != null) {
                // read styleAndNavigation.heading[1]
                styleAndNavigationHeadingSize = styleAndNavigationHeading.get(1);
                // read styleAndNavigation.heading[2]
                styleAndNavigationHeadingColor = styleAndNavigationHeading.get(2);
                // read styleAndNavigation.heading[0]
                styleAndNavigationHeadingFont = styleAndNavigationHeading.get(0);
                // read styleAndNavigation.heading[3]
                styleAndNavigationHeadingIndent = styleAndNavigationHeading.get(3);
            }


            // The content list also needs four entries. Entry 0 feeds setCoreFont, 1
            // setCoreContentTextSize, 2 setTextColor and 3 setViewIndent, the last used only on
            // termsConditionDetails.
            if (styleAndNavigationContent != null) {
                // read styleAndNavigation.content[2]
                styleAndNavigationContentColor = styleAndNavigationContent.get(2);
                // read styleAndNavigation.content[0]
                styleAndNavigationContentFont = styleAndNavigationContent.get(0);
                // read styleAndNavigation.content[3]
                styleAndNavigationContentIndent = styleAndNavigationContent.get(3);
                // read styleAndNavigation.content[1]
                styleAndNavigationContentTextSize = styleAndNavigationContent.get(1);
            }


            // The subheading list needs four entries; its values style only cardDescription and
            // cardPercentage.
            if (styleAndNavigationSubheading != null) {
                // read styleAndNavigation.subheading[2]
                styleAndNavigationSubheadingColor = styleAndNavigationSubheading.get(2);
                // read styleAndNavigation.subheading[0]
                styleAndNavigationSubheadingFont = styleAndNavigationSubheading.get(0);
                // read styleAndNavigation.subheading[1]
                styleAndNavigationSubheadingTextSize = styleAndNavigationSubheading.get(1);
                // read styleAndNavigation.subheading[3]
                styleAndNavigationSubheadingIndent = styleAndNavigationSubheading.get(3);
            }


            // The button list needs four entries: 0 font, 1 text size, 2 the value passed to
            // setTextBackground, 3 text colour. All four apply only to redeem.
            if (styleAndNavigationButton != null) {
                // read styleAndNavigation.button[1]
                styleAndNavigationButtonSize = styleAndNavigationButton.get(1);
                // read styleAndNavigation.button[3]
                styleAndNavigationButtonColor = styleAndNavigationButton.get(3);
                // read styleAndNavigation.button[2]
                styleAndNavigationButtonBackground = styleAndNavigationButton.get(2);
                // read styleAndNavigation.button[0]
                styleAndNavigationButtonFont = styleAndNavigationButton.get(0);
            }


            // Only entry 0 is read, so a non-null list must be non-empty; that value sets the card
            // background of mboundView1 and mboundView6.
            if (styleAndNavigationList != null) {
                // read styleAndNavigation.list[0]
                styleAndNavigationListCardBgColor = styleAndNavigationList.get(0);
            }


            // The icon list needs two entries. Entry 0 goes to setIconBorder on flipClickBack and
            // to setIconCircleBg on flipClickFront and share; entry 1 is the typeface for the
            // three icon text views.
            if (styleAndNavigationIcon != null) {
                // read styleAndNavigation.icon[1]
                styleAndNavigationIconFontType = styleAndNavigationIcon.get(1);
                // read styleAndNavigation.icon[0]
                styleAndNavigationIconBorder = styleAndNavigationIcon.get(0);
            }
        }
        // Uses the same 0x3 test as the read block above, so the values just read are always
        // applied in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardDescription, styleAndNavigationSubheadingColor);
            // cardDescription and cardPercentage pass 0.9f as the third argument to
            // setHeadingTextSize, while cardName passes null for it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription, styleAndNavigationSubheadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardDescription, styleAndNavigationSubheadingIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription, styleAndNavigationSubheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardName, styleAndNavigationHeadingColor);
            // The third argument to setCoreFont is "bold" for cardName, couponCode,
            // dateOfIssueContent, termsConditionView and validTillValue, and null for the other
            // styled text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, styleAndNavigationHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, styleAndNavigationHeadingSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardPercentage, styleAndNavigationSubheadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, styleAndNavigationSubheadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardPercentage, styleAndNavigationSubheadingIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage, styleAndNavigationSubheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.couponCode, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            // couponCode is the only view that passes 1.2f to setCoreContentTextSize; the other
            // callers pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, styleAndNavigationContentTextSize, 1.2f);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssue, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, styleAndNavigationContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssueContent, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, styleAndNavigationContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.flipClickFront, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_cardBgColor(this.mboundView1, styleAndNavigationListCardBgColor);
            // Each icon view's text comes from a string resource that is read again on every pass,
            // and only the typeface comes from the style; for example, mboundView18 always shows
            // R.string.icon_share_2.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView18, this.mboundView18.getResources().getString(R.string.icon_share_2), styleAndNavigationIconFontType);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView22, this.mboundView22.getResources().getString(R.string.icon_info_circled_1), styleAndNavigationIconFontType);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), styleAndNavigationIconFontType);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_cardBgColor(this.mboundView6, styleAndNavigationListCardBgColor);
            // The last argument of setViewIndent is "linear" for this LinearLayout and "text" for
            // the TextViews.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView7, styleAndNavigationHeadingIndent, "linear");
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView9, styleAndNavigationSubHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, styleAndNavigationSubHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, styleAndNavigationButtonBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.redeem, styleAndNavigationButtonColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem, styleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redeem, styleAndNavigationButtonSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.share, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionDetails, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, styleAndNavigationContentIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, styleAndNavigationContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionView, styleAndNavigationHeadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, styleAndNavigationHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, styleAndNavigationHeadingIndent, "text");
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillText, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, styleAndNavigationContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillValue, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, styleAndNavigationContentTextSize, (java.lang.Float) null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
