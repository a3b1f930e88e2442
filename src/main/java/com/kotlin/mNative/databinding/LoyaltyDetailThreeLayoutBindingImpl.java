/*
 * Binds a loyalty card detail layout to a language setting, a style, an icon name and an icon
 * color. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a copy of those bits and clears them, reads texts, fonts, sizes and
 * colors from the style's content, button and icon lists, and hands them to the binding adapters.
 * Bit 0x1 is language, 0x2 style, 0x8 icon name and 0x10 icon color, and 0x40 is a full refresh,
 * so each block of executeBindings runs only when one of its inputs changed. The icon name decides
 * whether the free-stamp icon or the core icon view is shown.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that no expression writes to onto slots 8 to 13 of the array
     * that mapBindings fills; slot 0 is the root and slots 1 to 7 hold the views the expressions
     * write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.mProgressView, 9);
        sViewsWithIds.put(R.id.mBGColor, 10);
        sViewsWithIds.put(R.id.mIconView, 11);
        sViewsWithIds.put(R.id.mRedeemProgressBar, 12);
        sViewsWithIds.put(R.id.mRedeemCountView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root, seven bound views and six id-mapped views. If a view is
        // added or removed, this count, the id table and the indexes cast below must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the view mapBindings stored at that slot, in the order of the superclass
        // constructor's parameters. The 0 passed first says there are no observable fields to
        // watch, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views and the root have their tags cleared once they are mapped; the id-mapped
        // views in slots 8 to 13 keep theirs.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mRedeemProgress.setTag(null);
        this.mTotalCount.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks every output as stale so the first executeBindings pass fills all views, whatever
        // inputs have been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x41, 0x42, 0x48, 0x4a, 0x58,
                // 0x5a), so it makes every block run. Assigning instead of OR-ing drops the other
                // pending bits, which is harmless because this bit already covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a setter after the last pass
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id leads to one setter, and that setter passes the same id to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type for its id fails at the cast.
        boolean variableSet = true;
        if (200 == variableId) {
            setTLayoutLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (110 == variableId) {
            setTLayoutStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (447 == variableId) {
            setTcardBGColor((Integer) variable);
        }
        else if (349 == variableId) {
            setIconName((String) variable);
        }
        else if (27 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (483 == variableId) {
            setTLayoutCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTLayoutLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting TLayoutLanguage) {
        // The field is written before the bit is set and the rebind is requested, so the pass that
        // follows reads the new value. For example, setting a language turns on 0x1, and only the
        // 0x41 blocks run for it.
        this.mTLayoutLanguage = TLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setTLayoutStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation TLayoutStyle) {
        this.mTLayoutStyle = TLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setTcardBGColor(@Nullable Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // For example, setIconName("freestamp") turns on 0x8. That matches the masks 0x48,
            // 0x4a, 0x58 and 0x5a, so the next pass refreshes icon visibility, the free icon's
            // color and the core icon view, but not the text styling.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock. A setter that runs after this point
            // sets its bit again and schedules another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock. A value that changes after the flag copy is
        // handled by the pass its setter schedules.
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting tLayoutLanguage = mTLayoutLanguage;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation tLayoutStyle = mTLayoutStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;

        java.lang.String tLayoutLanguageRedeemed_msg = null;
        java.lang.String tLayoutLanguageRedeemNow = null;
        java.util.List<java.lang.String> tLayoutStyleContent = null;
        java.lang.String tLayoutStyleContentFontName = null;
        java.lang.String tLayoutStyleContentFontSize = null;
        java.lang.String tLayoutStyleContentFontSizeFromList = null;
        java.lang.String tLayoutStyleContentColor = null;
        java.lang.String tLayoutStyleContentColorFromList = null;
        java.util.List<java.lang.String> tLayoutStyleButton = null;
        java.lang.String tLayoutStyleButtonFontWeight = null;
        java.lang.String tLayoutStyleButtonColor = null;
        java.lang.String tLayoutStyleButtonBgColor = null;
        java.util.List<java.lang.String> tLayoutStyleIcon = null;
        java.lang.String tLayoutStyleIconColor = null;
        boolean iconNameFreestamp = false;
        boolean iconNameNotFreestamp = false;

        // Runs when the language changed or on a full refresh. A null language leaves both texts
        // null, and they are applied as null further down.
        if ((dirtyFlags & 0x41L) != 0) {
                if (tLayoutLanguage != null) {
                    // read tLayoutLanguage.redeemed_msg
                    tLayoutLanguageRedeemed_msg = tLayoutLanguage.getRedeemed_msg();
                    // read tLayoutLanguage.redeemNow
                    tLayoutLanguageRedeemNow = tLayoutLanguage.getRedeemNow();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {
                // Nested inside 0x4a, so the content and button lists are read only when the style
                // itself changed. A change to the icon name alone enters the outer block just to
                // read the icon color.
                if ((dirtyFlags & 0x42L) != 0) {
                        if (tLayoutStyle != null) {
                            // read tLayoutStyle.content
                            tLayoutStyleContent = tLayoutStyle.getContent();
                            // read tLayoutStyle.button
                            tLayoutStyleButton = tLayoutStyle.getButton();
                        }

                        // The plain get(0), get(1) and get(2) calls need the content list to hold
                        // at least three entries, or List.get throws. The FromList copies of
                        // indexes 1 and 2 use getFromList, which returns null for an index out of
                        // range.
                        if (tLayoutStyleContent != null) {
                            // read tLayoutStyle.content.get(0) (tLayoutStyleContentFontName)
                            tLayoutStyleContentFontName = tLayoutStyleContent.get(0);
                            // read tLayoutStyle.content.get(1) (tLayoutStyleContentFontSize)
                            tLayoutStyleContentFontSize = tLayoutStyleContent.get(1);
                            tLayoutStyleContentFontSizeFromList = getFromList(tLayoutStyleContent, 1);
                            // read tLayoutStyle.content.get(2) (tLayoutStyleContentColor)
                            tLayoutStyleContentColor = tLayoutStyleContent.get(2);
                            tLayoutStyleContentColorFromList = getFromList(tLayoutStyleContent, 2);
                        }

                        // Needs at least four button entries: index 0 is the font weight, 2 the
                        // background color and 3 the text color. Index 1 is not read.
                        if (tLayoutStyleButton != null) {
                            // read tLayoutStyle.button.get(3) (tLayoutStyleButtonColor)
                            tLayoutStyleButtonColor = tLayoutStyleButton.get(3);
                            // read tLayoutStyle.button.get(0) (tLayoutStyleButtonFontWeight)
                            tLayoutStyleButtonFontWeight = tLayoutStyleButton.get(0);
                            // read tLayoutStyle.button.get(2) (tLayoutStyleButtonBgColor)
                            tLayoutStyleButtonBgColor = tLayoutStyleButton.get(2);
                        }
                }

                // Read whenever the style or the icon name changed, because setIconWithColor below
                // takes both the name and this color.
                if (tLayoutStyle != null) {
                    // read tLayoutStyle.icon
                    tLayoutStyleIcon = tLayoutStyle.getIcon();
                }

                // A null or too-short icon list leaves the icon color null.
                if (tLayoutStyleIcon != null) {
                    // read tLayoutStyle.icon.get(1) (tLayoutStyleIconColor)
                    tLayoutStyleIconColor = getFromList(tLayoutStyleIcon, 1);
                }
        }
        // 0x5a also covers icon color, but the inner 0x48 test limits the free-stamp check to
        // icon-name changes and full refreshes.
        if ((dirtyFlags & 0x5aL) != 0) {
                if ((dirtyFlags & 0x48L) != 0) {
                    // read iconName.equals("freestamp")
                    if (iconName != null) {
                        // For example, "freestamp" gives true, while null or any other string,
                        // including a different letter case, gives false.
                        iconNameFreestamp = iconName.equals("freestamp");
                    }
                    // These extra bits are set only in the local copy and are not written back to
                    // mDirtyFlags.
                    if((dirtyFlags & 0x48L) != 0) {
                        if(iconNameFreestamp) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }

                    iconNameNotFreestamp = !iconNameFreestamp;
                }
        }

        // For example, the name "freestamp" passes false for mFreeIcon and true for mIcon; any
        // other name or null passes the reverse.
        if ((dirtyFlags & 0x48L) != 0) {
            BindingAdapters.setIconVisibility(this.mFreeIcon, iconNameNotFreestamp);
            BindingAdapters.setIconVisibility(this.mIcon, iconNameFreestamp);
        }
        // The mask 0x4a matches the inputs of this call, which are the icon name and the style's
        // icon color.
        if ((dirtyFlags & 0x4aL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, tLayoutStyleIconColor, (Integer) null);
        }
        // The core icon view depends on the name and the icon color, not on the style, hence mask
        // 0x58.
        if ((dirtyFlags & 0x58L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor, (Float) null);
        }
        // Applies only when the style changed or on a full refresh. mRedeemCount, mRedeemProgress
        // and mTotalCount take the getFromList size and color, passing 1.0f, 0.9f and 1.0f to the
        // size adapter. mRedeemMsg takes the plain get values.
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, tLayoutStyleContentFontSizeFromList, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemCount, tLayoutStyleContentFontName, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mRedeemCount, tLayoutStyleContentColorFromList, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemMsg, tLayoutStyleContentFontName, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mRedeemMsg, tLayoutStyleContentColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, tLayoutStyleContentFontSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, tLayoutStyleButtonFontWeight, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mRedeemNw, tLayoutStyleButtonColor, (Float) null, (Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, tLayoutStyleButtonBgColor, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemProgress, tLayoutStyleContentFontSizeFromList, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemProgress, tLayoutStyleContentFontName, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mRedeemProgress, tLayoutStyleContentColorFromList, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mTotalCount, tLayoutStyleContentColorFromList, 0.8f, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, tLayoutStyleContentFontSizeFromList, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTotalCount, tLayoutStyleContentFontName, (String) null, (Boolean) null);
        }
        // Texts are set last. With a null language, both views are given null text.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, tLayoutLanguageRedeemed_msg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, tLayoutLanguageRedeemNow);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed because the superclass was given zero, so there is never a field
        // change to turn into a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
