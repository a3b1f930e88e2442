/*
 * Binds one TextView in the form-builder label layout to a field object and a style object. Each
 * setter stores its value, sets a bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values to
 * the view. The field object is also registered as observed slot 0, so its own change
 * notifications set the same bit through onFieldChange. invalidateAll sets only bit 0x4, which
 * every mask in executeBindings includes, so a full pass reapplies text, color, font and text
 * size.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LabelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view (slot count 1) with no included layouts and no
        // id-mapped views; slot 0 becomes tvTextValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[0]
                );
        // Clearing the tag removes the binding marker from the view once it has been located.
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field or style bits are dropped; 0x4 alone
                // still satisfies every mask in executeBindings.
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
        // Returns false for any id other than 419 or 166, so the caller can tell the variable does
        // not belong to this layout; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (419 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (166 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 reaches the color and font step (mask 0x6) but not the text step (mask 0x5).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers the new field as observed slot 0 before mField is replaced, so later changes
        // inside the object arrive at onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other property id is ignored
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs during the pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String fontTypeFace = null;
        java.lang.String textColor = null;
        java.util.List<java.lang.String> styleLabel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // A non-null label list must hold at least three entries: index 2 supplies the
                // text color and index 0 the font. A null style or list leaves both values null
                // for the adapters.
                if (styleLabel != null) {
                    // read style.label[2]
                    textColor = styleLabel.get(2);
                    // read style.label[0]
                    fontTypeFace = styleLabel.get(0);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        // Example: after setField alone dirtyFlags is 0x1; 0x1 & 0x5 is non-zero, so the text is
        // set, while 0x1 & 0x6 is zero, so color and font stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, textColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, fontTypeFace, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The text size comes from an integer resource rather than a variable, so it is set only
        // on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.tvTextValue, tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
