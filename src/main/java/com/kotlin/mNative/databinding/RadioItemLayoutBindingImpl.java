/*
 * Binds one radio option row. The option item supplies the radio button's text, the style object
 * supplies its text colour, and an integer resource sets its text size. Setters OR a bit into a
 * dirty mask (0x1 style, 0x2 option item, 0x4 full refresh) and request a rebind. executeBindings
 * takes and clears the mask under the instance lock and runs only the matching adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class RadioItemLayoutBindingImpl extends RadioItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id alone; both slots hold views that carry binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout, 1 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it means the next pass runs the text-size
                // adapter, which tests only that bit. The text and colour adapters also run,
                // because their masks 0x6 and 0x5 contain it.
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
        // Id 50 goes to the style setter and 141 to the option item setter; other ids return
        // false.
        if (50 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (141 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.signup.model.OptionItem) variable);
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
    public void setOptionItem(@Nullable com.kotlin.mNative.activity.signup.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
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
            // Reading and zeroing in one locked step keeps a setter that runs mid-pass from losing
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.util.List<java.lang.String> loginContenSignUpStyleInt2 = null;
        java.lang.String loginContenSignUpStyleInt21 = null;
        com.kotlin.mNative.activity.signup.model.OptionItem optionItem = mOptionItem;
        java.lang.String optionItemSubFieldLebal = null;

        // Only a style change or full refresh reaches here. With a null style the content list
        // stays null and the colour passed on is null.
        if ((dirtyFlags & 0x5L) != 0) {



                // read signUpStyle != null
                boolean signUpStyleJavaLangObjectNull = false;



                signUpStyleJavaLangObjectNull = (signUpStyle) != (null);
                if (signUpStyleJavaLangObjectNull) {




                    // read signUpStyle.loginContent
                    loginContenSignUpStyleInt2 = signUpStyle.getLoginContent();
                }


                // A content list with fewer than three entries leaves the colour null. Index 2 is
                // the text colour.
                if (loginContenSignUpStyleInt2 != null && loginContenSignUpStyleInt2.size() > 2) {
                    // read signUpStyle.loginContent[2]
                    loginContenSignUpStyleInt21 = loginContenSignUpStyleInt2.get(2);
                }
        }
        // An option-only change (0x2) gives 0x2 & 0x6 nonzero, so the label is re-read. A null
        // option item leaves it null, and null is passed as the button text.
        if ((dirtyFlags & 0x6L) != 0) {



                // read optionItem != null
                boolean optionItemJavaLangObjectNull = false;



                optionItemJavaLangObjectNull = (optionItem) != (null);
                if (optionItemJavaLangObjectNull) {




                        // read optionItem.subFieldLebal
                        optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            TextViewBindingAdapter.setText(this.radioButton, optionItemSubFieldLebal);
        }
        // Example: setSignUpStyle alone sets 0x1. Since 0x1 & 0x5 is nonzero, the colour is
        // applied, while 0x1 & 0x6 and 0x1 & 0x4 are zero, leaving the text and size untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(android.widget.TextView, java.lang.String)
            BindingAdapters.textColor(this.radioButton, loginContenSignUpStyleInt21);
        }
        // Text size depends on no variable, so it is applied only on the full-refresh pass, from
        // the integer resource read through the button's own Resources.
        if ((dirtyFlags & 0x4L) != 0) {
            // com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(android.widget.TextView, int)
            BindingAdapters.setTextSize(this.radioButton, this.radioButton.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): optionItem
        flag 2 (0x4L): null
    flag mapping end*/
}
