/*
 * Binds the text and styling of a search screen to two model objects: a LanguageSettings that
 * supplies the hint and button label, and a StyleAndNavigation that supplies a list of button
 * entries. setLanguagesetting sets bit 0x1 and setStyle sets bit 0x2, and each then notifies
 * listeners and requests a rebind. executeBindings reads the search hint, the button label and
 * entries 2 and 3 of the style's button list. It then sets the EditText hint and calls
 * PlusCodeBindingAdapter.setButtonBackground for the getPlusCode button. Bit 0x4 marks a full
 * invalidate and falls inside both masks used.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PluscodeFragmentBindingImpl extends PluscodeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 are the bound root, the search EditText and the button. This table places
        // the id-only views in slots 3 to 7: the container, the two type buttons, the list and the
        // progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mContainerView, 3);
        sViewsWithIds.put(R.id.type_map, 4);
        sViewsWithIds.put(R.id.type_satellite, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 7);
    }

    public PluscodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PluscodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.getPlusCode.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchEdt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x7 and the 0x5 masks, so the first pass sets both the hint
                // and the button background.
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
        // An unknown id returns false, and a value of the wrong model type throws
        // ClassCastException at its cast.
        if (445 == variableId) {
            setLanguagesetting((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings) variable);
        }
        else if (419 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguagesetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings Languagesetting) {
        this.mLanguagesetting = Languagesetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation Style) {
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
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps any bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings languagesetting = mLanguagesetting;
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation style = mStyle;
        java.lang.String languagesettingGetPlusCode = null;
        java.lang.String styleButtonGet3 = null;
        java.lang.String languagesettingSearchLocation = null;
        java.lang.String styleButtonGet2 = null;
        java.util.List<java.lang.String> styleButton = null;

        // 0x7 covers any change. The button needs values from both models, so its label and style
        // entries are read whenever either model bit or the invalidate bit is set.
        if ((dirtyFlags & 0x7L) != 0) {


            // The hint depends only on languagesetting, so it is read only for bit 0x1 or 0x4. For
            // example, flags of 0x2 after setStyle skip this read and leave the hint untouched.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model the string stays null, and that null is then written as
                    // the hint.
                    if (languagesetting != null) {
                        // read languagesetting.SEARCH_LOCATION
                        languagesettingSearchLocation = languagesetting.getSEARCH_LOCATION();
                    }
            }

                    if (languagesetting != null) {
                        // read languagesetting.GET_PLUS_CODE
                        languagesettingGetPlusCode = languagesetting.getGET_PLUS_CODE();
                    }


                    if (style != null) {
                        // read style.button
                        styleButton = style.getButton();
                    }


                    // The list is checked only for null. It must hold at least four entries, or
                    // get(3) throws IndexOutOfBoundsException.
                    if (styleButton != null) {
                        // read style.button.get(3)
                        styleButtonGet3 = styleButton.get(3);
                        // read style.button.get(2)
                        styleButtonGet2 = styleButton.get(2);
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The first two arguments are passed as null. With a null style, both style entries
            // are null as well.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter.setButtonBackground(this.getPlusCode, (java.lang.String) null, (java.lang.String) null, styleButtonGet2, styleButtonGet3, languagesettingGetPlusCode);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.searchEdt.setHint(languagesettingSearchLocation);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languagesetting
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
