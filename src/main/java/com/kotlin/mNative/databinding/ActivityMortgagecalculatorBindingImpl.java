/*
 * Implements the mortgage calculator binding. The constructor locates twelve views by slot, and
 * four dirty bits are then tracked: one for each variable plus one for a full invalidation. Each
 * setter stores its value, ORs in its bit, notifies property observers and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and calls
 * MortgageBindingadapter.setMapListBackground on the inner LinearLayout when the border, gradient
 * or invalidation bit is among them. The language setting is stored and flagged, but no view is
 * updated from it here.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityMortgagecalculatorBindingImpl extends ActivityMortgagecalculatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 (root) and slot 2 (inner
        // LinearLayout) are absent, so mapBindings finds those two by tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.white_backround, 1);
        sViewsWithIds.put(R.id.home_price, 3);
        sViewsWithIds.put(R.id.down_payment, 4);
        sViewsWithIds.put(R.id.loan_amount, 5);
        sViewsWithIds.put(R.id.interest_rate, 6);
        sViewsWithIds.put(R.id.loan_term, 7);
        sViewsWithIds.put(R.id.property_taxes, 8);
        sViewsWithIds.put(R.id.insurance, 9);
        sViewsWithIds.put(R.id.calculate, 10);
        sViewsWithIds.put(R.id.amount, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityMortgagecalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, matching the highest id slot, 11, used for amount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMortgagecalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot registered for that view; for example bindings[11] is amount,
        // bindings[3] is homePrice and bindings[0], the root, becomes relativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.relativeLayout.setTag(null);
        // Kept private because the view has no id in the table above; it is the view whose
        // background executeBindings sets.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is part of the 0xb mask in executeBindings, so a full
                // invalidation reapplies the background.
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
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare; a value
        // of the wrong type fails with ClassCastException at the cast.
        if (BR.borderColor == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (BR.gradient_color == variableId) {
            setGradientColor((java.lang.String) variable);
        }
        else if (BR.languagesetting == variableId) {
            setLanguagesetting((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // ORing keeps bits already pending from other setters, so several changes made before
            // a rebind are handled together in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change right away; the views are updated later, when the
        // rebind runs.
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    public void setGradientColor(@Nullable java.lang.String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gradient_color);
        super.requestRebind();
    }

    public void setLanguagesetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting Languagesetting) {
        this.mLanguagesetting = Languagesetting;
        synchronized(this) {
            // Bit 0x4 lies outside the 0xb mask, so a call that changes only the language setting
            // leads to no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.languagesetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken under the lock and the field is zeroed at once, so setters
            // that run during binding mark a fresh rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a setter running at the same moment
        // may supply a newer value than the flags show; its own bit then schedules another pass.
        java.lang.String borderColor = mBorderColor;
        java.lang.String gradientColor = mGradientColor;
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting languagesetting = mLanguagesetting;

        // 0xb is 0x1|0x2|0x8. For example, after only setGradientColor the flags are 0x2, and 0x2
        // & 0xb is nonzero, so the adapter runs with both current colours; after only
        // setLanguagesetting the flags are 0x4, and 0x4 & 0xb is 0, so it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(this.mboundView2, borderColor, gradientColor);
        }
    }
    /**
     * Starts as all ones so that a binding is pending from the start; the constructor then narrows
     * it to 0x8 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderColor
        flag 1 (0x2L): gradientColor
        flag 2 (0x4L): languagesetting
        flag 3 (0x8L): null
    flag mapping end*/
}
