/*
 * Binds the invoice list layout's labels, icon and divider line to a language setting and a style
 * object. Setters store the value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, then re-applies the label texts when the language bit
 * is set and the colours, sizes, fonts, indents and divider when the style bit is set. No fields
 * are observed, so changes inside the model objects show only after a setter or invalidateAll runs
 * again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 5);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mTitleView, 7);
        sViewsWithIds.put(com.app.kampungchats.R.id.recycler_view, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InvoiceListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the tags on the bound views; the four views found by id are left untouched.
        this.mInvoiceDate.setTag(null);
        this.mInvoiceImage.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (90 == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (419 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String languageInvoice = null;
        java.lang.String languageDate = null;
        java.lang.String StylecontentPadding = null;
        java.lang.String StylecontentFontSize = null;
        java.lang.String StylecontentFontStyle = null;
        java.lang.String StylecontentColor = null;

        java.util.List<java.lang.String> Stylecontent = null;
        java.lang.Integer StylehideItemBorder = null;
        java.lang.String styleborderColor = null;
        boolean styleVisible = false;
        int styleInt1 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null language, both labels are later given null text.
                if (language != null) {
                    // read language.invoice
                    languageInvoice = language.getInvoice();
                    // read language.date
                    languageDate = language.getDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null style leaves content, hideBorder and borderColor null. safeUnbox below
                // turns a null hideBorder into 0, giving styleInt1 0. Example: hideBorder 2 gives
                // styleVisible true and styleInt1 1, while 0, a negative value or null gives 0.
                if (style != null) {
                    // read style.content
                    Stylecontent = style.getContent();
                    // read style.hideBorder
                    StylehideItemBorder = style.getHideBorder();
                    // read style.borderColor
                    styleborderColor = style.getBorderColor();
                }


                // Content needs at least four entries (0 font style, 1 size, 2 colour, 3 padding);
                // fewer makes List.get throw IndexOutOfBoundsException. The same padding string
                // also sets the image's gravity.
                if (Stylecontent != null) {
                    // read style.content[3]
                    StylecontentPadding = Stylecontent.get(3);
                    // read style.content[0]
                    StylecontentFontStyle = Stylecontent.get(0);
                    // read style.content[1]
                    StylecontentFontSize = Stylecontent.get(1);
                    // read style.content[2]
                    StylecontentColor = Stylecontent.get(2);
                }
                // read safeUnbox(style.hideBorder) > 0
                styleVisible = androidx.databinding.ViewDataBinding.safeUnbox(StylehideItemBorder) > 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(styleVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read styleVisible ? 1 : 0
                styleInt1 = ((styleVisible) ? (1) : (0));
        }
        // Example: after setLanguage alone, only 0x1 is set; 0x1 & 0x5 is non-zero but 0x1 & 0x6
        // is zero, so only the label texts change.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDate, languageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, languageInvoice);
        }
        // Both labels share the content colour, size, font and padding, and both colour and size
        // calls pass 1f as their numeric argument. The divider line gets styleInt1 and the border
        // colour.
        if ((dirtyFlags & 0x6L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mInvoiceDate, StylecontentColor, 1f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, StylecontentFontSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceDate, StylecontentPadding, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceDate, StylecontentFontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceImage, StylecontentPadding);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mInvoiceNum, StylecontentColor, 1f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, StylecontentFontSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, StylecontentPadding, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, StylecontentFontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, styleInt1);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleborderColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(style.hideBorder) > 0 is false
        flag 4 (0x10L): safeUnbox(style.hideBorder) > 0 is true
    flag mapping end*/
}
