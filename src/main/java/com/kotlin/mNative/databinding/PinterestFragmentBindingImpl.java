/*
 * Connects five bindable values to the views of a photo layout: a title text and a count text, a
 * text color and a font shared by both texts, and a progress-bar color. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies listeners of the property and requests a rebind.
 * executeBindings later takes and clears the bits under the object's lock, then writes only the
 * values whose own bit or the invalidate-all bit 0x20 is set. The constructor fills the views from
 * the bindings array built by mapBindings, then calls invalidateAll so the first pass writes every
 * view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class PinterestFragmentBindingImpl extends PinterestFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bound views fill slots 0 to 3. Views that have an id but no binding expression are
        // found by id and placed in these slots: slot 5 holds the RecyclerView and slot 4 holds
        // the icon TextView passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo_icon, 4);
        sViewsWithIds.put(R.id.photo_grid_view, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PinterestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array for slots 0 through 5. The private constructor casts each
        // slot to a view type, so the layout and these indices must change together or a cast
        // fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PinterestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all five values to the views,
        // even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. Bit 0x20 is part of every
                // mask in executeBindings, so this bit alone refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Each known variable id is routed to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (215 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (308 == variableId) {
            setPhotoTitle((java.lang.String) variable);
        }
        else if (389 == variableId) {
            setPhotoFontName((java.lang.String) variable);
        }
        else if (247 == variableId) {
            setPhotoCount((java.lang.String) variable);
        }
        else if (491 == variableId) {
            setPhotoTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 215 are told first, and then requestRebind schedules
        // executeBindings. Several setter calls made before that pass are merged through the OR-ed
        // bits.
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setPhotoTitle(@Nullable java.lang.String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setPhotoFontName(@Nullable java.lang.String PhotoFontName) {
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setPhotoCount(@Nullable java.lang.String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setPhotoTextColor(@Nullable java.lang.String PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are tracked
        // and every change report is declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps any bit set by a concurrent
        // setter for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.String photoCount = mPhotoCount;
        java.lang.String photoTextColor = mPhotoTextColor;

        // 0x22 is the title bit 0x2 plus 0x20. For example, after only setPhotoCount the flags are
        // 0x8, so this block is skipped and only the 0x28 block runs.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // One color bit, 0x10, refreshes both text views together.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView1, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView2, photoTextColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The third argument is passed as null for both views.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView1, photoFontName, (java.lang.String) null);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView2, photoFontName, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, photoCount);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs after setLoadingProgressColor sets bit 0x1, or on a full invalidate.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }
    /**
     * The all-ones start value keeps hasPendingBindings true until the constructor's invalidateAll
     * replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): photoTitle
        flag 2 (0x4L): photoFontName
        flag 3 (0x8L): photoCount
        flag 4 (0x10L): photoTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
