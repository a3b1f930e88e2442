/*
 * Pushes eight loyalty coupon inputs (a title, language strings, style lists, two icon colours and
 * three flags) onto the views of a coupon validation layout. Each setter stores its value, ORs one
 * bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits in one step, recomputes only the derived values whose bits are set, and
 * then calls the binding adapters for the affected views. Bit 0x100 stands for every input and is
 * set by invalidateAll, which the constructor calls so the first pass applies everything. Bits
 * above 0x100 are set only inside executeBindings, to pick which style values the title reads.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

public class ValidateCouponLayoutBindingImpl extends ValidateCouponLayoutBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the 26-entry bindings array handed to the base constructor;
     * for example R.id.mCardView goes to slot 18, which the constructor then casts to CardView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 16);
        sViewsWithIds.put(R.id.mSlideClose, 17);
        sViewsWithIds.put(R.id.mCardView, 18);
        sViewsWithIds.put(R.id.mLabelView, 19);
        sViewsWithIds.put(R.id.mScrolView, 20);
        sViewsWithIds.put(R.id.bottom_line, 21);
        sViewsWithIds.put(R.id.mCodeInputView, 22);
        sViewsWithIds.put(R.id.mCodeInputLine, 23);
        sViewsWithIds.put(R.id.mQRView, 24);
        // The progress bar is found by an id from another package's R class; slot 25 is later cast
        // to ProgressBar.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Collects the inflated tree into 26 slots with mapBindings and hands them to the private
     * constructor.
     */
    public ValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the base constructor's parameter order exactly. A swapped index
     * gives the wrong view or a ClassCastException. The 0 passed as the field count means no
     * observable fields are tracked.
     */
    private ValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[21]
            , (CardView) bindings[18]
            , (EditText) bindings[11]
            , (TextInputLayout) bindings[10]
            , (View) bindings[23]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[4]
            , (CoreIconView) bindings[2]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[24]
            , (CoreIconView) bindings[13]
            , (NestedScrollView) bindings[20]
            , (EditText) bindings[8]
            , (TextInputLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[16]
            , (View) bindings[17]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (Button) bindings[15]
            , (ProgressBar) bindings[25]
            );
        // Clears the tag on each view this class writes to, so none keeps a tag once it has been
        // mapped into a field.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        // Slot 0 is the root RelativeLayout; it has no field in the base class, so it is held
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules the first pass, so every view gets its initial values even if no setter is
        // ever called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x100. Every mask tested in
     * executeBindings includes 0x100, so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    /**
     * True while any setter or invalidateAll has set a bit that executeBindings has not yet
     * consumed.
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
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (209 == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (90 == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (8 == variableId) {
            setTitle((String) variable);
        }
        else if (451 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (255 == variableId) {
            setQrIconColor((Integer) variable);
        }
        else if (419 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (195 == variableId) {
            setIsDocFree((Integer) variable);
        }
        else if (27 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            // Unknown ids are ignored and reported as false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All eight setters follow this order: store the field, set the bit under the lock, notify
     * listeners, then request a rebind. The value is in place before the bit is visible to
     * executeBindings.
     */
    @Override
    public void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * The value is kept in mTitle1 because mTitle is the title TextView.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only affects the validate button background.
     */
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives almost every style read, including the title colour and gravity path.
     */
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives mIcon visibility and the choice of title colour and gravity.
     */
    @Override
    public void setIsDocFree(@Nullable Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Always false, because this binding watches no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes and applies only what the dirty bits mark. Each block tests a mask made of its
     * input bits plus 0x100; for example 0x160 = 0x100 | 0x40 | 0x20, meaning all, IsDocFree, or
     * style.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass consistent even if a setter replaces a field meanwhile.
        java.lang.Integer IsMultipleRedeem = mIsMultipleRedeem;
        LanguageSetting Language = mLanguage;
        java.lang.String title = mTitle1;
        java.lang.Boolean IsActive = mIsActive;
        java.lang.Integer QrIconColor = mQrIconColor;
        StyleAndNavigation style = mStyle;
        java.lang.Integer IsDocFree = mIsDocFree;
        java.lang.Integer IconColor = mIconColor;

        // These defaults (false or null) are what the adapters receive when the inputs behind them
        // are null.
        boolean notMultipleRedeem = false;
        boolean isActiveBoolean = false;
        boolean isDocFree = false;
        boolean notDocFree = false;
        java.lang.String loyaltyvalidateValidate = null;
        java.lang.String selectNoOfStamp = null;
        java.lang.String enterCode = null;
        java.lang.String qRforce = null;
        java.lang.String qRTxtforce = null;
        java.lang.String loyaltyhanddevice = null;
        List<java.lang.String> styleHeading = null;
        java.lang.String stylegetActiveColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonFont = null;
        java.lang.String buttonBackgroundColor = null;
        java.lang.String msgpaddingStart = null;
        java.lang.String msgTextColor = null;
        java.lang.String contentColor = null;
        java.lang.String contentTextSize = null;
        java.lang.String contentFont = null;
        java.lang.String headingFont = null;
        java.lang.String headingTextSize = null;
        java.lang.String iconIconColor = null;
        java.lang.String heading3gravity = null;
        java.lang.String headingColor = null;
        java.lang.String titleTextColor = null;
        java.lang.String titleGravity = null;

        // safeUnbox turns a null Integer into 0, so a null or non-positive value counts as not
        // multiple. For example, IsMultipleRedeem = 2 gives multipleRedeem true and
        // notMultipleRedeem false.
        if ((dirtyFlags & 0x101L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(IsMultipleRedeem) > 0
            boolean multipleRedeem = ViewDataBinding.safeUnbox(IsMultipleRedeem) > 0;
            if((dirtyFlags & 0x101L) != 0) {
                if(multipleRedeem) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            notMultipleRedeem = !multipleRedeem;
        }
        // When Language is null, every text stays null and the views at the language block below
        // are set to null text and hints.
        if ((dirtyFlags & 0x102L) != 0) {

                if (Language != null) {
                    // read language.loyaltyvalidate
                    loyaltyvalidateValidate = Language.getLoyaltyvalidate();
                    // read language.SelectNoOfStamp
                    selectNoOfStamp = Language.getSelectNoOfStamp();
                    // read language.EnterCode
                    enterCode = Language.getEnterCode();
                    // read language.orText
                    qRforce = Language.getOrText();
                    // read language.QRCodeText
                    qRTxtforce = Language.getQrCodeText();
                    // read language.loyaltyhanddevice
                    loyaltyhanddevice = Language.getLoyaltyhanddevice();
                }
        }
        // Runs when IsActive, style or everything changed (0x128 = 0x100 | 0x20 | 0x8), because
        // the button background needs both the active flag and the button colour.
        if ((dirtyFlags & 0x128L) != 0) {
                isActiveBoolean = ViewDataBinding.safeUnbox(IsActive);
                List<java.lang.String> styleButton = null;
                if (style != null) {
                    // read style.getButton()
                    styleButton = style.getButton();
                }
                // Button text colour and font only matter when style changed, so a change of
                // IsActive alone skips them.
                if((dirtyFlags & 0x120L) != 0) {
                        if(styleButton != null) {
                            // read style.getButton().get(3)
                            buttonTextColor = getFromList(styleButton, 3);
                            // read style.getButton().get(0)
                            buttonFont = styleButton.get(0);
                        }
                }
                // The background colour is read under the wider mask, so it is available when only
                // IsActive changed.
                if(styleButton != null) {
                    // read style.getButton().get(2)
                    buttonBackgroundColor = getFromList(styleButton, 2);
                }
                // Content, heading, icon and active-colour reads depend only on style.
                if((dirtyFlags & 0x120L) != 0) {
                        List<java.lang.String> styleContent = null;
                        List<java.lang.String> styleIcon = null;
                        if (style != null) {
                            styleContent = style.getContent();
                            styleHeading = style.getHeading();
                            stylegetActiveColor = style.getActiveColor();
                            styleIcon = style.getIcon();
                        }
                        // The content list is read by position: 0 is the font, 1 the text size and
                        // 2 the colour; position 3 feeds the message indent.
                        if(styleContent != null) {
                            msgpaddingStart = getFromList(styleContent, 3);
                            contentTextSize = styleContent.get(1);
                            msgTextColor = getFromList(styleContent, 2);
                            contentFont = styleContent.get(0);
                            contentColor = styleContent.get(2);
                        }
                        if(styleHeading != null) {
                            headingFont = styleHeading.get(0);
                            headingTextSize = styleHeading.get(1);
                        }
                        if(styleIcon != null) {
                            // read style.getIcon().get(1)
                            iconIconColor = getFromList(styleIcon, 1);
                        }
                }
        }
        // Runs for IsDocFree, style or everything. A null IsDocFree unboxes to 0, so it counts as
        // not doc-free.
        if ((dirtyFlags & 0x160L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsDocFree) > 0
                isDocFree = ViewDataBinding.safeUnbox(IsDocFree) > 0;
            if((dirtyFlags & 0x140L) != 0) {
                if(isDocFree) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // mark which title colour and gravity inputs must be read below
            if((dirtyFlags & 0x160L) != 0) {
                // Example: IsDocFree = 1 sets 0x4000, so the active colour is read. IsDocFree = 0
                // sets 0x2000 and 0x8000, so heading colour and gravity are read.
                if(isDocFree) {
                        dirtyFlags |= 0x4000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L | 0x8000L;
                }
            }
            // notDocFree is computed only when IsDocFree or everything changed, matching the only
            // block that consumes it.
            if((dirtyFlags & 0x140L) != 0) {
                notDocFree = !isDocFree;
            }
        }
        // 0xe000 is 0x2000 | 0x4000 | 0x8000, and 0xa000 is 0x2000 | 0x8000. Only the bits set by
        // the branch above lead to reads.
        if ((dirtyFlags & 0xe000L) != 0) {
                if ((dirtyFlags & 0xa000L) != 0) {
                    // Reads the heading straight from style, because the style block may have been
                    // skipped when only IsDocFree changed.
                    List<java.lang.String> headingList = style != null ? style.getHeading() : styleHeading;
                    if ((dirtyFlags & 0x8000L) != 0 && headingList != null) {
                        // read style.getHeading().get(3)
                        heading3gravity = headingList.get(3);
                    }
                    if ((dirtyFlags & 0x2000L) != 0 && headingList != null) {
                        // read style.getHeading().get(2)
                        headingColor = getFromList(headingList, 2);
                    }
                }
                // Re-read for the same reason: if only IsDocFree changed, stylegetActiveColor is
                // still null at this point.
                if ((dirtyFlags & 0x4000L) != 0 && style != null) {
                    // read style.getActiveColor()
                    stylegetActiveColor = style.getActiveColor();
                }
        }
        // A doc-free coupon takes the active colour and "left"; otherwise the title uses heading
        // positions 2 and 3.
        if ((dirtyFlags & 0x160L) != 0) {
                titleTextColor = isDocFree ? stylegetActiveColor : headingColor;
                titleGravity = isDocFree ? "left" : heading3gravity;
        }
        // With a null style, every value here is null and the adapters receive null.
        if ((dirtyFlags & 0x120L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, null);
            LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, stylegetActiveColor, contentColor, (float) 0.6);
            CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, null, null);
            LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", contentColor, null, true, (float) 0.8);
            LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", iconIconColor, null, true, null);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, msgpaddingStart);
            CoreBindingAdapter.setTextColorText(this.mMsg, msgTextColor, (float) 1.0, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, (float) 1.0);
            CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, null, null);
            CoreBindingAdapter.setTextColorText(this.mQR1, contentColor, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, null);
            CoreBindingAdapter.setCoreFont(this.mQR2, contentFont, null, null);
            CoreBindingAdapter.setTextColorText(this.mQR2, stylegetActiveColor, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR2, contentTextSize, null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInput, contentFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentTextSize, null);
            LoyaltyBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, stylegetActiveColor, contentColor, (float) 0.6);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInputLabel, contentFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, (float) 1.0);
            CoreBindingAdapter.setCoreFont(this.mTitle, headingFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mValidate, buttonFont, null, null);
            CoreBindingAdapter.setTextColorText(this.mValidate, buttonTextColor, null, null);
        }
        // Labels get their hints and text views get their texts from Language.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mCodeInputLabel.setHint(enterCode);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddevice);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, qRforce);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, qRTxtforce);

            this.mSelectNoInputLabel.setHint(selectNoOfStamp);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidateValidate);
        }
        // mIcon visibility follows notDocFree, so a positive IsDocFree passes false.
        if ((dirtyFlags & 0x140L) != 0) {
            BindingAdapters.setIconVisibility(this.mIcon, notDocFree);
        }
        // 0x180 is 0x100 | 0x80: the document icon is set up again only when IconColor or
        // everything changed.
        if ((dirtyFlags & 0x180L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", (float) 1.0, IconColor, null);
        }
        // The QR icon is redrawn only when QrIconColor or everything changed.
        if ((dirtyFlags & 0x110L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", (float) 2.0, QrIconColor, null);
        }
        // Receives notMultipleRedeem: true when IsMultipleRedeem is null or not above 0.
        if ((dirtyFlags & 0x101L) != 0) {
            BindingAdapters.setIconVisibility(this.mSelectNoInputView, notMultipleRedeem);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // Title colour and gravity were chosen together in the IsDocFree block, so they are
        // applied under the same mask.
        if ((dirtyFlags & 0x160L) != 0) {
            CoreBindingAdapter.setTextColorText(this.mTitle, titleTextColor, (float) 1.0, null);
            BindingAdapters.setViewGravity(this.mTitleView, titleGravity);
        }
        // Combines the button colour from style with the active flag, so it runs when either one
        // changed.
        if ((dirtyFlags & 0x128L) != 0) {
            LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBackgroundColor, isActiveBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
