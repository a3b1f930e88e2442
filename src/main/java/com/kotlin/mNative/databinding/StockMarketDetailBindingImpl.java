/*
 * Connects the stock market detail layout's views to the fields of StockMarketDetailBinding
 * without binding any data into them. A static table gives 27 view ids the slots 1 to 27. The
 * public constructor has mapBindings walk the root into a 28-slot array, whose slot 0 is the root
 * LinearLayout. The private constructor casts each slot, passes the views to the superclass, tags
 * the root and requests a first rebind. With no variables or observed fields, the rebind cycle
 * only sets and clears mDirtyFlags.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class StockMarketDetailBindingImpl extends StockMarketDetailBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its index in the bindings array; for example R.id.vol maps to 22, so
        // the view with that id arrives as bindings[22].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avgtotalvol, 1);
        sViewsWithIds.put(R.id.avgvol_text, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.close_text, 4);
        sViewsWithIds.put(R.id.extendedchange, 5);
        sViewsWithIds.put(R.id.extendedchange_text, 6);
        sViewsWithIds.put(R.id.extendedprice, 7);
        sViewsWithIds.put(R.id.extendedprice_text, 8);
        sViewsWithIds.put(R.id.high, 9);
        sViewsWithIds.put(R.id.high_text, 10);
        sViewsWithIds.put(R.id.latest_time, 11);
        sViewsWithIds.put(R.id.low, 12);
        sViewsWithIds.put(R.id.low_text, 13);
        sViewsWithIds.put(R.id.open, 14);
        sViewsWithIds.put(R.id.open_text, 15);
        sViewsWithIds.put(R.id.peratio, 16);
        sViewsWithIds.put(R.id.percentage, 17);
        sViewsWithIds.put(R.id.previousclose, 18);
        sViewsWithIds.put(R.id.prevol, 19);
        sViewsWithIds.put(R.id.priexch, 20);
        sViewsWithIds.put(R.id.symbol_latest_price, 21);
        sViewsWithIds.put(R.id.vol, 22);
        sViewsWithIds.put(R.id.vol_text, 23);
        sViewsWithIds.put(R.id.weekhigh, 24);
        sViewsWithIds.put(R.id.weeklow, 25);
        sViewsWithIds.put(R.id.wkhigh_text, 26);
        sViewsWithIds.put(R.id.wklow_text, 27);
    }

    public StockMarketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 covers slot 0 for the root plus slots 1 to 27 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private StockMarketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, which is why
        // bindings[0], the root LinearLayout, sits between bindings[11] and bindings[12]; the 0
        // passed first means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the root layout's tag, then setRootTag attaches this binding to root.
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use when writing the
        // flags.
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
            return variableSet;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    /**
     * Starts as all ones so the binding counts as dirty from the start; invalidateAll in the
     * constructor then narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
