/*
 * Keeps the congratulations views in step with the seven bound values through a dirty-bit scheme.
 * Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. The bits
 * are 1, 2, 4, 8, 16, 32 and 64 for icon name, language, redeemed message, card item, hide border,
 * style and icon color, and invalidateAll sets 128 to mean everything. executeBindings takes and
 * clears the bits under the lock, derives what it needs from the changed values, and calls binding
 * adapters only for views whose inputs are in those bits. The lock guards only mDirtyFlags, so a
 * setter that runs during a pass leaves its bit for the next pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

public class CongratulationsLayoutBindingImpl extends CongratulationsLayoutBinding {
    /**
     * Null because the layout has no included layouts to map.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions. Their slots, 15 to 18, sit after the bound
     * views in the 19-entry array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * These hold the root at slot 0, the core icon view at slot 1 and the linear layout at slot
     * 12. The parent class has no public field for any of them, but executeBindings writes to all
     * three.
     */
    private final RelativeLayout boundRelativeLayout;
    private final CoreIconView boundIconView;
    private final LinearLayout boundLinearLayout;
    /**
     * Starts with every bit set; the constructor then replaces it with 128 through invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.iv_background, 15);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.mIcon, 17);
        sViewsWithIds.put(R.id.mNoteView, 18);
    }

    public CongratulationsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 19-slot array, which the private
        // constructor below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private CongratulationsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes pick each view for the matching parent field; for example, slot 11 becomes
        // bottomLine and slot 9 the mRedeemNw button. The 0 tells ViewDataBinding there are no
        // observable fields to watch.
        super(bindingComponent, root, 0, (View) bindings[11], (View) bindings[6], (View) bindings[8], (ImageView) bindings[15], (TextView) bindings[5], (TextView) bindings[2], (RelativeLayout) bindings[17], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[13], (LinearLayout) bindings[18], (Button) bindings[9], (TextView) bindings[7], (TextView) bindings[3], (ProgressBar) bindings[16]);
        // The tags on these views only served mapBindings to find them, so they are cleared once
        // the views are held in fields.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mNoteTxt.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.boundRelativeLayout = (RelativeLayout) bindings[0];
        this.boundRelativeLayout.setTag(null);
        this.boundIconView = (CoreIconView) bindings[1];
        this.boundIconView.setTag(null);
        this.boundLinearLayout = (LinearLayout) bindings[12];
        this.boundLinearLayout.setTag(null);
        // Tags the root with this binding, so later lookups of a binding for the same root return
        // this instance instead of creating another.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even though all values are
        // still null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The value 128 alone stands for a full refresh. Every mask in executeBindings
            // includes it, so each view block runs.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as a pending change, including 128 after invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Maps each variable id to its typed setter, using the same ids the setters pass to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException, and an unknown
     * id returns false without changing anything.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (349 == variableId) {
            setIconName((String) variable);
        } else if (90 == variableId) {
            setLanguage((LanguageSetting) variable);
        } else if (475 == variableId) {
            setRedeemedCardMsg((String) variable);
        } else if (170 == variableId) {
            setCardItem((CardItem) variable);
        } else if (468 == variableId) {
            setHideBorder((Integer) variable);
        } else if (419 == variableId) {
            setStyle((StyleAndNavigation) variable);
        } else if (27 == variableId) {
            setIconColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its bit under the lock, notify
     * listeners of the property id, then request a rebind. Because the bits accumulate, several
     * setters called in a row can be served by one pass that sees all their bits.
     */
    public void setIconName(String IconName) {
        this.mIconName = IconName;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    public void setLanguage(LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setRedeemedCardMsg(String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    public void setCardItem(CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    public void setHideBorder(Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    public void setStyle(StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    /**
     * Bit 64 feeds only the core icon view block in executeBindings.
     */
    public void setIconColor(Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a setter running during this
            // pass sets a fresh bit and gets a pass of its own later.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String iconNameValue = this.mIconName;
        LanguageSetting languageValue = this.mLanguage;
        String redeemedCardMsgValue = this.mRedeemedCardMsg;
        CardItem cardItemValue = this.mCardItem;
        Integer hideBorderValue = this.mHideBorder;
        StyleAndNavigation styleValue = this.mStyle;
        Integer iconColorValue = this.mIconColor;

        // The "freestamp" icon is drawn by the core icon view, any other icon by the text icon
        int notFreestamp;
        int isFreestamp;
        long iconNameFlags;
        // Runs when the icon name changed or on a full refresh, since 129 is 128 plus 1. The 225
        // test also covers style and icon color, but the 129 test narrows it.
        if ((dirtyFlags & 225) != 0 && (iconNameFlags = dirtyFlags & 129) != 0) {
            if (iconNameValue != null) {
                // Example: "freestamp" gives isFreestamp 1 and notFreestamp 0, so the core icon
                // view receives 1 and mFreeIcon receives 0. Any other name, or null, gives the
                // reverse.
                isFreestamp = iconNameValue.equals("freestamp") ? 1 : 0;
            } else {
                isFreestamp = 0;
            }
            if (iconNameFlags != 0) {
                if (isFreestamp != 0) {
                    dirtyFlags |= 512;
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 256;
                    dirtyFlags |= 4096;
                }
            }
            notFreestamp = isFreestamp ^ 1;
        } else {
            // When the icon name is not dirty, both values stay 0. They are only read in the 129
            // block, which does not run in that case.
            notFreestamp = 0;
            isFreestamp = 0;
        }

        String redeemNowValue;
        String noteValue;
        String notRightNowValue;
        String congratulationValue;
        String redeemMoreThanOnceMsgValue;
        String redeemedThanksMsgValue;
        // If bit 2 or 128 is set and language is null, all six texts stay null, and the 130 block
        // below then writes null into the title, button and note views.
        if ((dirtyFlags & 130) != 0 && languageValue != null) {
            redeemNowValue = languageValue.getRedeemNow();
            noteValue = languageValue.getNote();
            notRightNowValue = languageValue.getNotrightnow();
            congratulationValue = languageValue.getCongratulation();
            redeemMoreThanOnceMsgValue = languageValue.getRedeemMoreThanOnceMsg();
            redeemedThanksMsgValue = languageValue.getRedeemedThanksMsg();
        } else {
            notRightNowValue = null;
            redeemMoreThanOnceMsgValue = null;
            noteValue = null;
            redeemNowValue = null;
            redeemedThanksMsgValue = null;
            congratulationValue = null;
        }

        String finalFreebieTextValue;
        // The card item follows the same pattern: a null card clears the text of mFCouponName on
        // the next pass that has bit 8 or 128.
        if ((dirtyFlags & 136) != 0 && cardItemValue != null) {
            finalFreebieTextValue = cardItemValue.getFinalfreebietext();
        } else {
            finalFreebieTextValue = null;
        }

        long hideBorderFlags = dirtyFlags & 144;
        int hideBorderNonZero;
        if (hideBorderFlags != 0) {
            int hideBorderIsZero;
            // safeUnbox turns a null Integer into 0, so a missing hideBorder counts as zero.
            // Example: hideBorder 5 gives hideBorderIsZero 0 and hideBorderNonZero 1, while null
            // or 0 gives hideBorderNonZero 0.
            if (ViewDataBinding.safeUnbox(hideBorderValue) == 0) {
                hideBorderIsZero = 1;
            } else {
                hideBorderIsZero = 0;
            }
            if (hideBorderFlags != 0) {
                dirtyFlags |= hideBorderIsZero != 0 ? 2048 : 1024;
            }
            hideBorderNonZero = hideBorderIsZero ^ 1;
        } else {
            hideBorderNonZero = 0;
        }

        // The 161 mask covers style, icon name and full refresh, because the color taken from the
        // style's icon list goes to the same adapter call as the icon name.
        long styleIconFlags = dirtyFlags & 161;
        String iconStyleColorValue;
        String contentColorValue;
        String buttonBgColorValue;
        String contentIndentValue;
        String headingFontValue;
        String notRgtNwTextSizeValue;
        String buttonTextColorValue;
        String contentFontValue;
        String headingIndentValue;
        String borderColorValue;
        String buttonFontValue;
        String contentTextSizeValue;
        String headingTextSizeValue;
        String headingColorValue;
        if (styleIconFlags != 0) {
            // The style lists are read only when style changed or on a full refresh. An icon-name
            // change alone leaves these values null, and the 160 block that would use them does
            // not run.
            if ((dirtyFlags & 160) != 0) {
                List<String> contentValue;
                List<String> buttonValue;
                List<String> headingValue;
                if (styleValue != null) {
                    contentValue = styleValue.getContent();
                    buttonValue = styleValue.getButton();
                    headingValue = styleValue.getHeading();
                    borderColorValue = styleValue.getBorderColor();
                } else {
                    contentValue = null;
                    buttonValue = null;
                    borderColorValue = null;
                    headingValue = null;
                }
                // The content list holds font at 0, text size at 1, color at 2 and indent at 3.
                // The button list holds font at 0, background color at 2 and text color at 3, and
                // the heading list holds font at 0, size at 1, color at 2 and indent at 3. Index 1
                // of the content list is read twice: through getFromList for mNotRgtNw and
                // directly for the other content views.
                if (contentValue != null) {
                    notRgtNwTextSizeValue = getFromList(contentValue, 1);
                    contentIndentValue = getFromList(contentValue, 3);
                    contentTextSizeValue = contentValue.get(1);
                    contentColorValue = getFromList(contentValue, 2);
                    contentFontValue = contentValue.get(0);
                } else {
                    contentFontValue = null;
                    contentColorValue = null;
                    notRgtNwTextSizeValue = null;
                    contentIndentValue = null;
                    contentTextSizeValue = null;
                }
                if (buttonValue != null) {
                    buttonTextColorValue = getFromList(buttonValue, 3);
                    buttonBgColorValue = getFromList(buttonValue, 2);
                    buttonFontValue = buttonValue.get(0);
                } else {
                    buttonFontValue = null;
                    buttonBgColorValue = null;
                    buttonTextColorValue = null;
                }
                if (headingValue != null) {
                    headingIndentValue = getFromList(headingValue, 3);
                    headingFontValue = headingValue.get(0);
                    headingTextSizeValue = getFromList(headingValue, 1);
                    headingColorValue = getFromList(headingValue, 2);
                } else {
                    headingIndentValue = null;
                    headingColorValue = null;
                    headingFontValue = null;
                    headingTextSizeValue = null;
                }
            } else {
                headingIndentValue = null;
                buttonFontValue = null;
                headingColorValue = null;
                contentColorValue = null;
                borderColorValue = null;
                buttonBgColorValue = null;
                notRgtNwTextSizeValue = null;
                contentIndentValue = null;
                contentTextSizeValue = null;
                headingFontValue = null;
                buttonTextColorValue = null;
                contentFontValue = null;
                headingTextSizeValue = null;
            }
            List<String> styleIconValue;
            if (styleValue != null) {
                styleIconValue = styleValue.getIcon();
            } else {
                styleIconValue = null;
            }
            if (styleIconValue != null) {
                // Index 1 of the style's icon list gives the color for the text icon in mFreeIcon.
                iconStyleColorValue = getFromList(styleIconValue, 1);
            } else {
                iconStyleColorValue = null;
            }
        } else {
            buttonFontValue = null;
            borderColorValue = null;
            contentIndentValue = null;
            buttonTextColorValue = null;
            buttonBgColorValue = null;
            headingTextSizeValue = null;
            contentColorValue = null;
            notRgtNwTextSizeValue = null;
            headingColorValue = null;
            headingIndentValue = null;
            contentTextSizeValue = null;
            contentFontValue = null;
            headingFontValue = null;
            iconStyleColorValue = null;
        }

        long iconViewFlags = dirtyFlags & 193;
        // The three lines depend only on hideBorder, and all three receive the same value.
        if ((dirtyFlags & 144) != 0) {
            BindingAdapters.setIconVisibility(this.bottomLine, hideBorderNonZero);
            BindingAdapters.setIconVisibility(this.bottomLine1, hideBorderNonZero);
            BindingAdapters.setIconVisibility(this.bottomLine2, hideBorderNonZero);
        }
        // A style change restyles every text view and the button in one pass. mMsg and mThanksMsg
        // get 0.9 as their text-size factor where the other content views get 1.0, and mNotRgtNw
        // gets 0.8 in its color call.
        if ((dirtyFlags & 160) != 0) {
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine1, borderColorValue, (Float) null);
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine2, borderColorValue, (Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, contentIndentValue);
            CoreBindingAdapter.setTextColorText(this.mFCouponName, contentColorValue, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mFCouponName, contentTextSizeValue, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mFCouponName, contentFontValue, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentIndentValue);
            CoreBindingAdapter.setTextColorText(this.mMsg, contentColorValue, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSizeValue, 0.9f);
            CoreBindingAdapter.setCoreFont(this.mMsg, contentFontValue, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mNotRgtNw, contentColorValue, 0.8f, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mNotRgtNw, contentFontValue, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, notRgtNwTextSizeValue, (Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mNoteMsg, contentIndentValue);
            CoreBindingAdapter.setTextColorText(this.mNoteMsg, contentColorValue, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mNoteMsg, contentTextSizeValue, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mNoteMsg, contentFontValue, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mNoteTxt, contentColorValue, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mNoteTxt, contentTextSizeValue, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mNoteTxt, contentFontValue, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, buttonFontValue, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mRedeemNw, buttonTextColorValue, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonBgColorValue, (Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, contentIndentValue);
            CoreBindingAdapter.setTextColorText(this.mThanksMsg, contentColorValue, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mThanksMsg, contentTextSizeValue, 0.9f);
            CoreBindingAdapter.setCoreFont(this.mThanksMsg, contentFontValue, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingIndentValue);
            CoreBindingAdapter.setTextColorText(this.mTitle, headingColorValue, 1.0f, (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSizeValue, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mTitle, headingFontValue, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.boundLinearLayout, contentIndentValue);
        }
        if ((dirtyFlags & 136) != 0) {
            TextViewBindingAdapter.setText(this.mFCouponName, finalFreebieTextValue);
        }
        // Only this block decides which of the two icon views is shown, using the pair computed
        // from the icon name.
        if ((dirtyFlags & 129) != 0) {
            BindingAdapters.setIconVisibility(this.mFreeIcon, notFreestamp);
            BindingAdapters.setIconVisibility(this.boundIconView, isFreestamp);
        }
        if (styleIconFlags != 0) {
            // Passes the raw icon name together with the style color, so this call runs whenever
            // either of them changes.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconNameValue, iconStyleColorValue, (Integer) null);
        }
        if ((dirtyFlags & 132) != 0) {
            TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsgValue);
        }
        if ((dirtyFlags & 130) != 0) {
            // The not-right-now text goes through setLayoutHeader, while the other five language
            // texts use the standard setText adapter.
            BindingAdapters.setLayoutHeader(this.mNotRgtNw, notRightNowValue);
            TextViewBindingAdapter.setText(this.mNoteMsg, redeemMoreThanOnceMsgValue);
            TextViewBindingAdapter.setText(this.mNoteTxt, noteValue);
            TextViewBindingAdapter.setText(this.mRedeemNw, redeemNowValue);
            TextViewBindingAdapter.setText(this.mThanksMsg, redeemedThanksMsgValue);
            TextViewBindingAdapter.setText(this.mTitle, congratulationValue);
        }
        if (iconViewFlags != 0) {
            // The core icon view gets the same icon name at "xlarge" with factor 2.0. It uses the
            // separate iconColor value rather than the style color, and 193 covers icon name, icon
            // color and full refresh.
            CoreBindingAdapter.setUpCoreIconView(this.boundIconView, iconNameValue, "xlarge", 2.0f, iconColorValue, (Float) null);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
