/*
 * Applies one StyleAndNavigation object to a coupon screen whose layout repeats a coupon card in
 * four variants, numbered 1 to 4, alongside a background image, two recycler views, a progress bar
 * and a no-data text. The constructor resolves 132 views into one array, hands most of them to the
 * superclass, keeps the rest in private fields, and then marks everything dirty.
 * setStyleAndNavigation or setVariable stores the style object, sets a dirty bit and requests a
 * rebind. executeBindings later snapshots and clears the bits under the object lock, splits the
 * style lists into font, size, colour, alignment and background strings, and passes them through
 * CouponBindingAdapter and CoreBindingAdapter to each view. The dirty-bit word is the only state
 * shared between the setters and the binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Tracks no observable fields. The superclass is given a local field count of 0, and onFieldChange
 * returns false, so views change only when the style object is replaced or everything is
 * invalidated.
 */
public class CouponViewFragmentBindingImpl extends CouponViewFragmentBinding  {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings creates no child
     * bindings and hasPendingBindings has no children to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array. These views are found by id and fill
     * slots 83 to 131, while slots 0 to 82 hold the views whose tags the constructor clears. Every
     * index here must stay below the array size of 132 passed to mapBindings, and each must agree
     * with the cast used for that slot in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // SparseIntArray stores int keys and int values without boxing. The 49 entries below cover
        // indices 83 through 131 with no gaps and no duplicates.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 83 reaches the superclass as an ImageView and is not styled by executeBindings, so
        // it is reachable only through the superclass field.
        sViewsWithIds.put(R.id.iv_background, 83);
        // Slots 84 and 85 are the two RecyclerViews. No binding expression here touches them, so
        // their adapters and contents must be set elsewhere.
        sViewsWithIds.put(R.id.recycler_view, 84);
        sViewsWithIds.put(R.id.zigzag_recycler_view, 85);
        // The four flipCardFrame ids (86, 96, 107, 118) are cast to FrameLayout, as are the
        // card_back and card_front ids that follow each of them.
        sViewsWithIds.put(R.id.flipCardFrame1, 86);
        sViewsWithIds.put(R.id.card_back1, 87);
        sViewsWithIds.put(R.id.card_front1, 88);
        sViewsWithIds.put(R.id.image_view1, 89);
        sViewsWithIds.put(R.id.icon_layout1, 90);
        sViewsWithIds.put(R.id.icon_view1, 91);
        sViewsWithIds.put(R.id.icon_text1, 92);
        // The scratchCard ids (93, 103, 114, 128) are cast to the project's ScratchCard view, so
        // the layout must declare exactly that class at those ids.
        sViewsWithIds.put(R.id.scratchCard1, 93);
        // The qrcode_view ids are cast to LinearLayout and the barcode_view ids to ImageView.
        // Swapping the view types in the layout would throw ClassCastException in the constructor.
        sViewsWithIds.put(R.id.qrcode_view1, 94);
        sViewsWithIds.put(R.id.barcode_view1, 95);
        sViewsWithIds.put(R.id.flipCardFrame2, 96);
        sViewsWithIds.put(R.id.card_back2, 97);
        sViewsWithIds.put(R.id.card_front2, 98);
        sViewsWithIds.put(R.id.image_view2, 99);
        sViewsWithIds.put(R.id.icon_layout2, 100);
        sViewsWithIds.put(R.id.icon_view2, 101);
        sViewsWithIds.put(R.id.icon_text2, 102);
        sViewsWithIds.put(R.id.scratchCard2, 103);
        // Only cards 2 and 3 have a valid_till_layout entry (104 and 115). Cards 1 and 4 register
        // none, so the superclass receives just two such layouts.
        sViewsWithIds.put(R.id.valid_till_layout2, 104);
        sViewsWithIds.put(R.id.qrcode_view2, 105);
        sViewsWithIds.put(R.id.barcode_view2, 106);
        sViewsWithIds.put(R.id.flipCardFrame3, 107);
        sViewsWithIds.put(R.id.card_back3, 108);
        sViewsWithIds.put(R.id.card_front3, 109);
        sViewsWithIds.put(R.id.image_view3, 110);
        sViewsWithIds.put(R.id.icon_layout3, 111);
        sViewsWithIds.put(R.id.icon_view3, 112);
        sViewsWithIds.put(R.id.icon_text3, 113);
        sViewsWithIds.put(R.id.scratchCard3, 114);
        sViewsWithIds.put(R.id.valid_till_layout3, 115);
        sViewsWithIds.put(R.id.qrcode_view3, 116);
        sViewsWithIds.put(R.id.barcode_view3, 117);
        sViewsWithIds.put(R.id.flipCardFrame4, 118);
        sViewsWithIds.put(R.id.card_back4, 119);
        // The three zigzag ids (120, 122, 123) are cast to the project's ZigzagView and appear
        // only within card 4's group of ids.
        sViewsWithIds.put(R.id.zigzag_back, 120);
        sViewsWithIds.put(R.id.card_front4, 121);
        sViewsWithIds.put(R.id.zigzag_front, 122);
        sViewsWithIds.put(R.id.zigzag_header, 123);
        sViewsWithIds.put(R.id.image_view4, 124);
        sViewsWithIds.put(R.id.icon_layout4, 125);
        sViewsWithIds.put(R.id.icon_view4, 126);
        sViewsWithIds.put(R.id.icon_text4, 127);
        sViewsWithIds.put(R.id.scratchCard4, 128);
        sViewsWithIds.put(R.id.qrcode_view4, 129);
        sViewsWithIds.put(R.id.barcode_view4, 130);
        // progress_bar takes slot 131, the highest index, which is why the array size passed to
        // mapBindings is exactly 132.
        sViewsWithIds.put(R.id.progress_bar, 131);
    }
    /**
     * The TextView fields (slots 5, 18, 22, 26, 39, 43, 47, 60, 64, 67, 78, 82) each get an icon
     * glyph string and the icon colour in executeBindings. There are four share, four info and
     * four close glyphs. Each field name ends in its slot number.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The six CardView fields (slots 2, 7, 23, 28, 44, 49) all receive the list background colour
     * through setcoupon_cardBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView28;
    /**
     * The three LinearLayout fields (slots 9, 30, 51) receive the subheading background colour
     * through setLayoutBg, the same value that middleBorder1 to 4 receive.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 132-slot Object array, using the tags
     * for slots 0 to 82 and sViewsWithIds for the rest. The private constructor then unpacks that
     * array. A view absent from the inflated layout leaves its slot null.
     */
    public CouponViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 132, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and must be reached only through the public constructor,
     * because the array layout depends on sViewsWithIds and the fixed size of 132.
     */
    private CouponViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameter order exactly. Each
        // cast must match the real view class at that slot, or a ClassCastException is thrown
        // here. The 0 after root declares that no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.FrameLayout) bindings[87]
            , (android.widget.FrameLayout) bindings[97]
            , (android.widget.FrameLayout) bindings[108]
            , (android.widget.FrameLayout) bindings[119]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[70]
            , (android.widget.FrameLayout) bindings[88]
            , (android.widget.FrameLayout) bindings[98]
            , (android.widget.FrameLayout) bindings[109]
            , (android.widget.FrameLayout) bindings[121]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[74]
            , (android.widget.FrameLayout) bindings[86]
            , (android.widget.FrameLayout) bindings[96]
            , (android.widget.FrameLayout) bindings[107]
            , (android.widget.FrameLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[127]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[131]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[129]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[80]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[93]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[103]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[114]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[128]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[76]
            , (com.kotlin.mNative.util.ZigzagView) bindings[120]
            , (com.kotlin.mNative.util.ZigzagView) bindings[122]
            , (com.kotlin.mNative.util.ZigzagView) bindings[123]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            );
        // Views located by their binding tag have that tag reset to null, which leaves View.getTag
        // free for other code. Every one of slots 0 to 82 is cleared either here or on the private
        // field lines below.
        this.cardDescription1.setTag(null);
        this.cardDescription2.setTag(null);
        this.cardDescription3.setTag(null);
        this.cardDescription4.setTag(null);
        this.cardName1.setTag(null);
        this.cardName2.setTag(null);
        this.cardName3.setTag(null);
        this.cardName4.setTag(null);
        this.cardPercentage1.setTag(null);
        this.cardPercentage2.setTag(null);
        this.cardPercentage3.setTag(null);
        this.cardPercentage4.setTag(null);
        this.couponCode1.setTag(null);
        this.couponCode2.setTag(null);
        this.couponCode3.setTag(null);
        this.couponCode4.setTag(null);
        this.dateOfIssue1.setTag(null);
        this.dateOfIssue2.setTag(null);
        this.dateOfIssue3.setTag(null);
        this.dateOfIssue4.setTag(null);
        this.dateOfIssueContent1.setTag(null);
        this.dateOfIssueContent2.setTag(null);
        this.dateOfIssueContent3.setTag(null);
        this.dateOfIssueContent4.setTag(null);
        this.flipClickBack1.setTag(null);
        this.flipClickBack2.setTag(null);
        this.flipClickBack3.setTag(null);
        this.flipClickBack4.setTag(null);
        this.flipClickFront1.setTag(null);
        this.flipClickFront2.setTag(null);
        this.flipClickFront3.setTag(null);
        this.flipClickFront4.setTag(null);
        // The private fields can only be assigned after super returns, because Java forbids
        // touching this earlier. Each field takes the slot its name ends with, so mboundView18 is
        // bindings[18].
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.cardview.widget.CardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.cardview.widget.CardView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (androidx.cardview.widget.CardView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // middleBorder, noData, redeem, relativeLayout, share, termsCondition and validTill views
        // are superclass fields already assigned by the super call, so only their tags need
        // clearing here.
        this.middleBorder1.setTag(null);
        this.middleBorder2.setTag(null);
        this.middleBorder3.setTag(null);
        this.middleBorder4.setTag(null);
        this.noData.setTag(null);
        this.redeem1.setTag(null);
        this.redeem2.setTag(null);
        this.redeem3.setTag(null);
        this.redeem4.setTag(null);
        // relativeLayout is slot 0, the root passed to mapBindings. It has its tag cleared but
        // gets no styling in executeBindings.
        this.relativeLayout.setTag(null);
        this.share1.setTag(null);
        this.share2.setTag(null);
        this.share3.setTag(null);
        this.share4.setTag(null);
        this.termsConditionDetails1.setTag(null);
        this.termsConditionDetails2.setTag(null);
        this.termsConditionDetails3.setTag(null);
        this.termsConditionDetails4.setTag(null);
        this.termsConditionView1.setTag(null);
        this.termsConditionView2.setTag(null);
        this.termsConditionView3.setTag(null);
        this.termsConditionView4.setTag(null);
        this.validTillText1.setTag(null);
        this.validTillText2.setTag(null);
        this.validTillText3.setTag(null);
        this.validTillText4.setTag(null);
        this.validTillValue1.setTag(null);
        this.validTillValue2.setTag(null);
        this.validTillValue3.setTag(null);
        this.validTillValue4.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup from that view, for
        // example DataBindingUtil.getBinding, returns this object instead of needing a new one.
        setRootTag(root);
        // Runs last because the rebind it requests reads every view field, and all of them are
        // assigned by now. It sets bit 1, so the first pass styles every view even if no style
        // object has been set. In that case every adapter receives null strings.
        invalidateAll();
    }

    /**
     * Forces a full rebind of every view on the next pass, whatever the style object holds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing a pending bit 0 with bit 1. Nothing is lost,
                // because executeBindings tests the mask 0x3 and treats either bit as "rebuild
                // everything".
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. It asks the binding library to run executeBindings later, so
        // the views are not updated when this method returns.
        requestRebind();
    }

    /**
     * True from construction, after any setter call and after invalidateAll, until executeBindings
     * zeroes the dirty word. No included bindings exist, so no child binding is consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Java does not guarantee atomic reads of a
        // non-volatile long, so this also avoids seeing a half-written value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for code that sets layout variables by numeric id. It returns true only
     * when the id is handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 426 is accepted, the same id setStyleAndNavigation passes to
        // notifyPropertyChanged. The object is cast to StyleAndNavigation, so a value of another
        // type throws ClassCastException, while null passes the cast and clears the style.
        if (426 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation) variable);
        }
        else {
            // Any other id leaves the stored style and the dirty bits untouched and reports false
            // to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next pass hands null to every adapter. There is no equality
     * check, so setting the same object again still triggers a full pass over all views.
     */
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation styleAndNavigation) {
        // Written before taking the lock, so the next executeBindings pass that copies this field
        // will see the new object.
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            // ORs in bit 0 so that a pending bit 1 from invalidateAll is kept. For example, 0x2 |
            // 0x1 gives 0x3, and the pass still runs once.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property listeners of id 426 before the rebind is requested, so
        // observers learn of the change even though the views update later.
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    /**
     * Only reached for observable local fields, and the constructor registers none. It returns
     * false for every input, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the dirty word and zeroing it in one locked step means a setter that runs during
        // this pass sets its bit again and schedules another pass, instead of being wiped out when
        // the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every extracted value starts as null. When the style object or one of its lists is null,
        // the matching strings stay null, and null is what the adapters receive.
        java.util.List<java.lang.String> styleAndNavigationIcon = null;
        java.lang.String styleAndNavigationSubheadingAlign = null;
        java.lang.String styleAndNavigationHeadingAlign = null;
        java.lang.String styleAndNavigationSubheadingColor = null;
        java.util.List<java.lang.String> styleAndNavigationList = null;
        java.lang.String styleAndNavigationSubHeadingBgColor = null;
        java.lang.String styleAndNavigationContentColor = null;
        java.util.List<java.lang.String> styleAndNavigationSubheading = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        // Read once into a local, so every view in this pass is styled from the same object even
        // if the setter replaces the field meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationHeadingFont = null;
        java.lang.String styleAndNavigationContentFont = null;
        java.lang.String styleAndNavigationSubheadingFont = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String styleAndNavigationButtonItem1Color = null;
        java.lang.String styleAndNavigationButtonItem1Background = null;
        java.lang.String styleAndNavigationHeadingColor = null;
        java.lang.String styleAndNavigationSubheadingSize = null;
        java.lang.String styleAndNavigationHeadingSize = null;
        java.lang.String styleAndNavigationIconBorder = null;
        java.lang.String styleAndNavigationContentSize = null;
        java.lang.String styleAndNavigationListBgColor = null;
        java.lang.String styleAndNavigationButtonFont = null;
        java.lang.String styleAndNavigationIconColor = null;

        // Bit 0 comes from the setter and bit 1 from invalidateAll, and either one rebuilds all
        // values. After construction the word is 0x2, so 0x2 & 0x3 = 2 and the block runs. With a
        // zero word it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null style object, all seven list locals stay null, so none of the index
                // reads below run and every derived string is null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.subheading
                    styleAndNavigationSubheading = styleAndNavigation.getSubheading();
                    // read styleAndNavigation.subHeadingBgColor
                    styleAndNavigationSubHeadingBgColor = styleAndNavigation.getSubHeadingBgColor();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    // read styleAndNavigation.list
                    styleAndNavigationList = styleAndNavigation.getList();
                    // read styleAndNavigation.icon
                    styleAndNavigationIcon = styleAndNavigation.getIcon();
                }


                // Heading list layout: [0] font, [1] size, [2] colour, [3] alignment. A non-null
                // list needs at least four entries, or List.get throws IndexOutOfBoundsException.
                // For example, ["serif","16","#222222","center"] yields font serif, size 16,
                // colour #222222 and alignment center.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationHeadingSize = styleAndNavigationHeading.get(1);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeadingFont = styleAndNavigationHeading.get(0);
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeadingColor = styleAndNavigationHeading.get(2);
                    // read styleAndNavigation.heading[3]
                    styleAndNavigationHeadingAlign = styleAndNavigationHeading.get(3);
                }
                // Content list layout: [0] font, [1] size, [2] colour. It needs at least three
                // entries, and no alignment is read from it.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentFont = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentSize = styleAndNavigationContent.get(1);
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContentColor = styleAndNavigationContent.get(2);
                }
                // Subheading uses the same positions as heading, and a non-null list likewise
                // needs four entries. The read order differs, which is harmless because each get
                // is independent.
                if (styleAndNavigationSubheading != null) {
                    // read styleAndNavigation.subheading[0]
                    styleAndNavigationSubheadingFont = styleAndNavigationSubheading.get(0);
                    // read styleAndNavigation.subheading[3]
                    styleAndNavigationSubheadingAlign = styleAndNavigationSubheading.get(3);
                    // read styleAndNavigation.subheading[2]
                    styleAndNavigationSubheadingColor = styleAndNavigationSubheading.get(2);
                    // read styleAndNavigation.subheading[1]
                    styleAndNavigationSubheadingSize = styleAndNavigationSubheading.get(1);
                }
                // Button list: [0] font, [2] background, [3] colour, with [1] never read. It still
                // needs at least four entries. For example, ["sans","x","#FF0000","#FFFFFF"] gives
                // font sans, background #FF0000 and colour #FFFFFF, and "x" is ignored.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButtonItem1Color = styleAndNavigationButton.get(3);
                    // read styleAndNavigation.button[2]
                    styleAndNavigationButtonItem1Background = styleAndNavigationButton.get(2);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButtonFont = styleAndNavigationButton.get(0);
                }
                // Only the first list entry is used, as the card background colour, so a
                // single-entry list is enough.
                if (styleAndNavigationList != null) {
                    // read styleAndNavigation.list[0]
                    styleAndNavigationListBgColor = styleAndNavigationList.get(0);
                }
                // Icon list: [0] is the border value and [1] the glyph colour, so it needs two
                // entries. The border value also feeds the circle-background and left-border
                // adapters below.
                if (styleAndNavigationIcon != null) {
                    // read styleAndNavigation.icon[1]
                    styleAndNavigationIconColor = styleAndNavigationIcon.get(1);
                    // read styleAndNavigation.icon[0]
                    styleAndNavigationIconBorder = styleAndNavigationIcon.get(0);
                }
        }
        // Tests the same snapshot as the extraction block above, so the two blocks always run
        // together. Values are applied only after all of them are read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Description views take the subheading colour, the subheading size scaled by 0.9f,
            // and the subheading font with no weight. The same trio is repeated for cards 1 to 4.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardDescription1, styleAndNavigationSubheadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription1, styleAndNavigationSubheadingSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription1, styleAndNavigationSubheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardDescription2, styleAndNavigationSubheadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription2, styleAndNavigationSubheadingSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription2, styleAndNavigationSubheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only card 3 gets an explicit alignment, here and for cardName3 and cardPercentage3.
            // The other cards keep whatever alignment the layout declares, so heading[3] and
            // subheading[3] affect card 3 alone.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextAlignment(this.cardDescription3, styleAndNavigationSubheadingAlign);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardDescription3, styleAndNavigationSubheadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription3, styleAndNavigationSubheadingSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription3, styleAndNavigationSubheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardDescription4, styleAndNavigationSubheadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription4, styleAndNavigationSubheadingSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription4, styleAndNavigationSubheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Card names take the heading colour, the heading font forced to "bold", and the
            // heading size with a null scale factor, unlike the 0.9f used for descriptions.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardName1, styleAndNavigationHeadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName1, styleAndNavigationHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName1, styleAndNavigationHeadingSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardName2, styleAndNavigationHeadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName2, styleAndNavigationHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName2, styleAndNavigationHeadingSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextAlignment(this.cardName3, styleAndNavigationHeadingAlign);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardName3, styleAndNavigationHeadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName3, styleAndNavigationHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName3, styleAndNavigationHeadingSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardName4, styleAndNavigationHeadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName4, styleAndNavigationHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName4, styleAndNavigationHeadingSize, (java.lang.Float) null);
            // Percentage views are styled exactly like the description views: subheading colour,
            // 0.9f-scaled subheading size, and plain subheading font.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardPercentage1, styleAndNavigationSubheadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage1, styleAndNavigationSubheadingSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage1, styleAndNavigationSubheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardPercentage2, styleAndNavigationSubheadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage2, styleAndNavigationSubheadingSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage2, styleAndNavigationSubheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextAlignment(this.cardPercentage3, styleAndNavigationSubheadingAlign);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardPercentage3, styleAndNavigationSubheadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage3, styleAndNavigationSubheadingSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage3, styleAndNavigationSubheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.cardPercentage4, styleAndNavigationSubheadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage4, styleAndNavigationSubheadingSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage4, styleAndNavigationSubheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Coupon codes use the content style with a bold font, and their size goes through
            // setCoreContentTextSize rather than the heading-size adapter.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.couponCode1, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode1, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode1, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.couponCode2, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode2, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode2, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.couponCode3, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode3, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode3, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.couponCode4, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode4, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode4, styleAndNavigationContentSize, (java.lang.Float) null);
            // The dateOfIssue views take the content font with no weight, while the
            // dateOfIssueContent views further down use the same font in bold.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssue1, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue1, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue1, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssue2, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue2, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue2, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssue3, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue3, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue3, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssue4, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue4, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue4, styleAndNavigationContentSize, (java.lang.Float) null);
            // Same colour and size as dateOfIssue, but with the font weight "bold", which sets
            // these views apart from their dateOfIssue counterparts.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssueContent1, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent1, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent1, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssueContent2, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent2, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent2, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssueContent3, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent3, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent3, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.dateOfIssueContent4, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent4, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent4, styleAndNavigationContentSize, (java.lang.Float) null);
            // The icon border value goes to every flip-click view. flipClickFront2 and
            // flipClickFront3 receive it through setIconCircleBg instead of setIconBorder.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack1, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack2, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack3, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack4, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront1, styleAndNavigationIconBorder);
            // Cards 2 and 3 use the circle-background adapter here and again for share2 and
            // share3, while cards 1 and 4 use border adapters.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.flipClickFront2, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.flipClickFront3, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront4, styleAndNavigationIconBorder);
            // A local copy gives access to the view's Resources. The glyph text comes from the
            // icon_share_2 string resource and is coloured with icon[1].
            android.widget.TextView mboundView18 = this.mboundView18;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView18, mboundView18.getResources().getString(R.string.icon_share_2), styleAndNavigationIconColor);
            // Card backgrounds take list[0]. The same call is made for all six CardView fields:
            // slots 2, 7, 23, 28, 44 and 49.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_cardBgColor(this.mboundView2, styleAndNavigationListBgColor);
            android.widget.TextView mboundView22 = this.mboundView22;
            // Info glyph from icon_info_circled_1, with the same icon colour as the share glyphs.
            // The other info glyph views repeat this call.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView22, mboundView22.getResources().getString(R.string.icon_info_circled_1), styleAndNavigationIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_cardBgColor(this.mboundView23, styleAndNavigationListBgColor);
            android.widget.TextView mboundView26 = this.mboundView26;
            // Close glyph from icon_close. Slots 5, 26, 47 and 67 all receive this resource.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView26, mboundView26.getResources().getString(R.string.icon_close), styleAndNavigationIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_cardBgColor(this.mboundView28, styleAndNavigationListBgColor);
            // Layout backgrounds take subHeadingBgColor, which is read directly from the style
            // object and not from any list.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView30, styleAndNavigationSubHeadingBgColor);
            android.widget.TextView mboundView39 = this.mboundView39;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView39, mboundView39.getResources().getString(R.string.icon_share_2), styleAndNavigationIconColor);
            android.widget.TextView mboundView43 = this.mboundView43;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView43, mboundView43.getResources().getString(R.string.icon_info_circled_1), styleAndNavigationIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_cardBgColor(this.mboundView44, styleAndNavigationListBgColor);
            android.widget.TextView mboundView47 = this.mboundView47;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView47, mboundView47.getResources().getString(R.string.icon_close), styleAndNavigationIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_cardBgColor(this.mboundView49, styleAndNavigationListBgColor);
            android.widget.TextView mboundView5 = this.mboundView5;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView5, mboundView5.getResources().getString(R.string.icon_close), styleAndNavigationIconColor);
            // Slot 51 takes the same subheading background as slots 9 and 30 and the four
            // middleBorder views.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView51, styleAndNavigationSubHeadingBgColor);
            android.widget.TextView mboundView60 = this.mboundView60;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView60, mboundView60.getResources().getString(R.string.icon_share_2), styleAndNavigationIconColor);
            android.widget.TextView mboundView64 = this.mboundView64;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView64, mboundView64.getResources().getString(R.string.icon_info_circled_1), styleAndNavigationIconColor);
            android.widget.TextView mboundView67 = this.mboundView67;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView67, mboundView67.getResources().getString(R.string.icon_close), styleAndNavigationIconColor);
            // Slot 7 is one of the six CardViews and, like them, gets the list background through
            // setcoupon_cardBgColor.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_cardBgColor(this.mboundView7, styleAndNavigationListBgColor);
            android.widget.TextView mboundView78 = this.mboundView78;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView78, mboundView78.getResources().getString(R.string.icon_share_2), styleAndNavigationIconColor);
            android.widget.TextView mboundView82 = this.mboundView82;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(mboundView82, mboundView82.getResources().getString(R.string.icon_info_circled_1), styleAndNavigationIconColor);
            // Slot 9 and middleBorder1 to 4 all share subHeadingBgColor, so one style value
            // colours every one of these layouts.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView9, styleAndNavigationSubHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder1, styleAndNavigationSubHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder2, styleAndNavigationSubHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder3, styleAndNavigationSubHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder4, styleAndNavigationSubHeadingBgColor);
            // The no-data text shows the appyicon_no_data1 glyph resource, coloured with the
            // content colour rather than the icon colour, and sized with the content size below.
            android.widget.TextView noData = this.noData;
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(noData, noData.getResources().getString(R.string.appyicon_no_data1), styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noData, styleAndNavigationContentSize, (java.lang.Float) null);
            // Each redeem button gets button[2] as background, button[3] as text colour and
            // button[0] as font with no weight. The four buttons are styled identically.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem1, styleAndNavigationButtonItem1Background);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.redeem1, styleAndNavigationButtonItem1Color);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem1, styleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem2, styleAndNavigationButtonItem1Background);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.redeem2, styleAndNavigationButtonItem1Color);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem2, styleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem3, styleAndNavigationButtonItem1Background);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.redeem3, styleAndNavigationButtonItem1Color);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem3, styleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem4, styleAndNavigationButtonItem1Background);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.redeem4, styleAndNavigationButtonItem1Color);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem4, styleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Shares 1 and 4 use setLeftIconBorder, while shares 2 and 3 use setIconCircleBg. All
            // four receive the same icon[0] value.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share1, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.share2, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.share3, styleAndNavigationIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share4, styleAndNavigationIconBorder);
            // Terms-and-conditions detail text uses the plain content style: content colour,
            // content font with no weight, and unscaled content size.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionDetails1, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails1, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails1, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionDetails2, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails2, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails2, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionDetails3, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails3, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails3, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionDetails4, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails4, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails4, styleAndNavigationContentSize, (java.lang.Float) null);
            // Terms-and-conditions title views use the heading style: heading colour, bold heading
            // font and unscaled heading size, matching the card names.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionView1, styleAndNavigationHeadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView1, styleAndNavigationHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView1, styleAndNavigationHeadingSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionView2, styleAndNavigationHeadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView2, styleAndNavigationHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView2, styleAndNavigationHeadingSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionView3, styleAndNavigationHeadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView3, styleAndNavigationHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView3, styleAndNavigationHeadingSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.termsConditionView4, styleAndNavigationHeadingColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView4, styleAndNavigationHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView4, styleAndNavigationHeadingSize, (java.lang.Float) null);
            // validTillText views use the plain content style, while the validTillValue views that
            // follow use the same colour and size with a bold font.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillText1, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText1, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText1, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillText2, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText2, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText2, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillText3, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText3, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText3, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillText4, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText4, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText4, styleAndNavigationContentSize, (java.lang.Float) null);
            // Bold content font for the validity values. This mirrors the
            // dateOfIssue/dateOfIssueContent split, where the second view of each pair is bold.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillValue1, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue1, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue1, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillValue2, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue2, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue2, styleAndNavigationContentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillValue3, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue3, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue3, styleAndNavigationContentSize, (java.lang.Float) null);
            // Last view styled in the pass. No dirty bit is set again here, so the binding has no
            // pending work afterwards unless a setter or invalidateAll ran meanwhile.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.validTillValue4, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue4, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue4, styleAndNavigationContentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
