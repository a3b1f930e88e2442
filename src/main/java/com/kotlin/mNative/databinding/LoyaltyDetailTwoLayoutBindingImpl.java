/*
 * Binds a second loyalty card detail layout to a language setting, an icon name, an icon color and
 * a style. The style also carries a layout code and progress-bar colors. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind; executeBindings then copies and clears
 * those bits and updates only the views whose inputs changed. Bit 0x1 is language, 0x2 icon name,
 * 0x8 icon color and 0x10 style, and 0x20 is a full refresh. The icon name chooses between the
 * free-stamp icon and the core icon view, and the style's layout code decides whether the
 * percentage text is shown.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that no expression writes to onto slots 9 to 11. Slot 0 is the
     * root, and slots 1 to 8 hold the views the expressions write to, including the progress bar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemCountView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, eight bound views and three id-mapped views. This count, the id
        // table and the cast indexes below have to change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the view at the matching slot, in the order of the superclass
        // constructor's parameters. The leading 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The tags of the eight bound views and the root are cleared once mapping is done.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mProgressPercent.setTag(null);
        this.mRedeemBar.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mTotalCount.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Makes the first pass refresh every view, whatever inputs have been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x21, 0x22, 0x2a, 0x30, 0x32,
                // 0x3a), so it makes every block run, and assigning it makes other pending bits
                // unneeded.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id leads to one setter, and that setter notifies with the same id. Unknown
        // ids return false and change nothing. A value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (33 == variableId) {
            setSecondLayoutLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (349 == variableId) {
            setIconName((String) variable);
        }
        else if (119 == variableId) {
            setSecondLayoutCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (27 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (226 == variableId) {
            setSecondLayoutStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondLayoutLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting SecondLayoutLanguage) {
        // Sets 0x1, which matches only the 0x21 blocks: the redeemed message is read again and put
        // on mRedeemMsg.
        this.mSecondLayoutLanguage = SecondLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        // Sets 0x2, which reaches the free-stamp check (0x22), the free icon's color (0x32) and
        // the core icon view (0x2a).
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        // Sets 0x8, which matches only the 0x2a block that sets up the core icon view.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation SecondLayoutStyle) {
        // Sets 0x10, which reaches the style reads (0x30), the icon color read (0x32) and every
        // styled view.
        this.mSecondLayoutStyle = SecondLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share one lock, so a setter that runs afterwards leaves its
            // bit for the next pass, which it schedules itself.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set after the flag copy is
        // picked up by the pass its setter requests.
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting secondLayoutLanguage = mSecondLayoutLanguage;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation secondLayoutStyle = mSecondLayoutStyle;

        java.lang.String secondLayoutLanguageRedeemed_msg = null;
        boolean iconNameFreestamp = false;
        boolean iconNameNotFreestamp = false;
        java.util.List<java.lang.String> secondLayoutStyleIcon = null;
        java.lang.String secondLayoutStyleIconColor = null;
        java.lang.String secondLayoutStyleLayout = null;
        boolean secondLayoutStyleLayoutEquals = false;
        boolean secondLayoutStyleLayoutNotEquals = false;
        java.lang.String secondLayoutStyleProgressActiveColor = null;
        java.lang.String secondLayoutStyleProgressBgColor = null;
        java.util.List<java.lang.String> secondLayoutStyleButton = null;
        java.lang.String secondLayoutStyleButtonFontWeight = null;
        java.lang.String secondLayoutStyleButtonBgColor = null;
        java.lang.String secondLayoutStyleButtonColor = null;
        java.lang.String secondLayoutStyleContentFontName = null;
        java.lang.String secondLayoutStyleContentFontSize = null;
        java.util.List<java.lang.String> secondLayoutStyleContent = null;
        java.lang.String secondLayoutStyleContentColor = null;

        // A null language leaves the message null, and mRedeemMsg is then given null text.
        if ((dirtyFlags & 0x21L) != 0) {
                if (secondLayoutLanguage != null) {
                    // read secondLayoutLanguage.redeemed_msg
                    secondLayoutLanguageRedeemed_msg = secondLayoutLanguage.getRedeemed_msg();
                }
        }
        // 0x3a takes in icon-color changes as well, but the inner 0x22 test keeps the free-stamp
        // check to icon-name changes and full refreshes.
        if ((dirtyFlags & 0x3aL) != 0) {
                if ((dirtyFlags & 0x22L) != 0) {
                    // read iconName.equals("freestamp")
                    if (iconName != null) {
                        // For example, "freestamp" gives true, while null or any other string
                        // gives false.
                        iconNameFreestamp = iconName.equals("freestamp");
                    }
                    // These branch bits go only into the local copy and are never stored back into
                    // mDirtyFlags.
                    if((dirtyFlags & 0x22L) != 0) {
                        if(iconNameFreestamp) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }

                    iconNameNotFreestamp = !iconNameFreestamp;
                }
        }
        // Entered when the style or the icon name changed. The inner 0x30 block reads the style's
        // lists and colors only on a style change, while the icon color below is read in both
        // cases.
        if ((dirtyFlags & 0x32L) != 0) {
                if ((dirtyFlags & 0x30L) != 0) {
                    // A null style leaves the button, layout, content and both progress colors
                    // null, and those nulls are passed on to the adapters.
                    if (secondLayoutStyle != null) {
                        // read secondLayoutStyle.button
                        secondLayoutStyleButton = secondLayoutStyle.getButton();
                        // read secondLayoutStyle.layout
                        secondLayoutStyleLayout = secondLayoutStyle.getLayout();
                        // read secondLayoutStyle.progressActiveColor
                        secondLayoutStyleProgressActiveColor = secondLayoutStyle.getProgressActiveColor();
                        // read secondLayoutStyle.content
                        secondLayoutStyleContent = secondLayoutStyle.getContent();
                        // read secondLayoutStyle.progressBgColor
                        secondLayoutStyleProgressBgColor = secondLayoutStyle.getProgressBgColor();
                    }

                    // Indices 0, 2 and 3 go through getFromList and give null when absent.
                    if (secondLayoutStyleButton != null) {
                        // read secondLayoutStyle.button.get(0) (secondLayoutStyleButtonFontWeight)
                        secondLayoutStyleButtonFontWeight = getFromList(secondLayoutStyleButton, 0);
                        // read secondLayoutStyle.button.get(2) (secondLayoutStyleButtonBgColor)
                        secondLayoutStyleButtonBgColor = getFromList(secondLayoutStyleButton, 2);
                        // read secondLayoutStyle.button.get(3) (secondLayoutStyleButtonColor)
                        secondLayoutStyleButtonColor = getFromList(secondLayoutStyleButton, 3);
                    }

                    // For example, layout "4" makes this true, so mProgressPercent is passed
                    // false. "3", null or any other value makes it false, so true is passed.
                    if (secondLayoutStyleLayout != null) {
                        // read secondLayoutStyle.layout.equals("4")
                        secondLayoutStyleLayoutEquals = secondLayoutStyleLayout.equals("4");
                    }
                    // Branch bits for the layout result, again kept only in the local copy.
                    if((dirtyFlags & 0x30L) != 0) {
                        if(secondLayoutStyleLayoutEquals) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // The font name, size and color at indices 0, 1 and 2 become null when the
                    // list is shorter.
                    if (secondLayoutStyleContent != null) {
                        // read secondLayoutStyle.content.get(1) (secondLayoutStyleContentFontSize)
                        secondLayoutStyleContentFontSize = getFromList(secondLayoutStyleContent, 1);
                        // read secondLayoutStyle.content.get(0) (secondLayoutStyleContentFontName)
                        secondLayoutStyleContentFontName = getFromList(secondLayoutStyleContent, 0);
                        // read secondLayoutStyle.content.get(2) (secondLayoutStyleContentColor)
                        secondLayoutStyleContentColor = getFromList(secondLayoutStyleContent, 2);
                    }

                    // read !(secondLayoutStyle.layout.equals("4"))
                    secondLayoutStyleLayoutNotEquals = !secondLayoutStyleLayoutEquals;
                }

                // Read for both style and icon-name changes, because setIconWithColor needs the
                // name and this color together.
                if (secondLayoutStyle != null) {
                    // read secondLayoutStyle.icon
                    secondLayoutStyleIcon = secondLayoutStyle.getIcon();
                }

                // A null icon list, or one with fewer than two entries, leaves the color null.
                if (secondLayoutStyleIcon != null) {
                    // read secondLayoutStyle.icon.get(1) (secondLayoutStyleIconColor)
                    secondLayoutStyleIconColor = getFromList(secondLayoutStyleIcon, 1);
                }
        }

        // For example, "freestamp" passes false for mFreeIcon and true for mIcon; any other name
        // or null passes the reverse.
        if ((dirtyFlags & 0x22L) != 0) {
            BindingAdapters.setIconVisibility(this.mFreeIcon, iconNameNotFreestamp);
            BindingAdapters.setIconVisibility(this.mIcon, iconNameFreestamp);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, secondLayoutStyleIconColor, (Integer) null);
        }
        // The core icon view depends on the name and the icon color, so style changes do not reach
        // it.
        if ((dirtyFlags & 0x2aL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor, (Float) null);
        }
        // The percentage text's visibility follows the layout code. All text views share the
        // content font, color and size, and mRedeemCount, mTotalCount and mRedeemMsg pass 1.2f,
        // 1.0f and null for the size factor.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setIconVisibility(this.mProgressPercent, secondLayoutStyleLayoutNotEquals);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mProgressPercent, secondLayoutStyleContentFontName, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mProgressPercent, secondLayoutStyleContentColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mProgressPercent, secondLayoutStyleContentFontSize, (Float) null);
            // The active and background colors come straight from the style object, not from a
            // list, and are both null when the style is null.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, secondLayoutStyleProgressActiveColor, secondLayoutStyleProgressBgColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, secondLayoutStyleContentFontSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemCount, secondLayoutStyleContentFontName, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mRedeemCount, secondLayoutStyleContentColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemMsg, secondLayoutStyleContentFontName, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mRedeemMsg, secondLayoutStyleContentColor, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, secondLayoutStyleContentFontSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, secondLayoutStyleButtonFontWeight, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mRedeemNw, secondLayoutStyleButtonColor, (Float) null, (Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, secondLayoutStyleButtonBgColor, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mTotalCount, secondLayoutStyleContentColor, 0.8f, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, secondLayoutStyleContentFontSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTotalCount, secondLayoutStyleContentFontName, (String) null, (Boolean) null);
        }
        // Only mRedeemMsg gets language text here; mRedeemNw's text is not set by this binding.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, secondLayoutLanguageRedeemed_msg);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed fields, so there is never a field change to
        // handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
