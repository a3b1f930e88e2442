/*
 * Binds three String variables (icon name, icon background colour and icon colour) onto one
 * TextView inside a LinearLayout root. The setters record bits 0x1, 0x2 and 0x4 and request a
 * rebind, and invalidateAll uses 0x8. executeBindings takes and clears the bits under the lock.
 * When any of those four bits is set, it passes all three current values together to a single
 * adapter call, so the icon is redrawn from the full set every time.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DbSocialIconsLayoutBindingImpl extends DbSocialIconsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DbSocialIconsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the LinearLayout root and 1 is the icon TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DbSocialIconsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.iconTextview.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits just above the three variable bits and is inside the 0xf mask, so an
                // invalidate forces the adapter call.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id leaves
        // state unchanged and returns false.
        if (452 == variableId) {
            setIconName((String) variable);
        }
        else if (327 == variableId) {
            setIconBackColor((String) variable);
        }
        else if (261 == variableId) {
            setIconColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // The bit alone triggers the shared adapter call below. The value itself is read from
            // the field at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    @Override
    public void setIconBackColor(@Nullable String IconBackColor) {
        this.mIconBackColor = IconBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        java.lang.String iconBackColor = mIconBackColor;
        java.lang.String iconColor = mIconColor;
        // 0xf covers bits 0x1, 0x2, 0x4 and 0x8. For example, after only setIconColor the flags
        // are 0x4, the mask matches, and the adapter still receives the stored icon name and
        // background colour alongside the new colour.
        if ((dirtyFlags & 0xfL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconBackColor, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
