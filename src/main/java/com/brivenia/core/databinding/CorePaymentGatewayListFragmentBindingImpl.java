/*
 * Fills in the gateway list binding. It pulls the views out of the inflated tree, records changed
 * inputs as bits in mDirtyFlags, and on rebind pushes style colours, fonts, sizes and texts into
 * those views. Each setter stores its value, sets its bit, notifies property listeners and
 * requests a rebind. executeBindings later takes and clears the flags under a lock and runs only
 * the update groups whose bits are set. The constructor ends with invalidateAll, so the first pass
 * applies every group.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;

public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID take slots after the tagged ones in slots 0 to 4: the amount container
        // goes to slot 5 and the list to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_container, 5);
        sViewsWithIds.put(R.id.gateway_list_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots from the view tree; the private constructor then
        // reads slots 0 to 6 by fixed index, so the count and the slot numbers must stay in step
        // with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            );
        // These views' tags were only needed to locate them during mapping, so they are reset to
        // null afterwards.
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is the select-payment label text view; it has no public field and is held only
        // here.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        // Links the root view to this binding so that a later bind() on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Both update groups test it (masks 0x5 and 0x6),
                // so every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags; any setter call makes
            // it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic set by BR ID to the typed setters and returns false for an unknown ID.
        // A value of the wrong type throws ClassCastException at the cast.
        if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else if (BR.amountValueString == variableId) {
            setAmountValueString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        // Null is accepted; executeBindings then leaves every style-derived value at 0 or null and
        // still passes those to the adapters.
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x1 matches the style group (mask 0x5) but not the amount text group (mask 0x6).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }
    @Override
    public void setAmountValueString(@Nullable String AmountValueString) {
        this.mAmountValueString = AmountValueString;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so setting the amount alone rewrites just the amount
            // value text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.amountValueString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next rebind instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivenia.core.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle = this.mCorePaymentStyle;
        java.lang.String mAmountValueString = this.mAmountValueString;
        // Defaults used when the style is null: colour ints stay 0 and strings stay null, and the
        // adapters below still receive them.
        int androidColorStringCorePaymentStylePageBgColor = 0;
        int androidColorStringCorePaymentStyleContentTextColor = 0;
        int corePaymentStyleProvideHeaderBgColor = 0;
        int androidColorStringCorePaymentStylePageDarkColor = 0;
        java.lang.String stringCorePaymentStyleProvideFontName = null;
        java.lang.String corePaymentStyleProvideAmountToPaidText = null;
        java.lang.String corePaymentStyleProvideSelectPaymentMethodText = null;
        java.lang.String stringFloatCorePaymentStyleProvideContentSizeLabelCoreBindingAdapterDefaultScaleValue = null;

        // Example: after only setCorePaymentStyle, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so
        // this block runs, while 0x1 & 0x6 is zero, so the amount text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                if (mCorePaymentStyle != null) {
                    // read mCorePaymentStyle.providePageBgColor()
                    androidColorStringCorePaymentStylePageBgColor = mCorePaymentStyle.providePageBgColor();
                    // read mCorePaymentStyle.provideFontName()
                    stringCorePaymentStyleProvideFontName = mCorePaymentStyle.provideFontName();
                    // read mCorePaymentStyle.provideAmountToPaidText()
                    corePaymentStyleProvideAmountToPaidText = mCorePaymentStyle.provideAmountToPaidText();
                    // read mCorePaymentStyle.providePageDarkColor()
                    androidColorStringCorePaymentStylePageDarkColor = mCorePaymentStyle.providePageDarkColor();
                    // read mCorePaymentStyle.provideContentTextColor()
                    androidColorStringCorePaymentStyleContentTextColor = mCorePaymentStyle.provideContentTextColor();
                    // read mCorePaymentStyle.provideContentSize()
                    stringFloatCorePaymentStyleProvideContentSizeLabelCoreBindingAdapterDefaultScaleValue = mCorePaymentStyle.provideContentSize();
                    // read mCorePaymentStyle.provideHeaderBgColor()
                    corePaymentStyleProvideHeaderBgColor = mCorePaymentStyle.provideHeaderBgColor();
                    // read mCorePaymentStyle.provideSelectPaymentMethodText()
                    corePaymentStyleProvideSelectPaymentMethodText = mCorePaymentStyle.provideSelectPaymentMethodText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidLbl, corePaymentStyleProvideAmountToPaidText);
            // The amount label passes weight "medium", the amount value passes "bold", and the
            // select label passes null for the weight.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.amountPaidLbl, stringCorePaymentStyleProvideFontName, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.amountPaidLbl, androidColorStringCorePaymentStyleContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.amountPaidLbl, stringFloatCorePaymentStyleProvideContentSizeLabelCoreBindingAdapterDefaultScaleValue, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.amountPaidValueTextView, stringCorePaymentStyleProvideFontName, "bold", null);
            // The amount value uses the same content size as the labels but passes an extra 1.25f
            // where the labels pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.amountPaidValueTextView, stringFloatCorePaymentStyleProvideContentSizeLabelCoreBindingAdapterDefaultScaleValue, 1.25f);
            // The amount value is coloured with the header background colour, not the content text
            // colour used by both labels.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.amountPaidValueTextView, corePaymentStyleProvideHeaderBgColor, null, null);
            // The page root takes the page background colour, while the select-label container
            // below takes the page dark colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, androidColorStringCorePaymentStylePageBgColor, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, corePaymentStyleProvideSelectPaymentMethodText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, stringCorePaymentStyleProvideFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, androidColorStringCorePaymentStyleContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, stringFloatCorePaymentStyleProvideContentSizeLabelCoreBindingAdapterDefaultScaleValue, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.selectPaymentLblContainer, androidColorStringCorePaymentStylePageDarkColor, null);
        }
        // Runs on bit 0x2 (amount set) or bit 0x4 (full refresh); a style change alone does not
        // reach this block.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidValueTextView, mAmountValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): corePaymentStyle
        flag 1 (0x2L): amountValueString
        flag 2 (0x4L): null
    flag mapping end*/
}
