/*
 * Turns a payment type item and a style item into the row's image, name, arrow glyph, colors and
 * fonts, repainting only the group whose input changed. setPaymentGatewayItem sets bit 0x1,
 * setCorePaymentStyle sets 0x2, and invalidateAll sets 0x4, which executeBindings treats as both.
 * Each pass first copies the items' getter results into locals, defaulting to null or 0 when an
 * item is null. It then hands those locals to the core binding adapters and to the standard text
 * adapter.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem;

public class CoreGatewayListItemBindingImpl extends CoreGatewayListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all five are found through their binding tags.
        sViewsWithIds = null;
    }
    /**
     * The root and the slot-4 view are kept privately because no public field is declared for
     * them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public CoreGatewayListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the image, 2 the name, 3 the arrow and 4 the remaining
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreGatewayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardArrowIcon.setTag(null);
        this.cardIconTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and the 0x6 masks, so a full refresh reads and applies
                // the item and the style together.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (BR.paymentGatewayItem == variableId) {
            setPaymentGatewayItem((CorePaymentTypeItem) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentGatewayItem(@Nullable CorePaymentTypeItem PaymentGatewayItem) {
        this.mPaymentGatewayItem = PaymentGatewayItem;
        synchronized(this) {
            // Only the item bit is set, so the next pass leaves style-derived colors and fonts
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentGatewayItem);
        super.requestRebind();
    }
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // The style bit causes all six style getters to be read again, even when only one of
            // them would differ.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so changes made inside an item do not refresh the
        // row; the item must be passed through the setter again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a setter that runs mid-pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivenia.core.commonpayments.model.CorePaymentTypeItem paymentGatewayItem = mPaymentGatewayItem;
        java.lang.String paymentGatewayItemPaymentIcon = null;
        com.brivenia.core.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String paymentGatewayItemPaymentName = null;
        // These defaults apply when the style is null: colors stay 0 and strings null, and the
        // defaults are still pushed to the views.
        int corePaymentStyleProvideContentTextColor = 0;
        java.lang.String corePaymentStyleProvideFontName = null;
        java.lang.String corePaymentStyleProvideContentSize = null;
        java.lang.String corePaymentStyleProvideArrowIcon = null;
        int corePaymentStyleProvideBorderColor = 0;
        int corePaymentStyleProvideIconColor = 0;

        // Example: after only setPaymentGatewayItem, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero and
        // 0x1 & 0x6 is zero, so only the icon and the name are read and applied.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the icon and the name null, and those nulls are passed on.
                if (paymentGatewayItem != null) {
                    // read paymentGatewayItem.paymentIcon
                    paymentGatewayItemPaymentIcon = paymentGatewayItem.getPaymentIcon();
                    // read paymentGatewayItem.paymentName
                    paymentGatewayItemPaymentName = paymentGatewayItem.getPaymentName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (corePaymentStyle != null) {
                    // read corePaymentStyle.provideContentTextColor()
                    corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                    // read corePaymentStyle.provideFontName()
                    corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                    // read corePaymentStyle.provideContentSize()
                    corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                    // read corePaymentStyle.provideArrowIcon()
                    corePaymentStyleProvideArrowIcon = corePaymentStyle.provideArrowIcon();
                    // read corePaymentStyle.provideBorderColor()
                    corePaymentStyleProvideBorderColor = corePaymentStyle.provideBorderColor();
                    // read corePaymentStyle.provideIconColor()
                    corePaymentStyleProvideIconColor = corePaymentStyle.provideIconColor();
                }
        }
        // Same mask as the read block above: all values are gathered first, then applied together.
        if ((dirtyFlags & 0x6L) != 0) {

            // The arrow is drawn as text from the style's arrow string, using the same content
            // size as the name along with the constant 1.5.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.cardArrowIcon, corePaymentStyleProvideArrowIcon, corePaymentStyleProvideContentSize, (float) 1.5);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardArrowIcon, corePaymentStyleProvideIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The slot-4 view takes the style's border color as its background.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView4, corePaymentStyleProvideBorderColor, (java.lang.Float) null);
            // Font, color and size are applied to the name under the style bit, while its text is
            // set separately under the item bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentNameTextView, corePaymentStyleProvideFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentNameTextView, corePaymentStyleProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentNameTextView, corePaymentStyleProvideContentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every optional adapter argument is null, so the icon string is the only input for
            // the image.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.cardIconTextView, paymentGatewayItemPaymentIcon, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // The standard TextViewBindingAdapter.setText skips the update when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentNameTextView, paymentGatewayItemPaymentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
