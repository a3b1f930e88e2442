/*
 * Binds one radio-type sign-up field shown as a card. A style object and a field item together
 * drive the card background, the label text, and the label's colour and icon styling. Each setter
 * stores its value, ORs a bit into a dirty mask (0x1 style, 0x2 field, 0x4 full refresh) and
 * requests a rebind. executeBindings later takes and clears that mask and runs only the adapters
 * whose inputs it covers. The mask is read or written only while holding the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class RadioFieldLayout1BindingImpl extends RadioFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio list has no binding expressions. It is mapped by id only, so it lands in slot
        // 2 of the bindings array and reaches the superclass as its RecyclerView.
        sViewsWithIds.put(R.id.rv_radio, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RadioFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: slot 0 is the card root, slot 1 the label, slot 2
        // the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RadioFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        // Queues the first binding pass; invalidateAll replaces the all-ones starting mask with
        // just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. The full-refresh bit 0x4 is contained in every
                // mask executeBindings tests (0x7, 0x6, 0x5), so this bit alone makes the next
                // pass run all three adapter groups.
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
        // Ids 50 and 166 route to the two setters; any other id returns false, so the caller
        // learns this layout declares no such variable.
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
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter that fires during the
            // pass sets a fresh bit and earns another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.util.List<java.lang.String> loginIconSignUpStyleInt1 = null;
        java.lang.String loginIconSignUpStyleInt11 = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> loginFieldBgColorSignUpStyle = null;
        // These defaults reach the adapters unchanged when the style or field is null. A missing
        // field gives type id 0, and a missing style gives layout 0 with null colours.
        int fieldTypeIdField = 0;
        int signUpStyleLoginLayoutJavaLangObjectNull = 0;
        java.lang.String loginIconSignUpStyleInt10 = null;
        java.lang.String loginFieldBgColorSignUpStyleInt0 = null;
        java.lang.String fieldFieldLebal = null;

        // Mask 0x7 covers every flag, so layout, border, background colour and field type id are
        // re-read whenever anything changed, since the background adapter needs both style and
        // field.
        if ((dirtyFlags & 0x7L) != 0) {



                // read signUpStyle != null
                boolean signUpStyleJavaLangObjectNull = false;



                signUpStyleJavaLangObjectNull = (signUpStyle) != (null);
                if (signUpStyleJavaLangObjectNull) {


                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                    signUpStyleLoginLayoutJavaLangObjectNull = ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
                }
            // Icons feed only the label styling at the end, so they are read just for a style
            // change or full refresh; a field-only change (0x2) skips them.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (signUpStyleJavaLangObjectNull) {
                            // read signUpStyle.loginIcon
                            loginIconSignUpStyleInt1 = signUpStyle.getLoginIcon();
                    }


                if (signUpStyleJavaLangObjectNull) {
                    // getFromList returns null for an index past the end. A one-entry list such as
                    // ["a"] yields "a" for index 0 and null for index 1.
                    if (loginIconSignUpStyleInt1 != null) {
                        // read signUpStyle.loginIcon[1]
                        loginIconSignUpStyleInt11 = getFromList(loginIconSignUpStyleInt1, 1);
                        // read signUpStyle.loginIcon[0]
                        loginIconSignUpStyleInt10 = getFromList(loginIconSignUpStyleInt1, 0);
                    }
                }
            }

                    if (signUpStyleJavaLangObjectNull) {
                            // read signUpStyle.loginFieldBgColor
                            loginFieldBgColorSignUpStyle = signUpStyle.getLoginFieldBgColor();
                    }


                if (signUpStyleJavaLangObjectNull) {
                    if (loginFieldBgColorSignUpStyle != null) {
                        // read signUpStyle.loginFieldBgColor[0]
                        loginFieldBgColorSignUpStyleInt0 = getFromList(loginFieldBgColorSignUpStyle, 0);
                    }
                }


                // read field != null
                boolean fieldJavaLangObjectNull = false;



                fieldJavaLangObjectNull = (field) != (null);
                if (fieldJavaLangObjectNull) {




                        // read field.fieldTypeId
                        fieldTypeIdField = field.getFieldTypeId();
                }
                // The label is read only when the field changed or on full refresh. On a
                // style-only pass it stays null, but the text adapter is skipped then too.
                if((dirtyFlags & 0x6L) != 0 && fieldJavaLangObjectNull)
                {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setField alone the mask is 0x2. Since 0x2 & 0x7 is nonzero, the
            // background is rebuilt with the current style and the new field's type id. Since 0x2
            // & 0x6 is nonzero, the label is updated. Since 0x2 & 0x5 is zero, the colour and icon
            // styling stay as they were.
            BindingAdapters.setLayoutBackground(this.mboundView0, signUpStyleLoginLayoutJavaLangObjectNull, signUpStyleLoginBorderColor, loginFieldBgColorSignUpStyleInt0, fieldTypeIdField);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            TextViewBindingAdapter.setText(this.tvRadioText, fieldFieldLebal);
        }
        // Icon entry 1 serves both as the label's text colour and as an input to
        // setSignUpIconStyle. That call also receives entry 0, the layout, the border and the
        // fixed "noIcon" value.
        if ((dirtyFlags & 0x5L) != 0) {
            // com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(android.widget.TextView, java.lang.String)
            BindingAdapters.textColor(this.tvRadioText, loginIconSignUpStyleInt11);
            // com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(android.widget.TextView, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvRadioText, signUpStyleLoginLayout, signUpStyleLoginBorderColor, loginIconSignUpStyleInt10, loginIconSignUpStyleInt11, "noIcon");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
    flag mapping end*/
}
