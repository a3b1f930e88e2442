/*
 * Applies the style's page background color to the form's root layout, redrawing it whenever a new
 * style is set or everything is invalidated. setCorePaymentStyle stores the style, sets bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings clears the flags under the
 * lock. If either bit is present, it reads providePageBgColor and passes the result to the core
 * background adapter.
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

public class CorePaymentFormFragmentBindingImpl extends CorePaymentFormFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The WebView is found by this id and goes to slot 1, while the root takes slot 0 through
        // its binding tag.
        sViewsWithIds.put(R.id.payment_web_view, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CorePaymentFormFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CorePaymentFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carried a binding tag to clear, because the WebView was matched by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings covers it.
                mDirtyFlags = 0x2L;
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
        // Only corePaymentStyle is recognised; any other id returns false.
        if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this simply reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock hands any bit set during this pass to the next pass.
            mDirtyFlags = 0;
        }
        com.brivenia.core.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        // With a null style, 0 is still passed to the adapter as the background color.
        int corePaymentStyleProvidePageBgColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (corePaymentStyle != null) {
                    // read corePaymentStyle.providePageBgColor()
                    corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                }
        }
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero. The background is therefore
        // applied even if no style was ever set, using the 0 default.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, corePaymentStyleProvidePageBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
