/*
 * Binds a form builder text field (a CardView with an icon, an info icon and a value text view) to
 * a StyleAndNavigation style and a CustomMultiItem field. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * object lock and reruns only the steps those bits reach. Bit 0x1 marks the field, 0x2 the style
 * and 0x4 a full rebind. The field item is also observed in slot 0, so a change notice from the
 * current item marks it dirty without another setField call.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TextFieldLayoutBindingImpl extends TextFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 hold views that have ids but no bound expressions; slots 0 to 3 hold the card
     * and the three bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll call replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView cardView;

    public TextFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TextFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up reserves one observed-object slot, which setField fills through
        // updateRegistration.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which every mask in executeBindings includes,
                // so all steps rerun.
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
            // Id 419 takes the style and 166 the field; any other id returns false, and a value of
            // the wrong type fails at the cast.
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
            // The style is not observed, so changes made inside it show only after the next
            // setStyle or invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the slot-0 listener from the previous item to this one, so notices from the old
        // item stop marking bit 0x1.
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
        // Slot 0 is the only registered object; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a notice with field id 0 marks the field dirty and returns true; other ids are
        // ignored.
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
        // Bits are read and cleared together under the lock, so a change arriving during binding
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fieldIntroIsNull = false;
        java.lang.String stringStyleIconCustom2 = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String stringStyleFieldCustom2 = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        boolean isCustom2Left = false;
        java.lang.String iconSide = null;
        java.lang.String fieldFieldLebal = null;
        int visibility = 0;
        java.util.List<java.lang.String> styleFieldCustom = null;
        java.lang.String fieldIntro = null;
        java.lang.String fieldFieldType = null;
        java.util.List<java.lang.String> styleLabelCustom = null;
        java.lang.String stringStyleFieldCustom0 = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String stringStyleFontFamilyCustom0 = null;
        java.lang.Integer styleHideBorder = null;
        int styleHideBorderInt = 0;
        java.util.List<java.lang.String> styleIconCustom = null;
        java.lang.String styleLayout = null;
        int styleFieldRounded = 0;
        java.lang.String stringStyleCustom1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Style values are read only when the style changed or on a full rebind. Otherwise
            // they stay null, and the style block below, which uses the same mask, is skipped as
            // well.
            if ((dirtyFlags & 0x6L) != 0) {

                // A null style leaves every style value null, and leaves styleFieldRounded and
                // styleHideBorderInt at 0, the latter through safeUnbox.
                if (style != null) {
                    // read style.field
                    styleFieldCustom = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIconCustom = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.label
                    styleLabelCustom = style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }
                // Missing field style entries read as null. Entries [0] and [2] go to the card
                // background, and [1] sets text and hint colour.
                if(styleFieldCustom != null) {
                    // read style.field[2]
                    stringStyleFieldCustom2 = getFromList(styleFieldCustom, 2);
                    // read style.field[1]
                    stringStyleCustom1 = getFromList(styleFieldCustom, 1);
                    // read style.field[0]
                    stringStyleFieldCustom0 = getFromList(styleFieldCustom, 0);
                }
                if(styleIconCustom != null) {
                    // read style.icon[2], null when the list is too short
                    stringStyleIconCustom2 = getFromList(styleIconCustom, 2);
                }
                // Unlike the other lists, label is read with a plain get, so a non-null label list
                // needs at least one entry; its first entry goes to setCoreFont.
                if(styleLabelCustom != null) {
                    // read style.label[0]
                    stringStyleFontFamilyCustom0 = styleLabelCustom.get(0);
                }

                    // read safeUnbox(style.hideBorder)
                    styleHideBorderInt = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);

                // The icon side is "left" only when icon[2] equals "left" exactly. Null, a short
                // list, or any other text such as "Left" gives "right".
                if(stringStyleIconCustom2 != null) {
                    isCustom2Left = stringStyleIconCustom2.equals("left");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(isCustom2Left) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                iconSide = isCustom2Left ? "left" : "right";
            }

            // Field values are read when the field changed or on a full rebind; a null field
            // leaves label, value and intro all null.
            if ((dirtyFlags & 0x5L) != 0) {

                if(field != null) {
                    // read Field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read Field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read Field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }

                        // read (Field.fieldIntro) == (null)
                        fieldIntroIsNull = (fieldIntro) == (null);
                // A null intro, including one caused by a null field, hides the info icon as
                // INVISIBLE, which keeps its space in the layout. Any non-null intro, even an
                // empty string, shows the icon.
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldIntroIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read Field.fieldIntro == null ? invisible : visible
                    visibility = fieldIntroIsNull ? View.INVISIBLE : View.VISIBLE;
            }

                // read Field.fieldType

            if(field != null) {
                // Field type is read whenever any bit is set, since the icon text at the end needs
                // it on style changes too.
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The card background gets the layout, field[2], the rounding, the hide-border number
            // and field[0]; any missing list entry arrives as null.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.cardView, styleLayout, stringStyleFieldCustom2, styleFieldRounded, styleHideBorderInt, stringStyleFieldCustom0);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconSide);
            // The info icon's text comes from the info_icon string resource and is styled with the
            // whole style object.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, stringStyleCustom1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, stringStyleCustom1);
            // Only the first setCoreFont argument is supplied; the other two are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, stringStyleFontFamilyCustom0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The icon text depends on both field type and style, so it reruns on any bit.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility, hint and text follow the field only, and change on field or full
            // rebinds.
            this.tvInfoIcon.setVisibility(visibility);
            this.tvTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Text size is an integer resource and is set on full rebinds only.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
