/*
 * Concrete binding for fragment_photo_gallery. It applies a font name to two header texts and
 * forwards a loading progress color into the nested loading-bar binding, tracking changes with a
 * four-bit dirty mask. Setters set one bit and request a rebind, and changes inside the nested
 * binding set a separate bit through onFieldChange. executeBindings takes a snapshot of the mask
 * and clears it, updates the selected targets, and then runs the nested binding's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the nested binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PhotoGalleryFragmentBindingImpl extends PhotoGalleryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Slot 0, the root, holds one include, which is inflated from
        // base_page_loading_container and whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {3},
            new int[] {R.layout.base_page_loading_container});
        // Views found by id fill slots 4 to 9; slots 1 and 2 are the tagged header texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo_icon, 4);
        sViewsWithIds.put(R.id.photo_grid_view, 5);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 6);
        sViewsWithIds.put(R.id.fab_camera, 7);
        sViewsWithIds.put(R.id.fab_gallery, 8);
        sViewsWithIds.put(R.id.mErrorTextView, 9);
    }

    public PhotoGalleryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PhotoGalleryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the nested binding, watched as field 0. bindings[1] becomes userName
        // and bindings[2] becomes photoSize.
        super(bindingComponent, root, 1
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.github.clans.fab.FloatingActionMenu) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.photoLl.setTag(null);
        this.photoSize.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both update masks, 0xc and 0xa, so a full invalidate refreshes
                // both the font and the color; the nested binding is invalidated by its own call.
                mDirtyFlags = 0x8L;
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
        // Pending work in the nested binding counts as pending work here too.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a known id with a value of the wrong type fails at the
        // cast.
        if (215 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (361 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Example: setLoadingProgressColor alone leaves 0x2, which matches 0xa but not 0xc, so
            // only the color is pushed to the nested binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 0x4 matches only 0xc, so it refreshes the font on the two header texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, so both bindings observe with one
        // lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is progressBarContainer; any other local id is ignored.
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 dirties this binding, by setting 0x1; returning true tells the base class
        // that the change needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set during the pass is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.photoSize, fontName);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.userName, fontName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The color goes to no view here; it is handed to the nested binding's setter, and a
            // null value passes through.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the parent's own updates, so a color passed in just above is applied in this
        // same pass.
        executeBindingsOn(progressBarContainer);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): fontName
        flag 3 (0x8L): null
    flag mapping end*/
}
