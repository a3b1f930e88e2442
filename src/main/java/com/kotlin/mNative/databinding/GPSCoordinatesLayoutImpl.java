/*
 * Shows one GPS form field inside a card. A style object sets the card background, border, text
 * color, font and icons, and a field object supplies the icon type and the text shown. Each setter
 * stores its value, sets its dirty bit under the lock and requests a rebind. The field is also
 * registered as an observable, so its own change notices set the same bit through onFieldChange.
 * executeBindings then copies and clears the bits and reapplies only the view updates whose inputs
 * changed, while bit 0x4 forces all of them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class GPSCoordinatesLayoutImpl extends GPSCoordinatesLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views are mapped only by id into slots 4 to 6. Slots 1 to 3 hold the tagged
        // text views and slot 0 holds the card.
        sViewsWithIds.put(R.id.gps_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public GPSCoordinatesLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover the card, three bound text views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GPSCoordinatesLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable slot: the field registered under
        // local id 0 in setField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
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
        // Sets the full-rebind bit so the first pass fills every view, including the text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings. It is the only bit that
                // triggers the text-size update.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter. An unknown id changes nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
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

    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the observer from the previous field to this one before the new value is stored.
        // Property changes on the new object then reach onFieldChange under local id 0.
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
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only notices with field id 0 mark the field dirty. Any other property id returns false,
        // so no rebind follows.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> icon = null;
        java.util.List<java.lang.String> label = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String backGrond = null;
        java.lang.String strokeColor = null;
        java.lang.String textColor = null;
        java.lang.String layout = null;
        int fieldRounded = 0;
        int hideBorder = 0;
        java.lang.String iconPosition = null;
        boolean iconPositionIsLeft = false;
        java.lang.String iconAlignment = null;
        java.lang.String labelFontStyle = null;
        java.lang.String fieldType = null;
        java.lang.String fieldValue = null;
        boolean fieldValueIsEmpty = false;
        java.lang.String fieldLebal = null;
        java.lang.String textValue = null;

        // Nothing is computed unless a field, style or full bit is set. Otherwise the locals keep
        // their null, 0 or false defaults.
        if ((dirtyFlags & 0x7L) != 0) {

            // Style-derived values are read only for style or full changes. For example, after
            // setStyle alone the bits are 0x2, so this block runs, the 0x5 block below is skipped,
            // and the card, icon and color updates run while the text value is left as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    layout = style.getLayout();
                    // read style.icon
                    icon = style.getIcon();
                    // read style.fieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.label
                    label = style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }

                // The list must hold at least three entries here, or get throws
                // IndexOutOfBoundsException. A null style leaves all three colors null.
                if (styleField != null) {
                    // read style.field.get(2)
                    backGrond = styleField.get(2);
                    // read style.field.get(1)
                    textColor = styleField.get(1);
                    // read style.field.get(0)
                    strokeColor = styleField.get(0);
                }
                if (icon != null) {
                    // read getFromList(style.icon, 2)
                    iconPosition = getFromList(icon, 2);
                }
                // A non-null label list must hold at least one entry, or get throws.
                if (label != null) {
                    // read style.label.get(0)
                    labelFontStyle = label.get(0);
                }
                // A null hideBorder, or a null style, unboxes to 0.
                hideBorder = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
                if (iconPosition != null) {
                    // read getFromList(style.icon, 2).equals("left")
                    iconPositionIsLeft = iconPosition.equals("left");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(iconPositionIsLeft) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read getFromList(style.icon, 2).equals("left") ? "left" : "right"
                iconAlignment = ((iconPositionIsLeft) ? ("left") : ("right"));
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // Decides which text to show when the field or a full rebind is dirty. An empty
                // fieldValue sets 0x40, so the label is read below and shown. A value such as
                // "1.5,2.5" is shown as is. A null fieldValue counts as not empty, so the text
                // becomes null.
                if (field != null) {
                    // read field.fieldValue
                    fieldValue = field.getFieldValue();
                }
                if (fieldValue != null) {
                    // read field.fieldValue.equals("")
                    fieldValueIsEmpty = fieldValue.equals("");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldValueIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // fieldType is read whenever any of the three bits is set, because the icon update
            // below uses both field and style.
            if (field != null) {
                // read field.fieldType
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // The label is read only when the value was empty, since only then does it reach
                // the text.
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read field.fieldValue.equals("") ? field.fieldLebal : field.fieldValue
                textValue = ((fieldValueIsEmpty) ? (fieldLebal) : (fieldValue));
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // These six updates depend only on style values. They run after a style change or
                // a full rebind.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.cardView, layout, backGrond, fieldRounded, hideBorder, strokeColor);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconAlignment);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, "gps_pointer", style);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, textColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFontStyle, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The icon name comes from the field and its styling from the style, so this runs
                // when either one changes.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, textValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from an integer resource that no variable feeds. It is applied
            // only on a full rebind.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): getFromList(style.icon, 2).equals("left") ? "left" : "right"
        flag 4 (0x10L): getFromList(style.icon, 2).equals("left") ? "left" : "right"
        flag 5 (0x20L): field.fieldValue.equals("") ? field.fieldLebal : field.fieldValue
        flag 6 (0x40L): field.fieldValue.equals("") ? field.fieldLebal : field.fieldValue
    flag mapping end*/
}
