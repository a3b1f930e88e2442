/*
 * Tracks which dialog colors changed in a bit set and applies only the affected ones to the views
 * on the next binding pass. Each tracked setter stores its value, ORs in its bit, notifies
 * property observers and asks for a rebind. executeBindings then swaps the flags to zero under the
 * lock and calls the core binding adapters for each group whose bit, or the full-refresh bit 0x10,
 * is set. The constructor locates the views, clears their tags and calls invalidateAll so the
 * first pass paints every group.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;

public class CoreActionDialogBindingImpl extends CoreActionDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the separator is looked up by id; the other views are found through their binding
        // tags. The value 5 is the separator's slot in the bindings array.
        sViewsWithIds.put(R.id.separator_view, 5);
    }

    public CoreActionDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 hold the tagged views and 5 holds the separator, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CoreActionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is registered for observation, which is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate views during mapping are cleared once the views are captured.
        this.parentLayout.setTag(null);
        this.tvInfo.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so one
                // pass redraws all three groups.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can tell its
        // value was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.alertBgColor == variableId) {
            setAlertBgColor((Integer) variable);
        }
        else if (BR.alertButtonColor == variableId) {
            setAlertButtonColor((Integer) variable);
        }
        else if (BR.alertBorderColor == variableId) {
            setAlertBorderColor((Integer) variable);
        }
        else if (BR.alertTextColor == variableId) {
            setAlertTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlertBgColor(@Nullable Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            // Bit 0x1 marks the background color. Rebind requests are coalesced, so several
            // setters called before the next pass cost one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alertBgColor);
        super.requestRebind();
    }
    public void setAlertButtonColor(@Nullable Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.alertButtonColor);
        super.requestRebind();
    }
    public void setAlertBorderColor(@Nullable Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    public void setAlertTextColor(@Nullable Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.alertTextColor);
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
            // Copying and clearing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.Integer alertTextColor = mAlertTextColor;

        // Example: after only setAlertBgColor, dirtyFlags is 0x1. The mask 0x11 matches while 0x18
        // and 0x12 do not, so only the container background is repainted.
        if ((dirtyFlags & 0x11L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.parentLayout, alertBgColor, (java.lang.Float) null);
        }
        // One text color drives all four text views, and a null color is passed to the adapter as
        // is.
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInfo, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNegative, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPositive, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Both buttons take alertButtonColor as their background.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tvNegative, alertButtonColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tvPositive, alertButtonColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
