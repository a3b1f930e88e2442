/*
 * Binds a phone entry card of a sign-up form: an edit text with a hint, an icon text view and a
 * guideline, styled from a LoginStyleAndNavigation and labeled from a FieldItem. setSignUpStyle
 * and setField store their value, set bit 0x1 or 0x2, notify and request a rebind; invalidateAll
 * sets 0x4. executeBindings snapshots and clears the bits, then reads and applies only what the
 * set bits reach: the hint needs the field, the text colors and icon visibility need the style,
 * and the card background and icon style need both.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the constraint layout at index 4 is found by id instead of a binding tag, so
        // mapBindings fills five slots and the constructor clears no tag on it.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SignUpPhoneLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignUpPhoneLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask checked in executeBindings, so the constructor's call
                // refreshes every view on the first pass.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; a wrong value type
        // fails the cast with ClassCastException, and an unhandled id returns false.
        if (50 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (166 == variableId) {
            setField((com.kotlin.mNative.activity.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // The bit is ORed in, so a field change that is already pending stays pending
            // alongside this one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit that a setter sets after this point is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        int signUpStyleLoginLayoutInt = 0;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        int fieldFieldTypeId = 0;
        java.lang.String fieldFieldType = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        int signUpStyleLoginLayoutIs3 = 0;

        // The label is read only for the hint, when the field or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        // Style values and the field's type id and type are read together because the card
        // background and icon style combine them; a null style or field leaves its values null or
        // 0.
        if ((dirtyFlags & 0x7L) != 0) {
                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                }
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        // Runs under the same 0x7 mask as the reads above, so the list is the one just loaded, or
        // null when the style is null.
        if ((dirtyFlags & 0x7L) != 0) {
            // A loginIcon shorter than two entries reads as null past its end.
            if(signUpStyleLoginIcon != null) {
                // read signUpStyle.loginIcon[0]
                signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                // read signUpStyle.loginIcon[1]
                signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if(signUpStyleLoginFieldBgColor != null) {
                // read signUpStyle.loginFieldBgColor[0]
                signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor, 0);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                signUpStyleLoginLayoutInt = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
                // The layout test needs only the style, so it runs on 0x1 or a full refresh. For
                // example, a null loginLayout unboxes to 0, so the flag is 0, while loginLayout 3
                // gives 1.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read safeUnbox(signUpStyle.loginLayout) == 3
                    signUpStyleLoginLayoutIs3 = ((signUpStyleLoginLayoutInt) == (3)) ? (1) : (0);
                    if(signUpStyleLoginLayoutIs3 != 0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // On a style change, loginFieldBgColor gives index 0 for the background and index 1 for
        // the text colors; a missing entry reads as null.
        if ((dirtyFlags & 0x5L) != 0) {
            if(signUpStyleLoginFieldBgColor != null) {
                // read signUpStyle.loginFieldBgColor[1]
                signUpStyleLoginFieldBgColor1 = getFromList(signUpStyleLoginFieldBgColor, 1);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null field gives a null hint.
            this.etTextValue.setHint(fieldFieldLebal);
        }
        // Values computed under 0x5 are applied only under 0x5, so a field-only change (0x2) never
        // pushes their null or 0 defaults to the views.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            BindingAdapters.setIconVisibility(this.guideline, signUpStyleLoginLayoutIs3);
            BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutIs3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size comes from an integer resource and is set only on a full refresh.
            BindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // Example: setField alone gives dirtyFlags 0x2; 0x2 & 0x7 is nonzero, so the background
        // and icon are rebuilt from the current style and the new field type, while 0x2 & 0x5 is
        // 0, so the text colors stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setLayoutBackground(this.mboundView0, signUpStyleLoginLayoutInt, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId);
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): safeUnbox(signUpStyle.loginLayout) != 3
        flag 4 (0x10L): safeUnbox(signUpStyle.loginLayout) == 3
    flag mapping end*/
}
