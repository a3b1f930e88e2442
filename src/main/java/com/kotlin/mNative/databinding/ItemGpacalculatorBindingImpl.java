/*
 * Binds a row with two edit fields and a spinner. A LanguageSetting variable supplies hint text
 * for the two edit fields, while the spinner takes no binding. Setting the variable marks bit 0x1
 * and requests a rebind. executeBindings then reads the credit and subject strings and applies
 * them as hints.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ItemGpacalculatorBindingImpl extends ItemGpacalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The spinner has no binding expression, so it is located by its id and placed in slot 3
        // of the four-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_spinner, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemGpacalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the parent constructor's parameters. Tags are cleared only on the
     * three tagged views, not on the spinner found by id.
     */
    private ItemGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.itemCredit.setTag(null);
        this.itemSubject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the invalidate bit. Together with variable bit 0x1 it forms the only mask used,
     * 0x3, so either bit refreshes both hints.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only one id is recognised; any other id returns false with no side effects.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (445 == variableId) {
            setLanguagesetting((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter stores the value, marks bit 0x1 under the lock, notifies listeners, and then
     * requests a rebind.
     */
    public void setLanguagesetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting Languagesetting) {
        this.mLanguagesetting = Languagesetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock, so a setter call during the pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting languagesetting = mLanguagesetting;

        java.lang.String languagesettingCredit = null;
        java.lang.String languagesettingSubject = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null setting leaves both strings null, so both hint calls below receive null.
                if (languagesetting != null) {
                    // read Languagesetting.credit
                    languagesettingCredit = languagesetting.getCredit();
                    // read Languagesetting.subject
                    languagesettingSubject = languagesetting.getSubject();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The credit hint goes through the GPA binding adapter, while the subject hint is set
            // directly on the view.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.databinding.GPABindingAdapter.setEditTextViewHint(this.itemCredit, languagesettingCredit);
            this.itemSubject.setHint(languagesettingSubject);
        }
    }

    /**
     * No observable fields are watched, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
