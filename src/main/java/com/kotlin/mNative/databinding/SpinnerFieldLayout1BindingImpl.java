/*
 * Binds a card-wrapped spinner row to a sign-up style object and a field item, pushing style
 * colors, icon glyphs and a layout choice onto the card, a guideline and an icon text view. Each
 * setter stores its variable, raises a bit in the shared dirty mask and requests a rebind. Later,
 * executeBindings snapshots and clears that mask under the object lock, reads the style and field,
 * and calls the binding adapters. Bit 0x1 marks the style, 0x2 the field and 0x4 a full
 * invalidation, and each adapter group runs only when its mask matches.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

import java.util.List;

public class SpinnerFieldLayout1BindingImpl extends SpinnerFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the two views that carry ids but no binding expression, so mapBindings can
        // place them: slot 3 for the inner constraint layout and slot 4 for the spinner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public SpinnerFieldLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by slot; the size 5 has
        // to cover the highest slot used, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which matches
        // onFieldChange below returning false.
        super(bindingComponent, root, 0
            , (Guideline) bindings[2]
            , (Spinner) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these bound views once they are held in
        // fields.
        this.guideline.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies the style and field defaults
        // even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks executeBindings tests, 0x7 and 0x5, so this one bit
                // makes every adapter call run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit raised on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id; an id not listed returns false so the caller
        // learns this layout lacks that variable, while a value of the wrong type fails at the
        // cast.
        if (50 == variableId) {
            setSignUpStyle((LoginStyleAndNavigation) variable);
        }
        else if (166 == variableId) {
            setField((FieldItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // Raising 0x1 before requestRebind guarantees the pending pass sees the style change
            // and reruns both the visibility and background adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setField(@Nullable FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x2 only falls inside the 0x7 mask, so a field change reruns the background and
            // icon-style adapters but not the visibility calls.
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
            // Snapshots and resets the shared mask in one locked step, so a setter running during
            // this pass raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String signUpStyleLoginBorderColor = null;
        LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        String signUpStyleLoginFieldBgColor0 = null;
        FieldItem field = mField;
        List<String> signUpStyleLoginIcon = null;
        String signUpStyleLoginIcon0 = null;
        String fieldType = null;
        int fieldTypeId = 0;
        boolean signUpStyleLoginLayoutInt3 = false;
        Integer signUpStyleLoginLayout = null;
        int signUpStyleLoginLayoutGet = 0;
        String signUpStyleLoginIcon1 = null;
        List<String> signUpStyleLoginFieldBgColor = null;

        // Any of the three bits re-reads both variables; when one is null its getters are skipped
        // and the locals keep their null or zero defaults.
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
                    fieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
                // A loginIcon shorter than two entries reads as null past its end.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon[0] and [1]
                    signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                    signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
                }
                // An empty loginFieldBgColor list reads as null.
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[0]
                    signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor, 0);
                }
                // read signUpStyle.loginLayout
                signUpStyleLoginLayoutGet = ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // Only a style change or full invalidation (0x5) evaluates the layout test. safeUnbox
            // turns a null loginLayout into 0. Example: loginLayout 3 gives true, while 2 or null
            // gives false. On a field-only change the flag stays false, but the visibility calls
            // that use it are skipped under the same mask.
            if((dirtyFlags & 0x5L) != 0) {
                // read signUpStyle.loginLayout == 3
                signUpStyleLoginLayoutInt3 = (signUpStyleLoginLayoutGet) == (3);
                if(signUpStyleLoginLayoutInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The guideline and the icon receive the same flag, so their visibility always
                // follows one test.
                BindingAdapters.setIconVisibility(this.guideline, signUpStyleLoginLayoutInt3);
                BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutInt3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The background adapter gets the unboxed layout, where null is already 0, while
                // the icon adapter gets the boxed Integer and so can still see a null layout.
                BindingAdapters.setLayoutBackground(this.mboundView0, signUpStyleLoginLayoutGet, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldTypeId);
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
