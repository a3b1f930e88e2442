/*
 * Binds the invoice validation layout to its variables: the constructor collects the views, each
 * observed setter stores a value, sets its bit in mDirtyFlags under a lock on the binding and
 * schedules a rebind, and executeBindings later applies only the view updates whose bits are set.
 * A StyleAndNavigation supplies fonts, colors, sizes, an indent and icon tints. A LanguageSetting
 * supplies the texts and the input hint. isActive, together with the style's button colors, sets
 * the validate button background, and UImageColor tints the upload icon. The dirty word is shared
 * by the setters and the binding pass, which takes and clears it under the same lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ValidateInvoiceLayoutBindingImpl extends ValidateInvoiceLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by resource id instead of by binding tag, each paired with its slot in the
        // bindings array: slots 11 to 20 are filled from here, while slots 0 to 10 are tag-bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 11);
        sViewsWithIds.put(R.id.mSlideClose, 12);
        sViewsWithIds.put(R.id.mInvoiceCardView, 13);
        sViewsWithIds.put(R.id.mInvoiceInputView, 14);
        sViewsWithIds.put(R.id.mCodeInputLine, 15);
        sViewsWithIds.put(R.id.mUploadInvoiceView, 16);
        sViewsWithIds.put(R.id.mUploadImage, 17);
        sViewsWithIds.put(R.id.mScreenshotView, 18);
        sViewsWithIds.put(R.id.mScreenshot, 19);
        // The progress bar's id is taken from the Facebook login library's R class rather than
        // from this app's R class.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Tag-bound views in slots 6 and 7 that have no field in the base binding. They are kept here
     * so executeBindings can tint the icon view and style and label the text view.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root and fills a 21-slot array (indices 0 to 20) from the binding tags
     * and sViewsWithIds, then passes it to the private constructor.
     */
    public ValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own parameter order, so each index here must match
        // the layout's tag numbering or sViewsWithIds. A wrong index would wire the wrong view or
        // fail the cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.ProgressBar) bindings[20]
            );
        // Clears the binding tags that mapBindings used to find each tag-bound view.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding before the first pass. invalidateAll then replaces the
        // all-ones initial dirty word with just the full-refresh bit 0x80 and schedules the first
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x80 is part of every mask in executeBindings, so the next pass reapplies all views no
     * matter which variables changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings zeroes the word.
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
     * Routes a generic variable to the matching typed setter by its id and returns false for an id
     * this layout does not declare. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (378 == variableId) {
            setUImageColor((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (451 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (419 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (90 == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (502 == variableId) {
            setSecBtnColor((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observed setter order: store the field, set its own bit under the lock, notify property
     * listeners, then request a rebind. Bit 0x1 only reaches the upload-icon block (mask 0x81).
     */
    public void setUImageColor(@Nullable java.lang.Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
    }
    /**
     * Bit 0x4 appears only in mask 0x8c, so a change of active state recomputes the button
     * background without touching fonts, colors or texts.
     */
    public void setIsActive(@Nullable java.lang.Boolean isActive) {
        this.mIsActive = isActive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in masks 0x8c and 0x88, so a new style reapplies fonts, colors, sizes, icons
     * and the button background, but not the texts.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x90, which reloads the five strings and resets the hint and
     * texts.
     */
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language) {
        this.mLanguage = language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setSecBtnColor(@Nullable java.lang.Integer secBtnColor) {
        this.mSecBtnColor = secBtnColor;
    }
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle1 = title;
    }

    /**
     * Copies and zeroes the dirty word under the lock first, so a setter that runs during this
     * pass sets bits for the next pass instead of losing them. The fields are then read into
     * locals once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer UImageColor = mUImageColor;
        java.lang.Boolean isActive = mIsActive;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;
        // Derived values start as false or null. With a null style or language they stay null and
        // are passed to the adapters that way.
        boolean isActiveUnboxed = false;
        java.util.List<java.lang.String> button = null;
        java.util.List<java.lang.String> contentStyle = null;
        java.util.List<java.lang.String> secondaryButton = null;
        java.lang.String activeColor = null;
        java.lang.String buttonFont = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonBgColor = null;
        java.lang.String contentFont = null;
        java.lang.String contentSize = null;
        java.lang.String contentColor = null;
        java.lang.String titleFont = null;
        java.lang.String titleColor = null;
        java.lang.String titleIndent = null;
        java.lang.String secBtnFont = null;
        java.lang.String secBtnBgColor = null;
        java.lang.String secBtnTextColor = null;
        java.lang.String orText = null;
        java.lang.String loyaltyadd = null;
        java.lang.String fileUploadbtn = null;
        java.lang.String invoiceEntryTitle = null;
        java.lang.String invoiceNumber = null;

        // Mask 0x8c covers isActive, style or a full refresh, and a null isActive unboxes to
        // false. Example: only setIsActive was called, so the flags are 0x4. Then 0x4 & 0x8c is
        // nonzero and the button list and its background color are read, but 0x4 & 0x88 is zero,
        // so the nested style reads and the large styling block are skipped.
        if ((dirtyFlags & 0x8cL) != 0) {
                isActiveUnboxed = safeUnbox(isActive);
                if (style != null) {
                    button = style.getButton();
                }
                // The button's text color and font feed only the 0x88 styling block, so they are
                // read only when the style changed or everything is refreshed.
                if ((dirtyFlags & 0x88L) != 0 && button != null) {
                    buttonTextColor = getFromList(button, 3);
                    buttonFont = button.get(0);
                }
                // The background color is needed by the final 0x8c block whether the style or
                // isActive changed.
                if (button != null) {
                    buttonBgColor = getFromList(button, 2);
                }
            // The content list, the secondary button list and the active color are used only by
            // the 0x88 block below.
            if ((dirtyFlags & 0x88L) != 0) {
                if (style != null) {
                    contentStyle = style.getContent();
                    secondaryButton = style.getSecondaryButton();
                    activeColor = style.getActiveColor();
                }
                if (contentStyle != null) {
                    titleColor = getFromList(contentStyle, 2);
                    titleIndent = getFromList(contentStyle, 3);
                    contentFont = contentStyle.get(0);
                    contentSize = contentStyle.get(1);
                    titleFont = getFromList(contentStyle, 0);
                    contentColor = contentStyle.get(2);
                }
                if (secondaryButton != null) {
                    secBtnFont = secondaryButton.get(0);
                    secBtnTextColor = secondaryButton.get(3);
                    secBtnBgColor = secondaryButton.get(2);
                }
            }
        }
        // Mask 0x90 covers a language change or a full refresh. With a null language every string
        // stays null.
        if ((dirtyFlags & 0x90L) != 0) {
                if (language != null) {
                    orText = language.getOrText();
                    loyaltyadd = language.getLoyaltyadd();
                    fileUploadbtn = language.getFile_upload_btn();
                    invoiceEntryTitle = language.getInvoiceEntryTitle();
                    invoiceNumber = language.getLoyaltyinvoicenumber();
                }
        }
        // Applies style-derived fonts, colors, text sizes, the title indent and the edit and close
        // icons. The edit icon uses the secondary button's text color and passes its background
        // color twice.
        if ((dirtyFlags & 0x88L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", secBtnTextColor, secBtnBgColor, secBtnBgColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentSize, null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentSize, null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", contentColor, null, true, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mFileName, contentColor, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFileName, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFileName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mQR1, contentColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentSize, null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, titleIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, titleFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mTitle, titleColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, buttonFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mValidate, buttonTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, secBtnFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView7, secBtnTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, null);
        }
        // The invoice number string becomes the hint of the input layout, and the other four
        // strings become view texts.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mCodeInputLabel.setHint(invoiceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, invoiceEntryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyadd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fileUploadbtn);
        }
        // The validate button background comes from the style's button color and the unboxed
        // active state, and is recomputed whenever either of them changes.
        if ((dirtyFlags & 0x8cL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, isActiveUnboxed);
        }
        // Fixed icon name and size, tinted by UImageColor. This runs on bit 0x1 or on a full
        // refresh.
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", null, UImageColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UImageColor
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): isActive
        flag 3 (0x8L): style
        flag 4 (0x10L): language
        flag 5 (0x20L): secBtnColor
        flag 6 (0x40L): title
        flag 7 (0x80L): null
    flag mapping end*/
}
