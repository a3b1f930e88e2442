/*
 * Binds a sign-up phone row with country code: a root LinearLayout, two CardViews, an icon
 * TextView, a country-code TextView, an EditText, plus an id-only ConstraintLayout and Guideline.
 * Three values drive it: the entered phone number (bit 0x1), a LoginStyleAndNavigation (0x2) and a
 * FieldItem (0x4), with 0x8 as the full-rebind bit set by invalidateAll. Each setter stores its
 * value, sets its bit, notifies observers and requests a rebind; executeBindings snapshots and
 * clears the flags and updates just the views whose masks match. Styling and label logic follow
 * the same steps as PhoneFieldLayout1BindingImpl, and the phone number additionally sets the
 * EditText's text.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PhoneWithCountyCodeLayoutBindingImpl extends PhoneWithCountyCodeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ConstraintLayout and Guideline have ids but no expressions; they take slots 6 and 7
        // after the bound views 0 to 5, hence the eight-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_item_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Main constructors
    public PhoneWithCountyCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    // Main private constructor
    private PhoneWithCountyCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed local fields: none of the three variables is observable, so onFieldChange
        // has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; it alone applies the resource text size, and it also pushes the
                // current phone number into the EditText.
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
        // Ids outside the three accepted ones return false; a value of the wrong class for an
        // accepted id fails the cast.
        boolean variableSet = true;
        if (57 == variableId) {
            setEnteredPhoneNumber((java.lang.String) variable);
        }
        else if (50 == variableId) {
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
    public void setEnteredPhoneNumber(@Nullable java.lang.String EnteredPhoneNumber) {
        // Setting the number sets bit 0x1 alone, which in executeBindings skips the style and
        // field block and updates nothing but the EditText's text.
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a setter running concurrently leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a value stored in between is used now, and
        // its bit still causes one more pass.
        java.lang.String enteredPhoneNumber = mEnteredPhoneNumber;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.lang.String signUpStyleIconPrefix = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleIconSuffix = null;
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        int androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = 0;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;
        java.lang.String fieldItemFieldType = null;
        int fieldItemFieldTypeId = 0;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        int signUpStyleLoginLayoutEqualsIntegerValue1 = 0;
        java.lang.String stringValueOfFieldItemFieldLebal = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;


        // 0xe is style, field or full rebind; the phone-number bit 0x1 is excluded, so a
        // number-only change does not reread style or field.
        if ((dirtyFlags & 0xeL) != 0) {
                java.util.List<java.lang.String> signUpStyleLoginIcon = null;
                java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;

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
                    fieldItemFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldItemFieldType = field.getFieldType();
                }

                // Index 0 of the icon list is the prefix and index 1 the suffix; a missing entry
                // reads as null.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon.get(0)
                    signUpStyleIconPrefix = getFromList(signUpStyleLoginIcon, 0);
                    // read signUpStyle.loginIcon.get(1)
                    signUpStyleIconSuffix = getFromList(signUpStyleLoginIcon, 1);
                }

                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(0)
                    signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor, 0);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
                // 0xa is style or full rebind; a null style unboxes to loginLayout 0, so the
                // equals-3 test yields 0 and that 0 goes to setIconVisibility.
                if ((dirtyFlags & 0xaL) != 0) {
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)) == (3)
                    signUpStyleLoginLayoutEqualsIntegerValue1 = ((androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout) == (3)) ? 1 : 0;
                    // Bits 0x20 and 0x10 record the outcome on the local copy only; mDirtyFlags is
                    // not touched.
                    if(signUpStyleLoginLayoutEqualsIntegerValue1 != 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Index 1 of the background colours is fetched under 0xa, the same mask as the
                // colour adapters that use it; a list shorter than two leaves it null.
                if ((dirtyFlags & 0xaL) != 0 && signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(1)
                    signUpStyleLoginFieldBgColor1 = getFromList(signUpStyleLoginFieldBgColor, 1);
                }
                // 0xc is field or full rebind; a null field leaves the label null.
                if ((dirtyFlags & 0xcL) != 0 && field != null) {
                    // read field.fieldLebal
                    stringValueOfFieldItemFieldLebal = field.getFieldLebal();
                }
        }
        // Trace for setField alone: flags 0x4 pass 0xc and 0xe only, so the hint, both card
        // backgrounds and the icon style are redone, while text, colours, icon visibility and text
        // size are left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.etTextValue.setHint(stringValueOfFieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs for a number change or a full rebind (0x9); a null number is passed on to the
            // adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, enteredPhoneNumber);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // One colour entry, index 1, colours the EditText text and hint and the country-code
            // text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCountryCode, signUpStyleLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutEqualsIntegerValue1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The text size comes from an integer resource rather than a variable, so only the
            // full-rebind bit applies it.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both cards get the same background from the unboxed layout number (0 when unset),
            // border colour, first background colour and field type id.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldItemFieldTypeId);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldItemFieldTypeId);
            // The icon style takes the boxed loginLayout, which stays null without a style, along
            // with the icon prefix and suffix.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleIconPrefix, signUpStyleIconSuffix, fieldItemFieldType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
