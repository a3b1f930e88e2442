/*
 * Maps the inflated loyalty detail tree into the view fields and turns the card item, style,
 * language and card background color into view updates. The card item, style, language and
 * background color setters each store a value, set one bit in mDirtyFlags under the object lock
 * and request a rebind. executeBindings then takes and clears those bits and refreshes only the
 * groups of views whose inputs changed. The style picks which of three card layouts is visible and
 * supplies font, size, color and indent for the title, description and terms text. The inputs are
 * also forwarded to the two included detail bindings, whose pending work is flushed at the end of
 * each pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public class LotaltyDetailBindingImpl extends LotaltyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree has 14 binding slots. Sub-layouts are included inside the views in slots 4 and
        // 5, and their bindings occupy slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {7},
            new int[] {R.layout.loyalty_detail_two_layout});
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {8},
            new int[] {R.layout.loyalty_detail_three_layout});
        // Views located by id get the fixed slots 9 to 13, matching the indexes the private
        // constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.mDescriptionView, 11);
        sViewsWithIds.put(R.id.mDescriptionWebView, 12);
        sViewsWithIds.put(R.id.mContainerView, 13);
    }
    /**
     * Root layout from slot 0; it is kept here only to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-element array indexed by slot, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the two nested bindings, which onFieldChange watches as local field 0
        // (third layout) and 1 (second layout).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.webkit.WebView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) bindings[7]
            , (com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) bindings[8]
            );
        // These views carried tags so mapBindings could find them; the tags are cleared once the
        // array is built.
        this.mDescriptionTxt.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate bit, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings (0x84,
                // 0x88, 0x90, 0xc0) includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Nested bindings are invalidated as well, so the executeBindingsOn calls at the end of
        // the next pass refresh them completely.
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use. A set bit here, or pending work in either
            // nested binding, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the numbers the setters pass to notifyPropertyChanged, for example 275 for the
        // card background color. An unknown id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        if (275 == variableId) {
            setCardBGColor((Integer) variable);
        }
        else if (170 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (419 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (388 == variableId) {
            setLayout((Integer) variable);
        }
        else if (90 == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is tested only through mask 0x84, so a color change updates only the third layout's
     * background input.
     */
    public void setCardBGColor(@Nullable Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds mask 0x88, which covers the terms visibility and the card item of both nested
     * layouts.
     */
    public void setCardItem(@Nullable CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds mask 0x90, the largest group: layout visibility, all text styling and the
     * style of both nested layouts.
     */
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
    }
    /**
     * Bit 0x40 feeds mask 0xc0, which covers the title and terms text plus the language of both
     * nested layouts.
     */
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both nested bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which nested binding reported a change; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeThirdDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSecondDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThirdDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        // Only field id 0 marks the bit and returns true; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        // Mirrors the third layout's handler, using bit 0x2 for the second nested binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // inputs.
        java.lang.Integer cardBGColor = mCardBGColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String carddesclaimer = null;
        int carddesclaimerIsEmpty = 0;
        java.util.List<java.lang.String> styleEleHeading = null;
        java.lang.String styleEleLayout = null;
        java.util.List<java.lang.String> styleEleContent = null;
        java.lang.String styleEleActivecolor = null;
        java.lang.String headingFont = null;
        java.lang.String headingTextSize = null;
        java.lang.String headingColor = null;
        java.lang.String headingIndent = null;
        java.lang.String contentFont = null;
        java.lang.String contentTextSize = null;
        java.lang.String contentColor = null;
        java.lang.String contentIndent = null;
        int styleLayoutIs1 = 0;
        boolean styleLayoutIs2 = false;
        int styleLayoutIs3 = 0;
        int styleLayoutIs2Or4 = 0;
        int layout1Hidden = 0;
        int layout2Hidden = 0;
        int layout3Hidden = 0;
        java.lang.String languageDescription = null;
        java.lang.String languageLoyaltytc = null;

        if ((dirtyFlags & 0x88L) != 0) {
            if (cardItem != null) {
                // read cardItem.carddesclaimer
                carddesclaimer = cardItem.getCarddesclaimer();
            }
            // A null item or a null disclaimer leaves carddesclaimerIsEmpty at 0; only an exact
            // empty string gives 1.
            if (carddesclaimer != null) {
                // read cardItem.carddesclaimer == ""
                carddesclaimerIsEmpty = carddesclaimer.equals("") ? 1 : 0;
            }
            if((dirtyFlags & 0x88L) != 0) {
                if(carddesclaimerIsEmpty != 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            if (style != null) {
                // read style.heading
                styleEleHeading = style.getHeading();
                // read style.layout
                styleEleLayout = style.getLayout();
                // read style.content
                styleEleContent = style.getContent();
                // read style.activeColor
                styleEleActivecolor = style.getActiveColor();
            }

            // Heading entries are read by position: 0 font, 1 text size, 2 color, 3 indent. A
            // non-null list with fewer than 4 entries throws IndexOutOfBoundsException.
            if(styleEleHeading != null) {
                // read style.heading[2]
                headingColor = styleEleHeading.get(2);
                // read style.heading[3]
                headingIndent = styleEleHeading.get(3);
                // read style.heading[1]
                headingTextSize = styleEleHeading.get(1);
                // read style.heading[0]
                headingFont = styleEleHeading.get(0);
            }
            // A null layout leaves all three tests false, so every layout view later gets the
            // value 1. Example: layout "3" gives styleLayoutIs1 0 and styleLayoutIs3 1, so
            // layout1Hidden becomes 1 and layout3Hidden becomes 0.
            if (styleEleLayout != null) {
                // read style.layout == "1"
                styleLayoutIs1 = styleEleLayout.equals("1") ? 1 : 0;
                // read style.layout == "2"
                styleLayoutIs2 = styleEleLayout.equals("2");
                // read style.layout == "3"
                styleLayoutIs3 = styleEleLayout.equals("3") ? 1 : 0;
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(styleLayoutIs1 != 0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(styleLayoutIs2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(styleLayoutIs3 != 0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Content entries use the same positions as the heading entries and need the same
            // four-entry minimum.
            if(styleEleContent != null) {
                // read style.content[3]
                contentIndent = styleEleContent.get(3);
                // read style.content[0]
                contentFont = styleEleContent.get(0);
                // read style.content[1]
                contentTextSize = styleEleContent.get(1);
                // read style.content[2]
                contentColor = styleEleContent.get(2);
            }

            // 1 hides the view: layout 1 is hidden unless style.layout == "1"
            layout1Hidden = styleLayoutIs1 ^ 1;
            // layout 3 is hidden unless style.layout == "3"
            layout3Hidden = styleLayoutIs3 ^ 1;
        }

        // A null language leaves both strings null, and they are still passed to the views below.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (language != null) {
                // read language.description
                languageDescription = language.getDescription();
                // read language.loyaltytc
                languageLoyaltytc = language.getLoyaltytc();
            }
        }
        // Bit 0x400 is set only in the style block, and only when the layout is not "2", so the
        // "4" test runs only in that case.
        if ((dirtyFlags & 0x400L) != 0) {
            if (styleEleLayout != null) {
                // read style.layout == "4"
                styleLayoutIs2Or4 = styleEleLayout.equals("4") ? 1 : 0;
            }
        }
        // Example: layout "4" makes styleLayoutIs2 false, so 0x400 is set, the test above yields
        // 1, and layout2Hidden becomes 0. Layout "2" sets the value to 1 directly.
        if ((dirtyFlags & 0x90L) != 0) {
            // read style.layout == "2" || style.layout == "4"
            if (styleLayoutIs2) {
                styleLayoutIs2Or4 = 1;
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(styleLayoutIs2Or4 != 0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // layout 2 serves both style.layout "2" and "4"
            layout2Hidden = styleLayoutIs2Or4 ^ 1;
        }

        // The description takes its styling from content and the title from heading. The terms
        // text reuses the content font and size but takes its color from activeColor. The whole
        // style object also goes to both nested layouts.
        if ((dirtyFlags & 0x90L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, contentIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mDescriptionTxt, contentColor, 1f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDescriptionTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, contentTextSize, (java.lang.Float) null);
            // Exactly one of the three layout views is shown when style.layout is "1", "2", "3" or
            // "4"; any other value, or null, hides all three.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout1, layout1Hidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout2, layout2Hidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout3, layout3Hidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTermCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mTermCondition, styleEleActivecolor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTermCondition, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mTitle, headingColor, 1f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setSecondLayoutStyle(style);
            this.thirdDetailLayout.setTLayoutStyle(style);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The title text comes from the language's description rather than the card item, and
            // the terms header comes from loyaltytc.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.mTermCondition, languageLoyaltytc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, languageDescription);
            this.secondDetailLayout.setSecondLayoutLanguage(language);
            this.thirdDetailLayout.setTLayoutLanguage(language);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Passes 1 for an empty disclaimer string and 0 for a null or non-empty one, using the
            // same adapter as the layout views.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mTermCondition, carddesclaimerIsEmpty);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Only the third nested layout receives the card background color.
            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        // The nested bindings run after their inputs are pushed above, so they render this pass's
        // values in the same pass.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: thirdDetailLayout
        0x2L: secondDetailLayout
        0x4L: cardBGColor
        0x8L: cardItem
        0x10L: style
        0x20L: layout
        0x40L: language
        0x80L: invalidate all
    */
}
