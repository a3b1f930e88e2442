/*
 * Binds one password field of a sign-up form: an edit text, an icon text view and two text views
 * for password strength and info, inside a card styled from a LoginStyleAndNavigation and a
 * FieldItem. Each of the six setters stores its value, ORs its own bit into mDirtyFlags, notifies
 * its property id and requests a rebind. executeBindings snapshots the bits, reads only the inputs
 * the set bits need, and pushes values through BindingAdapters and SignUpBindingAdapter to the
 * views those inputs feed. invalidateAll sets 0x40, which every mask contains, so the
 * constructor's call refreshes everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 7 and 8 carry ids rather than binding tags, so mapBindings finds them by id; this
        // is why the array has nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views to the parent in its field order; index 0, the root row, and
        // index 1, the card that receives the layout background, are kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags of the tagged views once they are captured; the id-only views 7
        // and 8 keep their tags.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40 alone; since each mask in executeBindings
                // contains 0x40, one pass refreshes every view.
                mDirtyFlags = 0x40L;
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
        if (439 == variableId) {
            setPasswordStrengthText((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setPasswordStrengthVisibility((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (376 == variableId) {
            setPasswordFieldColor((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setErrorFieldVisibility((java.lang.Integer) variable);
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
    public void setPasswordStrengthText(@Nullable java.lang.String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            // ORing keeps bits from other setters, so several changes made before the next pass
            // are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable java.lang.Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable java.lang.String PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable java.lang.Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Snapshot and clear under the lock, so a bit that a setter sets after this point survives
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        int passwordStrengthVisibilityInt = 0;
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        int signUpStyleLoginLayoutInt = 0;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String signUpStyleLoginFieldBgColorInt0 = null;
        java.lang.String signUpStyleLoginFieldBgColorInt1 = null;
        int errorFieldVisibility = 0;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        int fieldFieldTypeId = 0;
        java.lang.String signUpStyleLoginIconInt1 = null;
        java.lang.String signUpStyleLoginIconInt0 = null;
        int signUpStyleLoginLayoutIs3 = 0;
        java.lang.Integer errorFieldVisibility_1 = mErrorFieldVisibility;

        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the strength text shows
        // when no visibility has been set.
        if ((dirtyFlags & 0x42L) != 0) {
                passwordStrengthVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // Runs when the style, the field or a full refresh is pending. The field's type id and
        // type are read here as well because setLayoutBackground and setSignUpIconStyle below
        // combine both inputs, so a change to either one rebuilds the card background and the
        // icon.
        if ((dirtyFlags & 0x64L) != 0) {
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
                // A loginIcon shorter than two entries reads as null past its end.
                if(signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon[0]
                    signUpStyleLoginIconInt0 = getFromList(signUpStyleLoginIcon, 0);
                    // read signUpStyle.loginIcon[1]
                    signUpStyleLoginIconInt1 = getFromList(signUpStyleLoginIcon, 1);
                }
                // loginFieldBgColor gives one entry here and a second in the 0x44 block below
                // whenever the style changes; a missing entry reads as null.
                if(signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[0]
                    signUpStyleLoginFieldBgColorInt0 = getFromList(signUpStyleLoginFieldBgColor, 0);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                signUpStyleLoginLayoutInt = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
                // Only a style change or a full refresh computes the layout test. A null style or
                // null loginLayout unboxes to 0, so the flag is 0; loginLayout 3 gives 1. Values
                // computed here are applied only under the same 0x44 mask, so when only the field
                // changed, their defaults never reach a view.
                if ((dirtyFlags & 0x44L) != 0) {
                    // read safeUnbox(signUpStyle.loginLayout) == 3
                    signUpStyleLoginLayoutIs3 = ((signUpStyleLoginLayoutInt) == (3)) ? (1) : (0);
                    if(signUpStyleLoginLayoutIs3 != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    if(signUpStyleLoginFieldBgColor != null) {
                        // read signUpStyle.loginFieldBgColor[1]
                        signUpStyleLoginFieldBgColorInt1 = getFromList(signUpStyleLoginFieldBgColor, 1);
                    }
                }
                // The label feeds only the hint, so it is read only when the field or a full
                // refresh is pending; 0x60 lies inside 0x64, so this nested check is reached
                // whenever the hint block needs it.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (field != null) {
                        // read field.fieldLebal
                        fieldFieldLebal = field.getFieldLebal();
                    }
                }
        }
        if((dirtyFlags & 0x50L) != 0) {
                // A null error visibility unboxes to 0.
                errorFieldVisibility = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility_1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null field leaves the hint null, which removes any hint shown before.
            this.etTextValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Index 1 of loginFieldBgColor colors both the typed text and the hint, while index 0
            // goes to the card background further down.
            BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColorInt1);
            BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColorInt1);
            // The 0 or 1 layout flag goes unchanged to setIconVisibility for both the guideline
            // and the icon.
            BindingAdapters.setIconVisibility(this.guideline, signUpStyleLoginLayoutIs3);
            BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutIs3);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Text sizes come from one integer resource and do not depend on any bound variable,
            // so they are applied only on a full refresh, such as the one the constructor starts.
            BindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            BindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            BindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Example: after only setField, dirtyFlags is 0x20; 0x20 & 0x64 is nonzero, so this
            // block runs with the current style and the new fieldTypeId and fieldType, while the
            // 0x44 block above is skipped.
            BindingAdapters.setLayoutBackground(this.mboundView1, signUpStyleLoginLayoutInt, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColorInt0, fieldFieldTypeId);
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIconInt0, signUpStyleLoginIconInt1, fieldFieldType);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The single passwordFieldColor colors both the info and the strength text views.
            BindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            BindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            BindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Applied directly as a View visibility constant.
            this.tvPasswordStrength.setVisibility(passwordStrengthVisibilityInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordStrengthText
        flag 1 (0x2L): passwordStrengthVisibility
        flag 2 (0x4L): signUpStyle
        flag 3 (0x8L): passwordFieldColor
        flag 4 (0x10L): errorFieldVisibility
        flag 5 (0x20L): field
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): safeUnbox(signUpStyle.loginLayout) != 3
        flag 8 (0x100L): safeUnbox(signUpStyle.loginLayout) == 3
    flag mapping end*/
}
