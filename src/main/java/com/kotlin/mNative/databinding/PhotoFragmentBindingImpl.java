/*
 * Concrete binding for photo_fragment that keeps six bound values in step with the views through a
 * bitmask of dirty flags. Each setter stores its value, ORs in one bit, announces the change by
 * its variable id and requests a rebind; setVariable routes a numeric id to the matching setter.
 * executeBindings later takes a snapshot of the mask and clears it under the lock, then updates
 * only the views whose bits were set, so several setter calls can be applied in one pass. Bit 0x40
 * is set only by invalidateAll and appears in every update mask, which forces a full refresh after
 * construction.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation;

import java.util.List;

public class PhotoFragmentBindingImpl extends PhotoFragmentBinding  {

    /**
     * With no included layouts, mapBindings fills the array from the tagged views and the id table
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6 to 10 of the bindings array; slots 0 to 5 hold the tagged views
        // that take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_photo, 6);
        sViewsWithIds.put(R.id.photo_icon, 7);
        sViewsWithIds.put(R.id.relative_photo, 8);
        sViewsWithIds.put(R.id.photo_grid_view, 9);
        sViewsWithIds.put(R.id.load_more, 10);
    }
    /**
     * Slots 1 to 4 are kept private. The title goes to slots 1 and 3 and the count to 2 and 4; all
     * four take the text color and the font, and 3 and 4 also take the heading size.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PhotoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: indices 0 to 10 cover the root, the four private text views, the
        // progress bar and the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PhotoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is watched, which is why onFieldChange
        // returns false. bindings[0] is the root and becomes photoLl, and bindings[5] is the
        // progress bar.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings read to place this view, now that the view is stored in
        // a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks the catch-all bit and schedules the first pass, so the views are filled even if no
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every update mask contains 0x40, so any bits that were
                // pending add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the catch-all included, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller can tell the value was not taken.
        // A known id with a value of the wrong type fails at the cast, while null passes every
        // cast.
        if (215 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (426 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (308 == variableId) {
            setPhotoTitle((String) variable);
        }
        else if (389 == variableId) {
            setPhotoFontName((String) variable);
        }
        else if (247 == variableId) {
            setPhotoCount((String) variable);
        }
        else if (491 == variableId) {
            setPhotoTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x1 selects only the progress bar styling block. The lock makes this
            // read-modify-write atomic against executeBindings, which reads and clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x2 recomputes only the heading size of mboundView3 and mboundView4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    public void setPhotoTitle(@Nullable String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            // Example: after setPhotoTitle alone the mask is 0x4, which matches only 0x44, so just
            // mboundView1 and mboundView3 get new text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    public void setPhotoFontName(@Nullable String PhotoFontName) {
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            // Bit 0x8 refreshes the font on all four text views, through two different adapters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    public void setPhotoCount(@Nullable String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            // Bit 0x10 rewrites only mboundView2 and mboundView4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setPhotoTextColor(@Nullable String PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            // Bit 0x20 recolors all four text views with the same string.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, inside the lock: a setter that runs during the pass sets a
            // fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field values are read once, after the lock is released, and these local copies are
        // what the views receive in this pass.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.String photoCount = mPhotoCount;
        java.lang.String photoTextColor = mPhotoTextColor;
        // the second heading entry gives the heading text size
        java.lang.String secondHeading = null;
        // 0x42 is the styleAndNavigation bit 0x2 plus the catch-all 0x40. A heading list with
        // fewer than two entries leaves the heading size null.
        if ((dirtyFlags & 0x42L) != 0) {
            // Example: a heading list of size 3 yields its element at index 1, while a null
            // styleAndNavigation or a null list yields null.
            List<String> heading = (styleAndNavigation != null) ? styleAndNavigation.getHeading() : null;
            secondHeading = (heading != null && heading.size() > 1) ? heading.get(1) : null;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, photoTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null color string is passed through to the adapter as it is.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView1, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView2, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView3, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView4, photoTextColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Views 1 and 3 go through the core font adapter with two trailing null arguments;
            // views 2 and 4 go through the photo font adapter with one.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, photoFontName, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView2, photoFontName, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, photoFontName, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView4, photoFontName, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, photoCount);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The same second heading entry sizes both views; it is null when the 0x42 block above
            // found too few entries.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView3, secondHeading, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView4, secondHeading, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Mask 0x41 means only a color change or a full invalidate restyles the progress bar.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): photoTitle
        flag 3 (0x8L): photoFontName
        flag 4 (0x10L): photoCount
        flag 5 (0x20L): photoTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
