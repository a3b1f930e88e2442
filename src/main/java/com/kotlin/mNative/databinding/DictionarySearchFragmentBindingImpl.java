/*
 * Binds a dictionary search fragment. Seven setter-driven values (colors, hint text and an icon
 * value) style a search box, its inner container, an edit text and an icon, and a loading color is
 * forwarded to an included progress-bar binding. Each setter stores its value, ORs its own bit
 * (0x2 through 0x80) into mDirtyFlags and requests a rebind, while 0x100 means everything.
 * executeBindings takes and clears the flags under the lock, runs each adapter only if its mask
 * shares a bit with them, and then runs the included binding. The included binding is observed as
 * local field 0, and invalidation, pending checks and the lifecycle owner are passed down to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class DictionarySearchFragmentBindingImpl extends DictionarySearchFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The included layout fills slot 5 of the eight-slot array and is attached under slot 0,
        // the root constraint layout.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        // The guideline (slot 6) and recycler view (slot 7) are found by id and get no bindings
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eighty_percent_gl, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public DictionarySearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DictionarySearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the included binding from slot 5, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            );
        this.clRoot.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        // Schedules a full bind, which also sets the edit text's content size; only the 0x100 bit
        // triggers that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask of executeBindings, so a full invalidation reruns
                // every adapter; the included binding is invalidated as well.
                mDirtyFlags = 0x100L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's
        // executeBindings runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each recognized id maps to one setter and its bit: 443 to 0x2, 215 to 0x4, 360 to 0x8,
        // 221 to 0x10, 87 to 0x20, 162 to 0x40 and 460 to 0x80; unknown ids return false.
        if (443 == variableId) {
            setSearchIconBackgroundColor((java.lang.Integer) variable);
        }
        else if (215 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (360 == variableId) {
            setSearchBoxBorderColor((java.lang.Integer) variable);
        }
        else if (221 == variableId) {
            setSearchBoxBackgroundColor((java.lang.Integer) variable);
        }
        else if (87 == variableId) {
            setHintTextString((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setEditTextBackgroundColor((java.lang.Integer) variable);
        }
        else if (460 == variableId) {
            setCoreIconValue1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconBackgroundColor(java.lang.Integer SearchIconBackgroundColor) {
        this.mSearchIconBackgroundColor = SearchIconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxBorderColor(java.lang.Integer SearchBoxBorderColor) {
        this.mSearchBoxBorderColor = SearchBoxBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxBackgroundColor(java.lang.Integer SearchBoxBackgroundColor) {
        this.mSearchBoxBackgroundColor = SearchBoxBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setHintTextString(java.lang.String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackgroundColor(java.lang.Integer EditTextBackgroundColor) {
        this.mEditTextBackgroundColor = EditTextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setCoreIconValue1(java.lang.String CoreIconValue1) {
        this.mCoreIconValue1 = CoreIconValue1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the included binding too, so both follow the same lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included progress-bar binding; any other local field id
                // reports no change.
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                // Bit 0x1 is in none of the masks in executeBindings, so the effect of returning
                // true is the rebind it requests, which ends by running the included binding's own
                // bindings.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock; setters that run during the bind set fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer searchIconBackgroundColor = mSearchIconBackgroundColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchBoxBorderColor = mSearchBoxBorderColor;
        java.lang.Integer editTextBackgroundColor = mEditTextBackgroundColor;
        java.lang.String coreIconValue1 = mCoreIconValue1;
        java.lang.Integer searchBoxBackgroundColor = mSearchBoxBackgroundColor;
        java.lang.String hintTextString = mHintTextString;

        // 0x148 is 0x100, 0x40 and 0x8, so the outer search box is restyled when the edit-text
        // background or border color changes, always with 10.0f. Example:
        // setEditTextBackgroundColor leaves 0x40, which matches this mask and 0x1c0 but no other,
        // so only this call and the icon setup run.
        if ((dirtyFlags & 0x148L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, editTextBackgroundColor, (java.lang.Float) null, searchBoxBorderColor, 10.0f);
        }
        // Only the loading color is pushed down here; the included binding applies it when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x104L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The inner container gets only its background color, with a null border and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.searchCl, searchBoxBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.searchEt.setHint(hintTextString);
        }
        // Runs only on a full bind, since no setter sets 0x100; the content size is fixed at
        // "small".
        if ((dirtyFlags & 0x100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, "small", (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The icon's background depends on searchIconBackgroundColor alone (mask 0x102).
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchIconTv, androidx.databinding.adapters.Converters.convertColorToDrawable(searchIconBackgroundColor));
        }
        // 0x1c0 is 0x100, 0x80 and 0x40, so the icon setup reruns when the icon value or the
        // edit-text background color changes; that color feeds both this call and the outer box
        // style.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconTv, coreIconValue1, (java.lang.String) null, (java.lang.Float) null, editTextBackgroundColor, (java.lang.Float) null);
        }
        // Runs last so the loading color set above reaches the included binding in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
