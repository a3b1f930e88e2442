/*
 * Binding for the personal-details header. It locates a root ConstraintLayout, an ImageView, a
 * RecyclerView and a LinearLayout, and applies two String values on each binding pass. Through the
 * page binding adapter, the image URL goes to userImageview and the colour to the background of
 * layoutCl. setImageUrl and setColor each set a dirty bit and request a rebind, and
 * executeBindings applies only the values whose own bit, or the invalidate-all bit, is set. The
 * list value is stored but takes no part in binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter;

import java.util.List;

public class DbPersonalDetailsLayoutBindingImpl extends DbPersonalDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view and the linear layout are found by id in slots 2 and 3. The views in
        // slots 0 and 1 come from their tags, which the constructor clears.
        sViewsWithIds.put(R.id.item_recyclerview, 2);
        sViewsWithIds.put(R.id.item_ll, 3);
    }

    public DbPersonalDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed because two views are found by tag and two by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DbPersonalDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.layoutCl.setTag(null);
        this.userImageview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and both masks in executeBindings include it, so
                // the first pass applies both the image and the colour.
                mDirtyFlags = 0x8L;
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
        if (196 == variableId) {
            setPersonalBioValue((List) variable);
        }
        else if (379 == variableId) {
            setImageUrl((String) variable);
        }
        else if (370 == variableId) {
            setColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalBioValue(@Nullable List PersonalBioValue) {
        // Stores the list only. It sets no dirty bit and requests no rebind.
        this.mPersonalBioValue = PersonalBioValue;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter called during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String color = mColor;

        // each mask combines the variable's flag with the invalidate-all flag (0x8L)
        boolean binginval = ((dirtyFlags & 0xaL) != 0L);
        // Example: after setColor alone only bit 0x4 is set. 0x4 & 0xc is nonzero, so the
        // background is applied, while 0x4 & 0xa is zero, so the image is not reloaded.
        boolean binginval1 = ((dirtyFlags & 0xcL) != 0L);

        if (binginval1) {
            DBPageBindingAdapter.backgroundLayout(this.layoutCl, color);
        }
        if (binginval) {
            DBPageBindingAdapter.setImageUrl(this.userImageview, imageUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): color
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
