/*
 * Binds the review screen's layout to a set of styling and text variables. The constructor takes
 * the views found in the inflated tree and stores them in fields. Most variable setters store
 * their value, raise one bit in mDirtyFlags and ask for a rebind. executeBindings later copies and
 * clears those bits and pushes only the affected values into the views through platform and app
 * binding adapters. A string layoutType chooses which rating section ("1" to "4") is visible. The
 * included loading container's invalidation, pending state, lifecycle owner and execution are
 * forwarded from here, so it refreshes in the same pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The typed view fields used throughout, such as appRating or reviewRecycleView, are declared in
 * FragmentReviewBinding and filled by the super call in the private constructor; this class adds
 * the layout-only views, the dirty bits and the binding logic.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    /**
     * Describes the one included layout. mapBindings uses it to inflate-bind the loading container
     * and place its binding object into the slot array, instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still hand those views to the constructor by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 88 is the size of the slot array: slots 0 to 87 are shared by bound views, the included
        // layout and the id-only views below, and mapBindings is called with the same 88 in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(88);
        // The include sits under the view in slot 0 (the root FrameLayout) and its binding lands
        // in slot 75, which the constructor casts to BasePageLoadingBarContainerBinding and passes
        // to the base class.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Slots 76 to 87 are taken by id-only views: guidelines, separators, the view pager with
        // its indicator and dot row, and the close and write-review containers. A new id-only view
        // needs a slot that is not already used and an 88 that still covers it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_review, 76);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_type_one, 77);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_half_type_one, 78);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_half, 79);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_separator_view, 80);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_center, 81);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_separator_view_three, 82);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_pager, 83);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerIndicator, 84);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 85);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_wright_review, 86);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_close, 87);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    /**
     * Section container shown only when layoutType is "1"; its background also follows the
     * background variable.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    /**
     * Container shown only when layoutType is "4", together with ratingTypeThree.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    /**
     * Shares mboundView1's box background, applied from boxBackgroundString through the app's
     * buttonBackgroundColor adapter.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView60;
    /**
     * mboundView64, mboundView67 and mboundView70 get their rounded border from
     * ReviewBindingAdapter based only on layoutType; the colour and radius arguments are passed as
     * null.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView64;
    @Nullable
    private final android.widget.LinearLayout mboundView67;
    @Nullable
    private final android.widget.LinearLayout mboundView70;
    /**
     * Close icon whose glyph, size, scale and colour come from iconNameClose, contentTextSize, a
     * fixed 1.1 factor and white.
     */
    @Nullable
    private final com.brivenia.core.views.CoreIconView mboundView74;

    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * A second flag word; the shown code clears it in invalidateAll and executeBindings and checks
     * it in hasPendingBindings, but no setter raises a bit in it. Like mDirtyFlags it starts at
     * -1, so both read as dirty until the constructor's invalidateAll overwrites them.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: mapBindings walks the root view tree once and returns the 88-slot array
     * that the private constructor unpacks, so the tree is never searched again after
     * construction.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds must be built before this call, which the static initializer
        // guarantees because it runs before any instance exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array, casts each slot to its view type and hands it to the base class. A
     * layout change that moves a view to another slot must be mirrored in these casts, or the cast
     * throws at inflation time.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding how many local observables it tracks; the included loading
        // container is that single field, number 0, which is why onFieldChange only handles case
        // 0.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[86]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[83]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[84]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the tag becomes free for other code and the view is not matched again.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // Views with no id in the layout have no base-class field, so they are cast here from
        // their slots and kept privately, because executeBindings still writes visibility,
        // backgrounds or icons to them.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup of the binding from the
        // root view returns this object.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings sees all views
        // and does a full pass over every block.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: it replaces all pending bits with the single full bit that every
     * mask in executeBindings includes, so each block runs on the next pass. The included
     * container is invalidated too, so both layouts refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the full bit already covers every individual setter
                // bit, so earlier bits need not be kept.
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work still waiting in either flag word or in the included container. The local check
     * is done under the lock that setters use, so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child binding guards its own flags.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable write, keyed by integer id, to the typed setter with the same
     * id used in that setter's notifyPropertyChanged call. An unknown id returns false so the
     * caller can tell this layout does not declare that variable. A value of the wrong type fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setDefalutProgressbarColor((java.lang.Integer) variable);
        }
        else if (177 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (430 == variableId) {
            setIconType((String) variable);
        }
        else if (386 == variableId) {
            setReviewname((String) variable);
        }
        else if (217 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (396 == variableId) {
            setIconNameChat((String) variable);
        }
        else if (404 == variableId) {
            setReview((String) variable);
        }
        else if (315 == variableId) {
            setEmail((String) variable);
        }
        else if (225 == variableId) {
            setIdentifire((String) variable);
        }
        else if (97 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (353 == variableId) {
            setAutoAprove((java.lang.Integer) variable);
        }
        else if (150 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (435 == variableId) {
            setAvgAppReviewStar((java.lang.Float) variable);
        }
        else if (236 == variableId) {
            setAvgAppReview((String) variable);
        }
        else if (399 == variableId) {
            setIcondefalutColor((java.lang.Integer) variable);
        }
        else if (197 == variableId) {
            setUserRating((String) variable);
        }
        else if (300 == variableId) {
            setButtonTextFont((String) variable);
        }
        else if (464 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (468 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (232 == variableId) {
            // setBackground takes a primitive int, so the Integer cast here is auto-unboxed before
            // the call.
            setBackground((java.lang.Integer) variable);
        }
        else if (364 == variableId) {
            setButtonBGColor((String) variable);
        }
        else if (179 == variableId) {
            setTwoStarReviewPercent((java.lang.Integer) variable);
        }
        else if (441 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (63 == variableId) {
            setReviewcomment((String) variable);
        }
        else if (369 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (252 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (281 == variableId) {
            setReviewemail((String) variable);
        }
        else if (314 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (424 == variableId) {
            setRateNow((String) variable);
        }
        else if (81 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (207 == variableId) {
            setSubject((String) variable);
        }
        else if (366 == variableId) {
            setWriteAReviewBt((String) variable);
        }
        else if (215 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (403 == variableId) {
            setReviewCount((String) variable);
        }
        else if (354 == variableId) {
            setBold((String) variable);
        }
        else if (479 == variableId) {
            setAvgAppReviewStarStr((String) variable);
        }
        else if (349 == variableId) {
            setIconName((String) variable);
        }
        else if (192 == variableId) {
            setRatingAndReview((String) variable);
        }
        else if (48 == variableId) {
            setFourStarReviewPercent((java.lang.Integer) variable);
        }
        else if (120 == variableId) {
            setMedium((String) variable);
        }
        else if (287 == variableId) {
            setIconNameClose((String) variable);
        }
        else if (251 == variableId) {
            setLayoutType((String) variable);
        }
        else if (89 == variableId) {
            setFiveStarReviewPercent((java.lang.Integer) variable);
        }
        else if (96 == variableId) {
            setBackgroundType((String) variable);
        }
        else if (476 == variableId) {
            setContentHeaderText((String) variable);
        }
        else if (273 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (459 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (336 == variableId) {
            setReviewRating((String) variable);
        }
        else if (288 == variableId) {
            setButtonBGColorInt((java.lang.Integer) variable);
        }
        else if (450 == variableId) {
            setReviewsubmit((String) variable);
        }
        else if (137 == variableId) {
            setIconNameEmail((String) variable);
        }
        else if (431 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (286 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (363 == variableId) {
            setName((String) variable);
        }
        else if (339 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (53 == variableId) {
            setThreeStarReviewPercent((java.lang.Integer) variable);
        }
        else if (377 == variableId) {
            setOneStarReviewPercent((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            // True for every id matched above, including ids whose setter only stores the value.
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, no property notification and no rebind, and
     * executeBindings never reads this field, so this class pushes nothing to a view when it
     * changes.
     */
    @Override
    public void setDefalutProgressbarColor(@Nullable java.lang.Integer DefalutProgressbarColor) {
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    /**
     * Bit 0x4 selects the title-font block in executeBindings, which sets the font on
     * ratingReview, textRateNow and writeReview with a "bold" style argument and on rattingText
     * and textViewCount without one. For example, a call here leaves only that block and the ones
     * keyed to the full bit eligible on the next pass.
     */
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        // The lock guards the flag word shared with executeBindings, which copies and clears it
        // under the same lock; without it a bit set during that swap could be lost.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers registered for property 177 before the rebind is scheduled;
        // requestRebind defers the actual view work to executeBindings.
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Stored only; executeBindings does not read the icon type, so no view changes here.
     */
    @Override
    public void setIconType(@Nullable String IconType) {
        this.mIconType = IconType;
    }
    /**
     * Bit 0x10 drives a single step: reviewText's hint is set to this value on the next pass.
     */
    @Override
    public void setReviewname(@Nullable String Reviewname) {
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    /**
     * Bit 0x20 resizes the title views through setCoreContentTextSize, each with its own factor:
     * 1.5 for ratingReview, rattingText and writeReview, 0.8 for textRateNow and 2.5 for
     * textViewCount.
     */
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is one of three bits in the writeEmailYourComment icon mask, so changing the chat
     * icon name re-runs setUpCoreIconView with the current medium and icondefalutColor values as
     * well.
     */
    @Override
    public void setIconNameChat(@Nullable String IconNameChat) {
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    /**
     * Bit 0x80 copies this string as text into textReviewCountText, textReviewCountTextThree and
     * textReviewCountTextTwo, so all three section variants show the same label.
     */
    @Override
    public void setReview(@Nullable String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read the email value.
     */
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read this field.
     */
    @Override
    public void setIdentifire(@Nullable String Identifire) {
        this.mIdentifire = Identifire;
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read the quote colour.
     */
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read this field.
     */
    @Override
    public void setAutoAprove(@Nullable java.lang.Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    /**
     * Stored only, without a dirty bit or rebind; the views take content colour from the Integer
     * contentTextColor instead.
     */
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * Bit 0x2000 sets the current star value of averageRatingBar1 and the header, type-two and
     * type-three rating bars. averageRatingBar is not included; it is set to a fixed 1.0 only on a
     * full pass.
     */
    @Override
    public void setAvgAppReviewStar(@Nullable java.lang.Float AvgAppReviewStar) {
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 writes this text into rattingText, textReviewCountTypeOne and textViewCount, so
     * the average shows in each layout variant.
     */
    @Override
    public void setAvgAppReview(@Nullable String AvgAppReview) {
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears in four masks: text and hint colours of the three input fields plus
     * textRateNow's text colour, and the colour argument of the imageClose, writeEmailYourComment
     * and writeIconText icons.
     */
    @Override
    public void setIcondefalutColor(@Nullable java.lang.Integer IcondefalutColor) {
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read the user rating.
     */
    @Override
    public void setUserRating(@Nullable String UserRating) {
        this.mUserRating = UserRating;
    }
    /**
     * Bit 0x20000 sets only btnWriteReview's font; the submit button takes its font from
     * contentTextFont instead.
     */
    @Override
    public void setButtonTextFont(@Nullable String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings applies no gravity.
     */
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read this field.
     */
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    /**
     * Bit 0x100000 paints mboundView3, ratingFiguresContainer, ratingTypeThree and ratingTypeTwo
     * with this colour, converted to a ColorDrawable. Being a primitive int, its default before
     * any call is 0.
     */
    @Override
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    /**
     * Stored only, without a dirty bit or rebind; button backgrounds are driven by
     * buttonBGColorInt instead.
     */
    @Override
    public void setButtonBGColor(@Nullable String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    /**
     * Bit 0x400000 unboxes the percent with safeUnbox and sets it as progress on twoStarProgress
     * and twoStarProgressTypeOne; a null value becomes 0, which shows an empty bar.
     */
    @Override
    public void setTwoStarReviewPercent(@Nullable java.lang.Integer TwoStarReviewPercent) {
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 passes this string twice, as both arguments of the app's buttonBackgroundColor
     * adapter, for mboundView1 and mboundView60.
     */
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets only reviewYourComment's hint.
     */
    @Override
    public void setReviewcomment(@Nullable String Reviewcomment) {
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 resizes the rating bars and many texts in one block, each with its own factor
     * (3.0 for appRating, 2.5 for the average bars, 2.0 for the static bars, null or a fixed
     * factor for texts). It is also part of the mboundView74 close-icon mask.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 colours the two rating-action buttons. btnWriteReview gets the colour twice,
     * directly with the unboxed value and then through the core adapter with the boxed one, so the
     * adapter call is the last applied.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 colours btnSubmitReview, ratingReview and writeReview. btnSubmitReview's text
     * colour is also written by the button-colour block earlier in executeBindings, so when both
     * bits are dirty this title colour wins because its block runs later.
     */
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read the border colour.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x20000000 sets only reviewEmailId's hint.
     */
    @Override
    public void setReviewemail(@Nullable String Reviewemail) {
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 is the widest styling bit: it sets fill colour on fifteen rating bars,
     * restyles the ten star-distribution progress bars with white, and sets the colour of the
     * iconText and iconTextThree icons.
     */
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sets textRateNow's text.
     */
    @Override
    public void setRateNow(@Nullable String RateNow) {
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read the title
     * background colour.
     */
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read the subject.
     */
    @Override
    public void setSubject(@Nullable String Subject) {
        this.mSubject = Subject;
    }
    /**
     * Bit 0x400000000 writes the same label into btnWriteReview and writeReview.
     */
    @Override
    public void setWriteAReviewBt(@Nullable String WriteAReviewBt) {
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 hands the value to the included loading container's own setter; that child
     * binding then schedules its own update, which runs through executeBindingsOn at the end of
     * this class's pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 writes the count into textReviewCount, textReviewCountThree and
     * textReviewCountTwo.
     */
    @Override
    public void setReviewCount(@Nullable String ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    /**
     * Stored only, without a dirty bit or rebind; the "bold" style passed to some fonts is a
     * literal, not this field.
     */
    @Override
    public void setBold(@Nullable String Bold) {
        this.mBold = Bold;
    }
    /**
     * Bit 0x4000000000 sets the text of btnAverageRatingBarTypeTwo, the text counterpart to the
     * numeric avgAppReviewStar.
     */
    @Override
    public void setAvgAppReviewStarStr(@Nullable String AvgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 reaches three icons: iconText and iconTextThree coloured with starColor,
     * and writeIconText coloured with icondefalutColor and sized with medium.
     */
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 sets ratingReview's text.
     */
    @Override
    public void setRatingAndReview(@Nullable String RatingAndReview) {
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 sets the four-star percent, after safeUnbox, on fourStarProgress and
     * fourStarProgressTypeOne; null shows as 0.
     */
    @Override
    public void setFourStarReviewPercent(@Nullable java.lang.Integer FourStarReviewPercent) {
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 is shared by the imageClose, writeEmailYourComment and writeIconText icon
     * masks, where this string is the second setUpCoreIconView argument next to a fixed 1.0
     * factor.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 re-runs the mboundView74 close-icon setup with the current contentTextSize
     * and white.
     */
    @Override
    public void setIconNameClose(@Nullable String IconNameClose) {
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 recomputes which section is visible and the button corner radius. The
     * layout check compares the string against "1" to "4" exactly, so values like " 2" or "02"
     * match nothing and hide every section.
     */
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 sets the five-star percent, after safeUnbox, on fiveStarProgress and
     * fiveStarProgressTypeOne.
     */
    @Override
    public void setFiveStarReviewPercent(@Nullable java.lang.Integer FiveStarReviewPercent) {
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read the background
     * type.
     */
    @Override
    public void setBackgroundType(@Nullable String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read the header text.
     */
    @Override
    public void setContentHeaderText(@Nullable String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    /**
     * Bit 0x1000000000000 sizes only btnWriteReview's text; other texts follow contentTextSize.
     */
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Stored only, without a dirty bit or rebind; the box background is applied from
     * boxBackgroundString instead.
     */
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Bit 0x4000000000000 writes the text of textReview and textReviewCountTextTypeOne.
     */
    @Override
    public void setReviewRating(@Nullable String ReviewRating) {
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 is in the same mask as layoutType for the two buttons, because their
     * corner radius depends on the layout. It also paints liRefiewSum with a fixed 10.0 radius on
     * every corner.
     */
    @Override
    public void setButtonBGColorInt(@Nullable java.lang.Integer ButtonBGColorInt) {
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 sets btnSubmitReview's label.
     */
    @Override
    public void setReviewsubmit(@Nullable String Reviewsubmit) {
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 re-runs imageClose's icon setup with this name, medium, a 1.0 factor
     * and icondefalutColor.
     */
    @Override
    public void setIconNameEmail(@Nullable String IconNameEmail) {
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 colours the star-count and review-count texts. Several views get both a
     * direct setTextColor with the unboxed value and an adapter call with the boxed one; the later
     * call is the one last applied.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 sets the content font on the buttons, inputs and count texts; four of
     * them are given a "bold" style argument and the rest pass null.
     */
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    /**
     * Stored only, without a dirty bit or rebind; executeBindings does not read the name.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    /**
     * Bit 0x200000000000000 feeds the ten progress-bar styles, together with starColor, and the
     * close icon colour on mboundView74.
     */
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000000 sets the three-star percent, after safeUnbox, on threeStarProgress and
     * threeStarProgressTypeOne.
     */
    @Override
    public void setThreeStarReviewPercent(@Nullable java.lang.Integer ThreeStarReviewPercent) {
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000000 sets the one-star percent, after safeUnbox, on oneStarProgress and
     * oneStarProgressTypeOne.
     */
    @Override
    public void setOneStarReviewPercent(@Nullable java.lang.Integer OneStarReviewPercent) {
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included container too; without that, the child binding would not
     * follow the same lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a locally observed object changes. Local field 0 is the
     * included loading container, matching the 1 passed to the base constructor; any other id is
     * ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change the child reports with field id 0 sets bit 0x1, and returning true makes the base
     * class schedule a rebind. Other field ids return false and schedule nothing.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the flags, reads the variable fields into locals,
     * derives the unboxed and visibility values, then applies only the blocks whose mask meets a
     * dirty bit. Every mask includes bit 0x1000000000000000L, so after invalidateAll every block
     * runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words in one locked step means a setter that runs while views
        // are being updated sets a fresh bit for the next pass instead of being cleared by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are read once into locals after the flag swap so each block sees one consistent
        // value, even if a setter replaces the field midway.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;

        // Defaults of 0, false and GONE/VISIBLE only matter for blocks whose mask is dirty; a
        // value computed under one mask is used only by blocks guarded by the same or a narrower
        // mask.
        int androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTitleTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStarColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContentTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent = 0;
        boolean layoutTypeEquals4 = false;
        boolean layoutTypeEquals3 = false;
        boolean layoutTypeEquals1 = false;
        boolean layoutTypeEquals2 = false;
        int layoutTypeEquals4Visible = 0;
        int layoutTypeEquals3Visible = 0;
        int layoutTypeEquals1Visible = 0;
        int layoutTypeEquals4Gone = 0;
        int layoutTypeEquals2Visible = 0;
        float buttonCornerRadius = 0;

        // safeUnbox turns a null Integer into 0 instead of throwing; for example, a null
        // twoStarReviewPercent ends up as progress 0.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(twoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxTitleTextColor = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor);
        }
        // The outer mask covers starColor, iconName and white, but only starColor needs unboxing,
        // so the inner check limits work to the starColor bit.
        if ((dirtyFlags & 0x1200008040000000L) != 0) {
            if ((dirtyFlags & 0x1000000040000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxStarColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
            }
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }
        // This mask covers both layoutType and buttonBGColorInt, since the button corner radius
        // derived here is used by the block that paints the buttons.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            // layout types "1" to "4" pick which rating section is shown
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                // With a null layoutType every equals flag stays false, so all four sections are
                // GONE and reviewRecycleView stays VISIBLE.
                if (layoutType != null) {
                    layoutTypeEquals4 = layoutType.equals("4");
                    layoutTypeEquals3 = layoutType.equals("3");
                    layoutTypeEquals1 = layoutType.equals("1");
                }
                layoutTypeEquals4Visible = (layoutTypeEquals4) ? android.view.View.VISIBLE : android.view.View.GONE;
                layoutTypeEquals3Visible = (layoutTypeEquals3) ? android.view.View.VISIBLE : android.view.View.GONE;
                layoutTypeEquals1Visible = (layoutTypeEquals1) ? android.view.View.VISIBLE : android.view.View.GONE;
                // The only inverted flag: the review list is hidden when type "4" is active and
                // shown for every other value, including null.
                layoutTypeEquals4Gone = (layoutTypeEquals4) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Computed outside the narrower check because buttonCornerRadius needs it even when
            // only buttonBGColorInt changed; otherwise a colour change would reset the radius to
            // 1.0 for type "2".
            if (layoutType != null) {
                layoutTypeEquals2 = layoutType.equals("2");
            }
            // These high bits are set on the local copy only, after the shared word was cleared,
            // so they do not reach mDirtyFlags.
            if ((dirtyFlags & 0x1008100000000000L) != 0) {
                if (layoutTypeEquals2) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if ((dirtyFlags & 0x1000100000000000L) != 0 && !layoutTypeEquals2) {
                        dirtyFlags |= 0x8000000000000000L;
            }
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                layoutTypeEquals2Visible = (layoutTypeEquals2) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Type "2" gives the buttons a 10.0 corner radius and any other value gives 1.0; for
            // example, "2" makes ratingTypeTwo VISIBLE, hides the other sections and rounds
            // btnSubmitReview and btnWriteReview at 10.0.
            buttonCornerRadius = (layoutTypeEquals2) ? 10.0f : 1.0f;
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(fiveStarReviewPercent);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxContentTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(threeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(oneStarReviewPercent);
        }

        // Only contentTextSize (bit 0x2000000) or a full pass reaches this block; the fixed
        // factors passed next to it are per view, so resizing one view means changing its own
        // call.
        if ((dirtyFlags & 0x1000000002000000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, 3.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, 2.5f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, 2.5f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, 2.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, (java.lang.Float) null);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, 2.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, 1.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, 1.3f);
        }
        // Keyed to the full bit alone, so these fixed star values and the textReviewCountText size
        // factor are applied on invalidateAll and never by a single setter.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
                this.averageRatingBar.setCurrentStar(1.0f);
                this.ratingBarStaticFive.setCurrentStar(1.0f);
                this.ratingBarStaticFiveTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticFour.setCurrentStar(1.0f);
                this.ratingBarStaticFourTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticOne.setCurrentStar(1.0f);
                this.ratingBarStaticOneTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticThree.setCurrentStar(1.0f);
                this.ratingBarStaticThreeTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticTwo.setCurrentStar(1.0f);
                this.ratingBarStaticTwoTypeOne.setCurrentStar(1.0f);
                // The size string here is a null literal, so this view's size depends only on the
                // fixed 1.1 factor passed to the adapter.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, (java.lang.String) null, 1.1f);
        }
        // Every rating bar gets the same unboxed star colour; a null starColor gives fill colour
        // 0.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
                this.averageRatingBar.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.averageRatingBar1.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.averageRatingBarHeaderTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.averageRatingBarTypeThree.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.averageRatingBarTypeTwo.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.ratingBarStaticFive.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.ratingBarStaticFiveTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.ratingBarStaticFour.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.ratingBarStaticFourTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.ratingBarStaticOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.ratingBarStaticOneTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.ratingBarStaticThree.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.ratingBarStaticThreeTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.ratingBarStaticTwo.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
                this.ratingBarStaticTwoTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
        }
        // The boxed Float is passed straight to setCurrentStar without safeUnbox.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
                this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
                this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
                this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
                this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The direct setTextColor calls use the unboxed value (0 for null), while the adapter
        // calls receive the boxed Integer as is.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.btnSubmitReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
                this.btnWriteReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        // Both buttons use buttonBGColorInt for fill and border and the radius derived above;
        // because the mask includes the layoutType bit, a layout switch between "2" and another
        // type re-rounds them.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.ratingReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTitleTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
                this.fiveStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent);
                this.fiveStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent);
        }
        // Either starColor or white changing restyles all ten distribution progress bars, since
        // each call takes both colours.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.fiveStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                this.fourStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.fourStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                this.oneStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.oneStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.textReviewCount.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.textReviewCountText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.textReviewCountTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.threeStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.threeStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                this.twoStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                this.twoStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
                this.fourStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent);
                this.fourStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent);
        }
        // iconText and iconTextThree take their colour from starColor rather than
        // icondefalutColor, so the star colour also changes these icons.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // liRefiewSum always gets a 10.0 radius on every corner and is repainted only when
        // buttonBGColorInt changes or on a full pass.
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f);
        }
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        // The int colour is wrapped as a ColorDrawable; 0, the default, gives a fully transparent
        // background.
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingFiguresContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeThree, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        // Applies the visibility computed from layoutType; for example, "3" shows only
        // ratingFiguresContainer, while "4" shows mboundView59 and ratingTypeThree and hides
        // reviewRecycleView.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
                this.mboundView3.setVisibility(layoutTypeEquals1Visible);
                this.mboundView59.setVisibility(layoutTypeEquals4Visible);
                // These three containers are restyled from the layout type alone, with null colour
                // and radius arguments, whenever layoutType changes.
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
                this.ratingFiguresContainer.setVisibility(layoutTypeEquals3Visible);
                this.ratingTypeThree.setVisibility(layoutTypeEquals4Visible);
                this.ratingTypeTwo.setVisibility(layoutTypeEquals2Visible);
                this.reviewRecycleView.setVisibility(layoutTypeEquals4Gone);
        }
        // The close icon on mboundView74 depends on iconNameClose, contentTextSize and white, so
        // any one of those bits re-runs the full icon setup.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, 1.1f, white, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
                this.oneStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent);
                this.oneStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent);
        }
        // The raw Integer is forwarded without unboxing; the child binding handles its own null
        // case.
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        // Three of these title views are passed the literal "bold" style; rattingText and
        // textViewCount pass null.
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, 1.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, 1.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, 2.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, 1.5f);
        }
        // The same string is written into three views, one per layout variant that shows an
        // average.
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
                this.reviewEmailId.setHint(reviewemail);
        }
        // The inputs use icondefalutColor for both text and hint, so typed text and hint share one
        // colour.
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
                this.reviewText.setHint(reviewname);
        }
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
                this.reviewYourComment.setHint(reviewcomment);
        }
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        // textReview and textReviewCountTextTypeOne show the same reviewRating text.
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, reviewRating);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountText, review);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
                this.threeStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent);
                this.threeStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
                this.twoStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent);
                this.twoStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent);
        }
        // writeEmailYourComment's icon depends on iconNameChat, medium and icondefalutColor, so
        // any of the three bits re-runs it.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // writeIconText shares iconName with iconText, but uses icondefalutColor and medium
        // instead of starColor.
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // Runs the included container's pending bindings in the same pass, after this layout's
        // views are updated, so the loading bar and its colour set above refresh without waiting
        // for a separate frame.
        executeBindingsOn(progressBarContainer);
    }
}
