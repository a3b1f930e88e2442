/*
 * Implements the document drive list binding by pushing six settable values into its views with a
 * dirty-bit scheme. Each setter stores its value, sets one bit in mDirtyFlags under a lock,
 * notifies property observers and asks for a rebind. executeBindings later takes and clears the
 * bits, then refreshes only the views whose inputs changed. Bit 6 stands for a full refresh:
 * invalidateAll sets it, the constructor calls invalidateAll, and every update branch tests it, so
 * the first pass fills every bound view. All reads and writes of mDirtyFlags hold the binding's
 * own monitor.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding  {

    /**
     * No included layouts in this tree, so the includes table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone, each with its slot in the bindings array: the recycler view goes to
     * 5 and the progress bar to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    /**
     * Bound view with no public field; it only shows the search icon through the last branch of
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root and fills a 7-slot array; slots 0 to 4 hold the expression-bound
     * views and slots 5 and 6 hold the id-only views from sViewsWithIds.
     */
    public DocumentDriveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix the slot order: 1 card, 2 grid text, 6 progress bar, 5 recycler, 0 root
     * RelativeLayout, 3 search EditText. A layout change that moves a view to another slot would
     * break these casts. The local field count is 0 because no observable fields are watched.
     */
    private DocumentDriveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tags the bound views carried, now that mapBindings has found them, and ends
        // by tagging the root with this binding.
        this.relativeLayout.setTag(null);
        this.cardview.setTag(null);
        this.gridView.setTag(null);
        this.searchText.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 6 so that the first executeBindings pass runs all three updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation) variable);
        }
        else if (BR.searchIconName == variableId) {
            setSearchIconName((java.lang.String) variable);
        }
        else if (BR.searchIconColor == variableId) {
            setSearchIconColor((java.lang.String) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (BR.SearchTextColor == variableId) {
            setSearchTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The styleAndNavigation setter sets bit 0; none of the branches in executeBindings tests 0x1,
     * so this value drives no view update in this class.
     */
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    /**
     * Sets bit 1 (0x2), which feeds the search icon update through mask 0x46.
     */
    public void setSearchIconName(@Nullable java.lang.String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchIconName);
        super.requestRebind();
    }

    /**
     * Sets bit 2 (0x4), which goes with bit 1 into the same search icon update.
     */
    public void setSearchIconColor(@Nullable java.lang.String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchIconColor);
        super.requestRebind();
    }

    /**
     * Sets bit 3 (0x8), which feeds the grid icon update through mask 0x58.
     */
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }

    /**
     * Sets bit 4 (0x10); for example, calling only this setter gives 0x10, which matches 0x58 but
     * not 0x60 or 0x46, so only gridView is refreshed, using both iconName and iconColor.
     */
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    /**
     * Sets bit 5 (0x20), which feeds the search text color update through mask 0x60.
     */
    public void setSearchTextColor(@Nullable java.lang.Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.SearchTextColor);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each branch uses one consistent set of values even
        // if a setter runs at the same time.
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.String searchIconColor = mSearchIconColor;
        java.lang.String iconName = mIconName;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer searchTextColor = mSearchTextColor;

        // Mask 0x60 is searchTextColor plus the full-refresh bit; null is passed for the two
        // optional arguments.
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x58 covers iconName, iconColor and the full-refresh bit, so a change to either
        // value re-applies both together.
        if ((dirtyFlags & 0x58L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, iconColor);
        }
        // Mask 0x46 covers searchIconName, searchIconColor and the full-refresh bit, and updates
        // the private view from slot 4.
        if ((dirtyFlags & 0x46L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.mboundView4, searchIconName, searchIconColor);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): searchIconName
        flag 2 (0x4L): searchIconColor
        flag 3 (0x8L): iconName
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): searchTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
