/*
 * Binds a folder page's styling and one home entry to a small view tree. Setting pageResponse or
 * homeItem records a dirty bit and asks for a rebind. executeBindings later takes and clears the
 * bits under the object lock and reapplies only the groups whose bits are set: colours and font
 * from pageResponse, icon and text from homeItem. Bit 0x4 marks a full refresh and selects both
 * groups. Nothing is applied for a variable that is null, so the views keep what they last showed.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MatrixAdapterBindingImpl extends MatrixAdapterBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expression, each mapped to its slot in the bindings array: 3
     * and 4, after slots 0 to 2 that mapBindings fills from the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_name_imageview, 3);
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }

    public MatrixAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 5-slot array, with the root
        // ConstraintLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatrixAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. Each cast must
        // match the view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.mainCl.setTag(null);
        this.pageNameImage.setTag(null);
        this.pageNameText.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings runs both groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x4, and both
                // masks, 0x5 and 0x6, include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.pageResponse == variableId) {
            setPageResponse((com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse) variable);
        }
        else if (BR.homeItem == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Stores the value first, then marks bit 0x1, so the next executeBindings reruns the
            // styling group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageResponse);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one binding pass.
        super.requestRebind();
    }

    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            // Bit 0x2 selects the icon and text group only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change notification is ignored and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one synchronized block. A setter that runs during
            // binding sets a fresh bit, which survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse pageResponse = mPageResponse;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;

        // Example: after only setHomeItem, the flags are 0x2. Since 0x2 & 0x5 is 0, styling is
        // skipped; since 0x2 & 0x6 is 2, the icon and text are rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            if (pageResponse != null) {
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, pageResponse.getNavBackgroundColor(), pageResponse.getNavBorderColor(), false);
                // pageNameImage receives a text colour here and an icon in the homeItem group
                // below.
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.pageNameImage, pageResponse.getNavIconColor());
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.pageNameText, pageResponse.getNavTextColor());
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextFont(this.pageNameText, pageResponse.getNavigationFont());
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (homeItem != null) {
                // The icon size is fixed at 24.0f for every item.
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.pageNameImage, homeItem.getIconName(), 24.0f);
                // The label text comes from getPageNewid of the home item.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameText, homeItem.getPageNewid());
            }
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this value with 0x4
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): homeItem
        flag 2 (0x4L): null
    flag mapping end*/
}
