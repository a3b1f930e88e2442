/*
 * Binds review header data and styling properties onto a fixed review-header view tree, with three
 * alternative layouts chosen by a layout-type string. The constructor collects the views into a
 * 34-slot array and keeps the unnamed ones as fields. Each setter that takes part in binding
 * stores its value, sets its own bit in a shared dirty-flag mask and asks for a rebind.
 * executeBindings later takes and clears that mask under the object lock, then updates only the
 * views whose inputs changed. invalidateAll sets one extra bit that is part of every mask tested
 * there, which forces a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding  {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding tag to its fixed slot in the bindings array.
     * Slots 18 to 33 are used here, and slots 0 to 17 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    /**
     * Views that need binding but have no id, kept at the array slot given by their number, e.g.
     * mboundView12 comes from bindings[12].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One bit per bound property, plus 0x80000 for "rebind everything". It starts with every bit
     * set until the constructor's invalidateAll narrows it to 0x80000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReviewHeaderTypeThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array: the 18 tagged slots plus the 16 id slots listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ReviewHeaderTypeThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked. The remaining
        // arguments pass the named views in the order the base class expects, each taken from its
        // fixed slot.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[15]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the binding tags used to locate these views, so the tag values do not stay on the
        // live views.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        // Ties the root view to this binding before the first rebind is scheduled.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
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
        if (81 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (177 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (295 == variableId) {
            setRatting((Float) variable);
        }
        else if (217 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (97 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (251 == variableId) {
            setLayoutType((String) variable);
        }
        else if (150 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (267 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (459 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (464 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (468 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (431 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (324 == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else if (286 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (441 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (369 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (85 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (1 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (314 == variableId) {
            setStarColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setter that runs during this pass marks a
        // new bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so the whole pass uses one consistent set of
        // values.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Float ratting = mRatting;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String layoutType = mLayoutType;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.Integer boxBackground = mBoxBackground;
        java.lang.String contentTextGravity = mContentTextGravity;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float bottomRightRadius = mBottomRightRadius;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer starColor = mStarColor;

        // Defaults used when a section is skipped. Skipped sections also skip the view updates
        // that would consume these values.
        int type3 = 0;
        int type3View = 0;
        int type2View = 0;
        int type1View = 0;
        boolean type3Flag = false;
        boolean type2Flag = false;
        boolean type1Flag = false;
        java.lang.String makeText = null;
        java.lang.String makeText2 = null;
        float Float0 = 0f;
        int hideBorderInt = 0;
        int border = 0;
        java.lang.Integer borderBackground = null;
        int starColorUnwrap = 0;


        // Layout type section (bit 0x20 or full rebind).
        if ((dirtyFlags & 0x80020L) != 0) {



                // A null layout type leaves all three flags false, so all three variants become
                // GONE. For example, "2" gives type2View VISIBLE and type1View and type3View GONE.
                // The comparison is exact, so " 2" or "02" matches none.
                if (layoutType != null) {
                    // read layoutType.equals("3")
                    type3Flag = layoutType.equals("3");
                    // read layoutType.equals("2")
                    type2Flag = layoutType.equals("2");
                    // read layoutType.equals("1")
                    type1Flag = layoutType.equals("1");
                }
            if((dirtyFlags & 0x80020L) != 0) {
                if(type3Flag) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(type2Flag) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(type1Flag) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read (layoutType.equals("3")) ? View.VISIBLE : View.GONE
                type3View = ((type3Flag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (layoutType.equals("2")) ? View.VISIBLE : View.GONE
                type2View = ((type2Flag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (layoutType.equals("1")) ? View.VISIBLE : View.GONE
                type1View = ((type1Flag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text from the review model. A null model leaves both strings null, and the text views
        // are then set with null.
        if ((dirtyFlags & 0x80080L) != 0) {



                if (userData != null) {
                    // read userData.name
                    makeText = userData.getName();
                    // read userData.comments
                    makeText2 = userData.getComments();
                }
        }
        // The bottom-right radius is unboxed here, with null becoming 0f. Its mask also includes
        // boxBackground (0x100), because both feed the type-two box call.
        if ((dirtyFlags & 0x81100L) != 0) {



                // read safeUnbox(bottomRightRadius)
                Float0 = androidx.databinding.ViewDataBinding.safeUnbox(bottomRightRadius);
        }
        // safeUnbox turns a null hideBorder into 0. Then border is 1 only for 0, e.g. hideBorder=0
        // gives borderBackground = borderColor (null becomes 0) and type3 = VISIBLE, while
        // hideBorder=1 gives Color.WHITE and GONE. The mask includes borderColor's bit, so a
        // colour change alone also recomputes borderBackground.
        if ((dirtyFlags & 0xa0400L) != 0) {



                // read safeUnbox(hideBorder)
                hideBorderInt = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder);


                // read safeUnbox(hideBorder) == 0
                border = ((hideBorderInt) == (0)) ? (1) : (0);
            if((dirtyFlags & 0x80400L) != 0) {
                if(border!= 0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0400L) != 0) {
                if(border!= 0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read (safeUnbox(hideBorder) == 0) ? borderColor : Color.WHITE
                borderBackground = ((border != 0) ? (androidx.databinding.ViewDataBinding.safeUnbox(borderColor)) : (android.graphics.Color.WHITE));

                // read (safeUnbox(hideBorder) == 0) ? View.VISIBLE : View.GONE
                type3 = ((border != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Star colour is unboxed only when it or the full-rebind bit is dirty. Otherwise
        // starColorUnwrap stays 0 and is unused.
        if ((dirtyFlags & 0xc0000L) != 0) {



                // read safeUnbox(starColor)
                starColorUnwrap = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        // All three rating bars show the same value, whichever layout variant is visible.
        if ((dirtyFlags & 0x80004L) != 0) {

            this.averageRatingBar.setCurrentStar(ratting);
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
            this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.averageRatingBar.setFillColor(starColorUnwrap);
            this.averageRatingBarTypeOne.setFillColor(starColorUnwrap);
            this.averageRatingBarTypeTwo.setFillColor(starColorUnwrap);
        }
        // contentTextSize sizes the rating bars with a 2.5f factor. It also sizes two comment
        // texts: mboundView3 with no factor and mboundView9 with 0.8f.
        if ((dirtyFlags & 0x88000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 0.8f);
        }
        // Variant one is consMainTypeOne plus mboundView13, variant two is consMainTypeTwo, and
        // variant three is mboundView1. At most one type value is VISIBLE, because the layout type
        // equals at most one of the strings.
        if ((dirtyFlags & 0x80020L) != 0) {

            this.consMainTypeOne.setVisibility(type1View);
            this.consMainTypeTwo.setVisibility(type2View);
            this.mboundView1.setVisibility(type3View);
            this.mboundView13.setVisibility(type1View);
        }
        // The variant-one box gets boxBackground for both colour arguments and four equal corner
        // values of 5.0f.
        if ((dirtyFlags & 0x80100L) != 0) {

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, null, 5.0f, 5.0f, 5.0f, 5.0f);
        }
        // The variant-two box uses Float0 as the only non-zero corner argument, so with a null
        // radius every corner argument is 0.
        if ((dirtyFlags & 0x81100L) != 0) {

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, null, 0.0f, 0.0f, Float0, 0.0f);
        }
        // contentTextGravity aligns the variant-two comment container and indents the two comment
        // texts placed inside linear parents.
        if ((dirtyFlags & 0x80200L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView16, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentTextGravity);
        }
        // type3 comes from hideBorder alone. Only the hideBorder and full-rebind bits are tested,
        // so a borderColor-only change does not touch visibility.
        if ((dirtyFlags & 0x80400L) != 0) {

            this.liDivider.setVisibility(type3);
            this.viewBorder.setVisibility(type3);
        }
        // Applies the raw borderColor, which may be null, as the background of the divider and
        // border views, whether or not they are visible.
        if ((dirtyFlags & 0xa0000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.liDivider, borderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        // Uses the computed colour, so a hidden border still paints mboundView11 white.
        if ((dirtyFlags & 0xa0400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView11, borderBackground, null, null, null);
        }
        // The name goes to three title views (mboundView12, mboundView4, textName) and the
        // comments to three content views (mboundView16, mboundView3, mboundView9), one of each
        // per layout variant.
        if ((dirtyFlags & 0x80080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, makeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, makeText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, makeText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, makeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, makeText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, makeText);
        }
        // All three titles share titleTextFont, but each gets a different style argument:
        // "boldItalic", none, and "bold".
        if ((dirtyFlags & 0x80002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, titleTextFont, "boldItalic", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, titleTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, "bold", null);
        }
        // One title colour is applied to all three name views.
        if ((dirtyFlags & 0x90000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, titleTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, titleTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, titleTextColor, null, null);
        }
        // Title size scale factors: none for mboundView12, 1.5f for mboundView4 and 1.3f for
        // textName.
        if ((dirtyFlags & 0x80008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, titleTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3f);
        }
        // The comment texts share contentTextFont, and only mboundView9 adds the "italic" style.
        if ((dirtyFlags & 0x82000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentTextFont, "italic", null);
        }
        // One content colour is applied to all three comment views. contentTextColorStr is not
        // read here.
        if ((dirtyFlags & 0x80800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, null, null);
        }
    }
}
