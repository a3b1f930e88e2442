/*
 * Binds a form-builder amount field: a card holding an amount EditText, a currency label, an icon
 * view and a separator, styled from a StyleAndNavigation and labelled from a CustomMultiItem. The
 * setters for style, currency and field set dirty bits 0x4, 0x8 and 0x1 and request a rebind. The
 * field is also registered as observed object 0, so when it reports field id 0, bit 0x1 is marked
 * again. executeBindings snapshots the mask, reads style lists and field properties only for the
 * bits present, then applies each view group under its own mask, with 0x10 from invalidateAll
 * forcing every group once.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class AmountFieldLayoutImpl extends AmountFieldLayout {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    /**
     * The root CardView is kept here because the parent constructor has no parameter for it; it
     * receives the card background.
     */
    private final CardView mboundView0;

    public AmountFieldLayoutImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 8 slots: 0 to 4 come from the tagged views, and 5 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds.put(R.id.amount_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.amount_guideline, 7);
    }

    private AmountFieldLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setField uses for the field
        // object.
        super(bindingComponent, root, 1
                , (Guideline) bindings[7]
                , (ConstraintLayout) bindings[5]
                , (EditText) bindings[2]
                , (Guideline) bindings[6]
                , (View) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.etAmountValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every update mask below (0x14, 0x11, 0x18 and 0x15), and it alone gates
            // the text size, so a full refresh touches every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        if (442 == variableId) {
            setPayOption((String) variable);
        } else if (419 == variableId) {
            setStyle((StyleAndNavigation) variable);
        } else if (310 == variableId) {
            setCurrency((String) variable);
        } else if (166 == variableId) {
            setField((CustomMultiItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayOption(@Nullable String PayOption) {
        // This setter only stores the value. Nothing in executeBindings reads it, so it sets no
        // bit and requests no rebind.
        this.mPayOption = PayOption;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // updateRegistration moves observer slot 0 from the old field object to the new one, so
        // onFieldChange fires for changes the new item reports.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only field id 0 marks the field bit. Returning true lets the runtime schedule a rebind,
        // while other ids return false and cause none.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation style = mStyle;
        String currency = mCurrency;
        CustomMultiItem field = mField;
        List<String> styleField = null;
        String styleLayout = null;
        List<String> styleIcon = null;
        int styleFieldRounded = 0;
        List<String> styleLabel = null;
        Integer styleHideBorder = null;
        String styleFieldId2 = null;
        String styleFieldFromList2 = null;
        String styleFieldId1 = null;
        String styleFieldId0 = null;
        String styleIconId2 = null;
        String styleLabelId0 = null;
        int safeUnboxStyleHideBorder = 0;
        boolean iconOnLeft = false;
        String iconSide = null;
        String fieldFieldLebal = null;
        String fieldFieldType = null;

        // 0x15 covers style, field and a full refresh, so a currency-only change (0x8) skips all
        // of these reads.
        if ((dirtyFlags & 0x15L) != 0) {
            // For example, an icon list ["a", "b", "left"] gives iconOnLeft true and iconSide
            // "left". A two-element list gives null at index 2, so iconSide becomes "right".
            if ((dirtyFlags & 0x14L) != 0) {
                if (style != null) {
                    // read style.getField()
                    styleField = style.getField();
                    // read style.getLayout()
                    styleLayout = style.getLayout();
                    // read style.getIcon()
                    styleIcon = style.getIcon();
                    // read style.getFieldRounded()
                    styleFieldRounded = style.getFieldRounded();
                    // read style.getLabel()
                    styleLabel = style.getLabel();
                    // read style.getHideBorder()
                    styleHideBorder = style.getHideBorder();
                }

                if (styleField != null) {
                    // Indices 0 to 2 are read with getFromList, which returns null when the
                    // index is out of range.
                    styleFieldId2 = getFromList(styleField, 2);
                    // This is the same element as styleFieldId2: this copy feeds the separator
                    // colour, while styleFieldId2 feeds the card background.
                    styleFieldFromList2 = getFromList(styleField, 2);
                    styleFieldId1 = getFromList(styleField, 1);
                    styleFieldId0 = getFromList(styleField, 0);
                }

                if (styleIcon != null) {
                    styleIconId2 = getFromList(styleIcon, 2);
                }

                if (styleLabel != null) {
                    // Unlike the other lists, this one is read with get, so a non-null label list
                    // must hold at least one element.
                    styleLabelId0 = styleLabel.get(0);
                }
                // A null hideBorder becomes 0.
                safeUnboxStyleHideBorder = ViewDataBinding.safeUnbox(styleHideBorder);

                if (styleIconId2 != null) {
                    iconOnLeft = styleIconId2.equals("left");
                }
                if (iconOnLeft) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                // side of the field the icon border is drawn on
                iconSide = iconOnLeft ? "left" : "right";
            }
            // The label is read only when the field bit or a full refresh is dirty. The type below
            // is read whenever field is non-null, because a style change also reaches the icon
            // update at the end.
            if ((dirtyFlags & 0x11L) != 0 && field != null) {
                // read field.getFieldLebal()
                fieldFieldLebal = field.getFieldLebal();
            }
            if (field != null) {
                // read field.getFieldType()
                fieldFieldType = field.getFieldType();
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // A null label clears the hint.
            this.etAmountValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            FormBuilderBindingAdapter.setFieldBackground(this.etAmountValue, style);
            BindingAdapters.textColor(this.etAmountValue, styleFieldId1);
            BindingAdapters.hintColor(this.etAmountValue, styleFieldId1);
            // The font name comes from element 0 of the label list, and the remaining font
            // arguments are passed as null.
            CoreBindingAdapter.setCoreFont(this.etAmountValue, styleLabelId0, (String) null, (Boolean) null);
            // The card background combines the layout string, field elements 2 and 0, the rounding
            // value and the unboxed border flag.
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldId2, styleFieldRounded, safeUnboxStyleHideBorder, styleFieldId0);
            BindingAdapters.setViewBackgroundColor(this.separatorView, styleFieldFromList2);
            FormBuilderBindingAdapter.setFieldBackground(this.tvCurrency, style);
            BindingAdapters.textColor(this.tvCurrency, styleFieldId1);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconSide);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Text size depends on no variable, only on the integer resource
            // formBuilderFieldTextSize, so it is applied on a full refresh alone.
            BindingAdapters.setTextSize(this.etAmountValue, etAmountValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            BindingAdapters.setTextSize(this.tvCurrency, tvCurrency.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs when style or field changed, because the icon text depends on both the field
            // type and the style.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    /* flag mapping
        flag 0 (0x1L): field
        flag 2 (0x4L): style
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
    flag mapping end*/
}
