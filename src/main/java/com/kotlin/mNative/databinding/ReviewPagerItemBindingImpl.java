/*
 * Binds one review item: a name text, a star rating bar and a comments text inside a linear
 * container, styled from appearance values and filled from a ReviewModel. Setters and setVariable
 * store values and, for the values the layout reads, set one bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and pushes only the changed values
 * to the views through static binding adapters. Each write to mDirtyFlags after construction is
 * made under the instance lock, and the constructor calls invalidateAll so the first pass applies
 * every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ReviewPagerItemBindingImpl extends ReviewPagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings receives null for the include table.
        sIncludes = null;
        // Maps each view id that has no binding expression to its fixed slot in the bindings
        // array; slots 0 to 3 are left for the views found by their binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_profile_type_four, 4);
        sViewsWithIds.put(R.id.cons_comment_type_one, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.image_before_quote_type_four, 7);
        sViewsWithIds.put(R.id.li_comment_type_one, 8);
        sViewsWithIds.put(R.id.image_after_quote_type_four, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Collects the layout's views into a 10-slot array, slots 0 to 9, and hands it to the private
     * constructor.
     */
    public ReviewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReviewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are tracked. Each cast must
        // match the view type at that slot in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Tags on the views that carry bindings are cleared once the views are located, and the
        // root is then tagged with this binding so the binding can be found from the view.
        this.averageRatingBarTypeOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only the layout's own
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 20 is part of every mask in executeBindings,
                // so this one bit makes the next pass refresh all bound views and covers any
                // single bits already pending.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The cast throws ClassCastException if the object
     * has the wrong type, while null passes through to the setter. An unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (286 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (81 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (177 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (441 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (295 == variableId) {
            setRatting((Float) variable);
        }
        else if (459 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (369 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (97 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (85 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (251 == variableId) {
            setLayoutType((String) variable);
        }
        else if (464 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (217 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (468 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (150 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (326 == variableId) {
            setContentGravity((String) variable);
        }
        else if (1 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (431 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (314 == variableId) {
            setStarColor((Integer) variable);
        }
        else if (267 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (324 == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        // Stores the value, marks bit 0 under the lock, notifies listeners of id 286 and asks for
        // a rebind. Every setter that touches mDirtyFlags follows this pattern with its own bit
        // and id.
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        // Only stored: executeBindings never reads this field, so no dirty bit, notification or
        // rebind follows. The same holds for each other setter that just assigns.
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    @Override
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            // Bit 4; the next pass hands the new value to setCurrentStar on the rating bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 6; this one value sizes both the rating bar and the comments text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setContentGravity(@Nullable String ContentGravity) {
        this.mContentGravity = ContentGravity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step, so a setter running during this pass
        // sets fresh bits that trigger another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that every adapter call in this pass uses the same value,
        // even if a setter runs meanwhile.
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.Float ratting = mRatting;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String contentGravity = mContentGravity;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer starColor = mStarColor;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.String userDataName = null;
        java.lang.String userDataComments = null;

        // Each mask is one property bit plus the full-invalidate bit 0x100000. Example: after
        // setRatting alone dirtyFlags is 0x10, so only dirtyFlagsTen is nonzero and only
        // setCurrentStar runs; after invalidateAll dirtyFlags is 0x100000 and every mask is
        // nonzero.
        long dirtyFlagsFour = dirtyFlags & 0x100001L;
        long dirtyFlagsOne = dirtyFlags & 0x100004L;
        long dirtyFlagsTwo = dirtyFlags & 0x100008L;
        long dirtyFlagsTen = dirtyFlags & 0x100010L;
        long dirtyFlagsFive = dirtyFlags & 0x100040L;
        long dirtyFlagsThree = dirtyFlags & 0x100100L;
        long dirtyFlagsEight = dirtyFlags & 0x100800L;
        long dirtyFlagsSix = dirtyFlags & 0x104000L;
        long dirtyFlagsSeven = dirtyFlags & 0x110000L;
        long dirtyFlagsNine = dirtyFlags & 0x120000L;
        long dirtyFlagsEleven = dirtyFlags & 0x140000L;
        int starColorUnboxed = 0;

        // safeUnbox turns a null starColor into 0, so clearing the star color fills with 0 rather
        // than throwing.
        if ((dirtyFlagsNine != 0)) {
            // read starColor
            starColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }

        if ((dirtyFlagsEleven != 0)) {

            // With no ReviewModel, the name and comments stay null and are still pushed below, so
            // both texts are set to null.
            if (userData != null) {
                // read userData.comments
                userDataComments = userData.getComments();
                // read userData.name
                userDataName = userData.getName();
            }
        }
        if ((dirtyFlagsTen) != 0) {

            this.averageRatingBarTypeOne.setCurrentStar(ratting);
        }
        if ((dirtyFlagsNine) != 0) {

            this.averageRatingBarTypeOne.setFillColor(starColorUnboxed);
        }
        if ((dirtyFlagsFive) != 0) {

            // The same contentTextSize drives the rating bar size, with 2.5f as its extra
            // argument, and the comments text size, with a null extra argument.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsTwo) != 0) {

            // boxBackgroundString is passed as both color arguments of the container background.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView0, boxBackgroundString, boxBackgroundString);
        }
        if ((dirtyFlagsEleven) != 0) {

            // mboundView1 shows the user name and takes the title font, size and color;
            // mboundView3 shows the comments and takes the content font, size, color and gravity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
        }
        if ((dirtyFlagsOne) != 0) {

            // The title font is applied with a fixed bold style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlagsEight) != 0) {

            // The title size is passed with 1.3f as its extra argument, where the comments size
            // gets null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, titleTextSize, 1.3f);
        }
        if ((dirtyFlagsThree) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsSix) != 0) {

            // The comments indent comes from contentGravity; contentTextGravity is never read
            // here.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentGravity);
        }
        if ((dirtyFlagsFour) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsSeven) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextFont
        flag 1 (0x2L): titleBGColor
        flag 2 (0x4L): titleTextFont
        flag 3 (0x8L): boxBackgroundString
        flag 4 (0x10L): ratting
        flag 5 (0x20L): boxBackground
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): quoteColor
        flag 8 (0x100L): titleTextColor
        flag 9 (0x200L): layoutType
        flag 10 (0x400L): contentTextGravity
        flag 11 (0x800L): titleTextSize
        flag 12 (0x1000L): hideBorder
        flag 13 (0x2000L): contentTextColorStr
        flag 14 (0x4000L): contentGravity
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): contentTextColor
        flag 17 (0x20000L): starColor
        flag 18 (0x40000L): userData
        flag 19 (0x80000L): bottomRightRadius
        flag 20 (0x100000L): null
    flag mapping end*/
}
