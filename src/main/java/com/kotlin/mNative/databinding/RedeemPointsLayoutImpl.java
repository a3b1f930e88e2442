/*
 * Binds the redeem-points layout. Four strings set the texts of the available-points, handover,
 * QR-scanner and security-code labels, and entry 3 of the style's button list sets the text colour
 * of the QR and security labels. Setters store their value, OR a bit into the dirty mask (0x1
 * handover, 0x2 QR text, 0x4 style, 0x10 points, 0x20 security text, 0x40 full refresh) and
 * request a rebind. executeBindings takes and clears the mask under the instance lock and runs
 * only the groups whose mask overlaps it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class RedeemPointsLayoutImpl extends RedeemPointsLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views registered by id have no expressions; they occupy slots 5 to 9 and are
        // handed to the superclass by slot.
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.points_layout, 6);
        sViewsWithIds.put(R.id.et_points, 7);
        sViewsWithIds.put(R.id.security_layout, 8);
        sViewsWithIds.put(R.id.et_security_code, 9);
    }

    public RedeemPointsLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 the root layout, 1 to 4 the labels with expressions, 5 to 9 the id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RedeemPointsLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the QR-scanner label is
        // slot 4 and the security-code label is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.contentLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask tested in executeBindings (0x44, 0x50, 0x41, 0x42, 0x60) contains
                // 0x40, so this single bit makes the next pass apply every label.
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
        // Six ids route to six setters; any id not listed returns false.
        if (168 == variableId) {
            setHandoverText((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setValidateScanningQRCode((java.lang.String) variable);
        }
        else if (419 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (306 == variableId) {
            setValidateManualChecking((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setAvailablePoints((java.lang.String) variable);
        }
        else if (410 == variableId) {
            setValidateSecurityCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandoverText(@Nullable java.lang.String HandoverText) {
        this.mHandoverText = HandoverText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setValidateScanningQRCode(@Nullable java.lang.String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setValidateManualChecking(@Nullable java.lang.String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
    }
    @Override
    public void setAvailablePoints(@Nullable java.lang.String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setValidateSecurityCode(@Nullable java.lang.String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(410);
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
            // Copying and zeroing the mask in one locked step keeps a setter that runs mid-pass
            // from losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handoverText = mHandoverText;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        // Fields are copied to locals once, so every adapter in this pass sees the same values
        // even if a setter runs meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style = mStyle;
        java.lang.String availablePoints = mAvailablePoints;
        java.lang.String validateSecurityCode = mValidateSecurityCode;
        java.lang.String styleButtonInt3 = null;
        java.util.List<java.lang.String> styleButton = null;

        // Reached on a style change or full refresh; a null style leaves the button list null.
        if ((dirtyFlags & 0x44L) != 0) {



                // read style != null
                boolean styleJavaLangObjectNull = false;



                styleJavaLangObjectNull = (style) != (null);
                if (styleJavaLangObjectNull) {




                    // read style.button
                    styleButton = style.getButton();
                }


                // read style.button[3]
                styleButtonInt3 = getFromList(styleButton, 3);
        }
        // Example: setAvailablePoints alone sets 0x10. Since 0x10 & 0x50 is nonzero, this label is
        // updated, while 0x41, 0x42, 0x44 and 0x60 all mask to zero.
        if ((dirtyFlags & 0x50L) != 0) {
            // androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        // Both labels share button entry 3 as their text colour, so they change colour together.
        if ((dirtyFlags & 0x44L) != 0) {
            // com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(android.widget.TextView, java.lang.String)
            BindingAdapters.textColor(this.tvQrScanner, styleButtonInt3);
            // com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(android.widget.TextView, java.lang.String)
            BindingAdapters.textColor(this.tvSecurityCode, styleButtonInt3);
        }
        // Security-code text updates on 0x20 or full refresh. Its colour is set in the style block
        // above, so text and colour update independently.
        if ((dirtyFlags & 0x60L) != 0) {
            // androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handoverText
        flag 1 (0x2L): validateScanningQRCode
        flag 2 (0x4L): style
        flag 4 (0x10L): availablePoints
        flag 5 (0x20L): validateSecurityCode
        flag 6 (0x40L): null
    flag mapping end*/
}
