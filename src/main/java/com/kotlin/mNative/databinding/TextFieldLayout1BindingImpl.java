/*
 * Binds a sign-up text field (a CardView holding an icon view, a value text view and a guideline)
 * to a LoginStyleAndNavigation style and a FieldItem. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the affected values to the views through binding adapters. Bit 0x1
 * marks the style, 0x2 the field and 0x4 a full rebind. A full rebind re-runs every branch,
 * because every mask tested includes 0x4.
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

public class TextFieldLayout1BindingImpl extends TextFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry ids but no bound expressions get fixed slots 4 to 6 in the array that
     * mapBindings fills; slots 0 to 3 hold the card and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.image_li, 5);
        sViewsWithIds.put(R.id.upload_image, 6);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView cardView;

    /**
     * Walks the root's view tree once into a seven-slot array, which the private constructor then
     * unpacks by index.
     */
    public TextFieldLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TextFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[6]
        );
        // The bound views' tags are reset to null once they are mapped, and setRootTag then ties
        // the root to this binding.
        this.guideline.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Schedules the first bind with the full-rebind bit, so every view gets its values even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any bits already pending; 0x4 alone still reaches
        // every branch of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings swaps the flags back to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable was not taken; a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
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
        // Stores the style and marks bit 0x1; the views change only later, when the requested
        // rebind runs executeBindings, not during this call.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        // Same pattern with bit 0x2. The item is not observed, so changes made inside it show only
        // after another setField or invalidateAll.
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is registered for observation here, so change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter called while binding runs sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.util.List<java.lang.String> loginIconVarArray = null;
        java.lang.String loginFieldLayoutBackgroundColor = null;
        java.lang.Integer loginLayout = null;
        java.lang.String signupBorderColor = null;
        java.lang.String signupTextColor = null;
        int signUpLayoutIsLayout3 = 0;
        java.util.List<java.lang.String> loginFieldLayoutBackgroundColorVarArray = null;
        int loginLayoutInt = 0;
        int fieldFieldTypeId = 0;
        java.lang.String fieldFieldLebal = null;
        java.lang.String loginIconStrIndex0 = null;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        java.lang.String loginIconStrIndex1 = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



            // With no style, all style values stay null and loginLayoutInt unboxes to 0 via
            // safeUnbox.
            if (signUpStyle != null) {
                // read signUpStyle.loginBorderColor
                signupBorderColor = signUpStyle.getLoginBorderColor();
                // read signUpStyle.loginIcon
                loginIconVarArray = signUpStyle.getLoginIcon();
                // read signUpStyle.loginFieldBgColor
                loginFieldLayoutBackgroundColorVarArray = signUpStyle.getLoginFieldBgColor();
                // read signUpStyle.loginLayout
                loginLayout = signUpStyle.getLoginLayout();
            }


            if (field != null) {
                // read field.fieldTypeId
                fieldFieldTypeId = field.getFieldTypeId();
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
            // A list shorter than two entries reads as null past its end.
            if(loginIconVarArray != null) {
                // read signUpStyle.loginIcon[0]
                loginIconStrIndex0 = getFromList(loginIconVarArray, 0);
                // read signUpStyle.loginIcon[1]
                loginIconStrIndex1 = getFromList(loginIconVarArray, 1);
            }
            if(loginFieldLayoutBackgroundColorVarArray != null) {
                // read signUpStyle.loginFieldBgColor[0]
                loginFieldLayoutBackgroundColor = getFromList(loginFieldLayoutBackgroundColorVarArray, 0);
            }
                // read safeUnbox(signUpStyle.loginLayout)
                loginLayoutInt = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);

            // Layout 3 is tested on the unboxed value, so a null loginLayout counts as 0:
            // loginLayout 3 gives signUpLayoutIsLayout3 = 1, while null or 5 gives 0.
            if ((dirtyFlags & 0x5L) != 0) {

                        // read safeUnbox(signUpStyle.loginLayout) == 3
                        signUpLayoutIsLayout3 = loginLayoutInt == 3 ? 1 : 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(signUpLayoutIsLayout3 != 0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            // Text and hint colour come from the second loginFieldBgColor entry (null when
            // missing).
            if((dirtyFlags & 0x5L) != 0 && loginFieldLayoutBackgroundColorVarArray != null) {
                // read signUpStyle.loginFieldBgColor[1]
                signupTextColor = getFromList(loginFieldLayoutBackgroundColorVarArray, 1);
            }
            // Label and value are needed only when the field changed or on a full rebind. On a
            // style-only pass they stay null but are not applied, since the block that uses them
            // tests the same 0x6 mask.
            if((dirtyFlags & 0x6L) != 0 && field != null) {
                // read field.fieldLebal
                fieldFieldLebal = field.getFieldLebal();
                // read field.fieldValue
                fieldFieldValue = field.getFieldValue();
            }
        }
        // Runs on a style change or a full rebind. The guideline and icon get the 1/0 layout-3
        // flag, and the value view takes both text and hint colour from the same string.
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, signUpLayoutIsLayout3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, signUpLayoutIsLayout3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, signupTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, signupTextColor);
        }
        // Card background and icon style depend on both the style and the field, so they rerun
        // when either bit is set.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardView, loginLayoutInt, signupBorderColor, loginFieldLayoutBackgroundColor, fieldFieldTypeId);
            // Unlike the card call, which gets the unboxed layout number, the icon adapter
            // receives the boxed loginLayout and may see null.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, loginLayout, signupBorderColor, loginIconStrIndex0, loginIconStrIndex1, fieldFieldType);
        }
        // The field label becomes the hint and the field value becomes the text.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        // Text size comes from an integer resource and is set only on a full rebind, since no
        // variable affects it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
    }
}
