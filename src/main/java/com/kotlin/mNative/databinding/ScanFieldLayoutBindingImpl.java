/*
 * Binds a form field row to a style object and a field item: a card holding an edit text and three
 * icon text views. Each setter stores its value, sets a dirty bit (0x1 for the field, 0x2 for the
 * style) and requests a rebind. invalidateAll sets 0x4 instead, which every check in
 * executeBindings also accepts, so the first pass updates everything. executeBindings snapshots
 * and clears the bits under the lock, reads only the inputs whose bits are set, and pushes the
 * derived values into the views through binding adapters. The field item is also observed, so its
 * change notifications re-mark bit 0x1 through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Slots 0 to 4 of the bindings array are views found by their binding tags, and slots 5 to 8 come
 * from sViewsWithIds. The constructor hands them to the superclass in the order its fields expect,
 * not in slot order.
 */
public class ScanFieldLayoutBindingImpl extends ScanFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slot in the bindings array, so
        // mapBindings still exposes them: the inner container and the three guidelines.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_code_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
        sViewsWithIds.put(R.id.camera_guideline, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ScanFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, that is the tagged views 0 to 4 plus the four id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScanFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable locals. The one local is the field item, registered
        // under local id 0 in setField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each tag that mapBindings used to find the view, now that the reference is held
        // in a field.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        // invalidateAll runs only after every view field is assigned, so the scheduled first pass
        // finds them all set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests it with masks 0x7, 0x6 and
                // 0x5, so every block runs, and on its own it also triggers the resource-based
                // text size.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any id other than the two this layout declares returns false, so a caller can tell the
        // variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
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

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 selects the style block and every style-driven adapter call. The field block
            // is skipped unless 0x1 or 0x4 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the observer from any previous item to the new one under local id 0, so later
        // change notifications from the item reach onFieldChange.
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
        // Only local id 0, the field item, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only field id 0 re-marks bit 0x1, which forces the hint, the info icon visibility and
        // the field icon to be recomputed. Other ids return false and schedule nothing here.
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
        // Snapshot, then clear, under the lock: a setter running during the pass sets its bit
        // afresh and gets a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one pair even if a
        // setter replaces them meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field = mField;
        int layoutBorderValue = 0;
        java.lang.String cameraPosition = null;
        java.lang.Integer iconShield = null;
        java.lang.String fColor = null;
        java.lang.String normalPosition = null;
        java.lang.String fieldName = null;
        java.lang.String tBColor = null;
        java.util.List<java.lang.String> label = null;
        int layoutValue = 0;
        java.util.List<java.lang.String> icon = null;
        java.lang.String fieldType = null;
        java.lang.String layout = null;
        java.util.List<java.lang.String> style = null;
        java.lang.String iconPosition = null;
        java.lang.String bColor = null;
        java.lang.String fontName = null;
        boolean iconLeft = false;
        boolean doCheckNotNull = false;
        int viewFieldVisibility = 0;
        java.lang.String underline = null;

        // 0x7 matches the field bit 0x1, the style bit 0x2 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null style every derived value keeps its default: null strings and lists,
                // and zero for rounding and border.
                if (Style != null) {
                    // read style.field
                    style = Style.getField();
                    // read style.layout
                    layout = Style.getLayout();
                    // read style.fieldRounded
                    layoutValue = Style.getFieldRounded();
                    // read style.hideBorder
                    iconShield = Style.getHideBorder();
                    // read style.icon
                    icon = Style.getIcon();
                    // read style.label
                    label = Style.getLabel();
                }


                // These use getFromList, so a short field or label list yields null entries.
                if (style != null) {
                    // read style.field[1]
                    fColor = getFromList(style, 1);
                    // read style.field[0]
                    bColor = getFromList(style, 0);
                    // read style.field[2]
                    tBColor = getFromList(style, 2);
                }
                // read safeUnbox(style.hideBorder)
                layoutBorderValue = safeUnbox(iconShield);
                // Entry 2 of the icon list is compared with "left" below, and entry 0 of the label
                // list is passed on as the font name.
                if (icon != null) {
                    // read style.icon[2]
                    iconPosition = getFromList(icon, 2);
                }
                if (label != null) {
                    // read style.label[0]
                    fontName = getFromList(label, 0);
                }


                // read style.icon[2].equals("left")
                iconLeft = (iconPosition) != null ? (iconPosition).equals("left") : false;
                // Worked case: if icon entry 2 equals "left", the camera icon gets "right" and the
                // field icon gets "left". Any other value, including null or a short list, gives
                // the camera "left" and the field "right", so the two icons always take opposite
                // sides.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(iconLeft) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                    }
                }

                // read style.icon[2].equals("left") ? "right" : "left"
                cameraPosition = (iconLeft) ? "right" : "left";
                // read style.icon[2].equals("left") ? "left" : "right"
                normalPosition = (iconLeft) ? "left" : "right";
            }
            // 0x5 is the field bit or full refresh, so a style-only change skips reading the
            // field's label and intro.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Field != null) {
                    // read field.fieldLebal
                    fieldName = Field.getFieldLebal();
                    // read field.fieldIntro
                    underline = Field.getFieldIntro();
                }


                // read field.fieldIntro != null
                doCheckNotNull = (underline) != null;
                // An intro that is not null shows the info icon with 0 (View.VISIBLE). A null
                // intro hides it with 4 (View.INVISIBLE), which keeps its space in the layout.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(doCheckNotNull) {
                            dirtyFlags |= 0x20L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read field.fieldIntro != null ? View.VISIBLE : View.INVISIBLE
                viewFieldVisibility = (doCheckNotNull) ? 0 : 4;
            }

            // The field type is read on any pass that enters the outer block, because the field
            // icon at the end depends on both the style and the field.
            if (Field != null) {
                // read field.fieldType
                fieldType = Field.getFieldType();
            }
        }

        // The field name goes into the edit text's hint, not its text.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldName);
            this.tvInfoIcon.setVisibility(viewFieldVisibility);
        }
        // fColor serves as both the text colour and the hint colour. The card background combines
        // the layout, rounding, border flag and two colour entries.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, Style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, fColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, fColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layout, tBColor, layoutValue, layoutBorderValue, bColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvCameraIcon, "camera", Style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvCameraIcon, Style, cameraPosition);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, Style, normalPosition);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        // The text size comes from a resource and depends on no variable, so only a full refresh
        // applies it.
        if ((dirtyFlags & 0x4L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // The field icon needs both the type and the style, so it is redrawn when either one
        // changes.
        if ((dirtyFlags & 0x7L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, Style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
