/*
 * Binds a card in the document drive grid, with an icon text and a title styled from three
 * variables: icon text, icon colour and a style object. Each setter ORs its own dirty bit and
 * requests a rebind. executeBindings splits the work into two groups. The icon group runs on icon
 * or invalidate-all bits, and the style group runs on style or invalidate-all bits. The style
 * group pulls the card background, title colour and title size from the style's lists and passes
 * them to static binding adapters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DocumentDriveGridRowBindingImpl extends DocumentDriveGridRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no id-only views and no includes, so mapBindings finds all three views by
        // their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveGridRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card root, 1 is the icon text and 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocumentDriveGridRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used during lookup once each view has been captured.
        this.iconView.setTag(null);
        // initialize mboundView0
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it satisfies both the 0xb and 0xc masks
                // below.
                mDirtyFlags = 0x8L;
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
        // Three variable ids are recognised, and each routes to its typed setter. Any other id
        // returns false.
        if (449 == variableId) {
            setTextImageColor((java.lang.String) variable);
        }
        else if (115 == variableId) {
            setTextImage((java.lang.String) variable);
        }
        else if (426 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextImageColor(@Nullable String textImageColor) {
        this.mTextImageColor = textImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    public void setTextImage(@Nullable String textImage) {
        this.mTextImage = textImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String textImage = mTextImage;
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String stylecardBgColor = null;
        java.lang.String stylefilenameColor = null;
        java.lang.String styleheadingLabelSize = null;
        java.util.List<java.lang.String> styleAndNavHeading = null;
        java.util.List<java.lang.String> stylelistmenu = null;

        // 0xc is style-changed (0x4) or invalidate-all (0x8). Only then are the style lists read.
        if ((dirtyFlags & 0xcL) != 0) {
                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.listmenu
                        stylelistmenu = styleAndNavigation.getListmenu();
                        // read styleAndNavigation.filenameColor
                        stylefilenameColor = styleAndNavigation.getFilenameColor();
                        // read styleAndNavigation.heading
                        styleAndNavHeading = styleAndNavigation.getHeading();
                    }


                    // The card background colour is taken from listmenu index 3, the fourth entry.
                    if (stylelistmenu != null) {
                        // read styleAndNavigation.listmenu[3]
                        stylecardBgColor = stylelistmenu.get(3);
                    }
                    // The title text size is taken from heading index 1.
                    if (styleAndNavHeading != null) {
                        // read styleAndNavigation.heading[1]
                        styleheadingLabelSize = styleAndNavHeading.get(1);
                    }
        }
        // 0xb is colour (0x1), icon text (0x2) or invalidate-all (0x8). For example, after
        // setTextImage alone the flags are 0x2: this block runs, and the 0xc block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        // The style adapters receive null values when the style is null, because the locals then
        // keep their initial nulls.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, stylecardBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentTextColor(this.title, stylefilenameColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, styleheadingLabelSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textImageColor
        flag 1 (0x2L): textImage
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
