/*
 * Binds one folder-list row: a FolderPageResponse supplies shared styling (colors, font, layout
 * and hide options) and a Home item supplies the row's label and icon name. setPageResponse sets
 * bit 0x1, setHomeItem bit 0x2 and invalidateAll bit 0x4. executeBindings reads and clears those
 * flags, then adds local bits 0x8 to 0x100 that choose which colors and which icon name are read.
 * Background and text styling is applied only when 0x1 or 0x4 is set, the label only when 0x2 or
 * 0x4 is set, and the icon when any of the three is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse;
import com.brivenia.core.globalmodel.Home;

import java.util.List;

public class ListAdapterBindingImpl extends ListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon image and the barrier are located by view id into slots 3 and 4; the layout,
        // icon text and name text are tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.page_name_imageview, 3);
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }

    public ListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainCl.setTag(null);
        this.tvPageIcon.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; every mask in executeBindings that writes views
                // includes it.
                mDirtyFlags = 0x4L;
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
        // Id 453 goes to the page response and 458 to the home item; any other id returns false.
        if (453 == variableId) {
            setPageResponse((com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse) variable);
        }
        else if (458 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FolderPageResponse pageResponse = mPageResponse;
        Home homeItem = mHomeItem;
        java.lang.String pageResponseNavIconColor = null;
        java.lang.String pageResponseNavTextColor = null;
        java.lang.String pageResponseNavigationFont = null;
        boolean layoutRounded = false;
        boolean hideBackground = false;
        boolean hideBorder = false;
        boolean hideIcon = false;

        // 0x7 is true when the page response, the home item or a full refresh is pending.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                List<java.lang.String> pageResponseLayoutOption = null;
                if (pageResponse != null) {
                    pageResponseNavIconColor = pageResponse.getNavIconColor();
                    pageResponseNavTextColor = pageResponse.getNavTextColor();
                    pageResponseNavigationFont = pageResponse.getNavigationFont();
                    pageResponseLayoutOption = pageResponse.getLayoutOption();
                }
                if (pageResponseLayoutOption != null) {
                    // The rounded corner option is on when the layout option list contains the
                    // exact string "rounded".
                    layoutRounded = pageResponseLayoutOption.contains("rounded");
                }
            }

            // The hide list is read whenever any bit is set, because hideIcon below needs it even
            // when only the home item changed.
            List<java.lang.String> pageResponseHideLayout = null;
            if (pageResponse != null) {
                pageResponseHideLayout = pageResponse.getHideLayout();
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (pageResponseHideLayout != null) {
                    hideBackground = pageResponseHideLayout.contains("background");
                    hideBorder = pageResponseHideLayout.contains("border");
                }
                // 0x20 / 0x40 select the background color source
                if (hideBackground) {
                        // These extra bits exist only in the local copy of the flags and are never
                        // stored back into mDirtyFlags.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // 0x8 / 0x10 select the border color source
                if (hideBorder) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // hideIcon is false unless the hide list exists and contains "icon".
            if (pageResponseHideLayout != null) {
                hideIcon = pageResponseHideLayout.contains("icon");
            }
            // 0x80 / 0x100 select whether the icon name is read
            if (hideIcon) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        java.lang.String homeItemPageNewid = null;
        if ((dirtyFlags & 0x6L) != 0) {
                if (homeItem != null) {
                    homeItemPageNewid = homeItem.getPageNewid();
                }
        }
        java.lang.String borderColor = null;
        // The border color is fetched only when bit 0x8 was added, which happens only when the
        // border is not hidden.
        if ((dirtyFlags & 0x8L) != 0) {
                if (pageResponse != null) {
                    borderColor = pageResponse.getNavBorderColor();
                }
        }
        java.lang.String homeItemIconName = null;
        // The home item's icon name is read only when bit 0x80 was added, that is when the icon is
        // not hidden.
        if ((dirtyFlags & 0x80L) != 0) {
                if (homeItem != null) {
                    homeItemIconName = homeItem.getIconName();
                }
        }
        java.lang.String backgroundColor = null;
        if ((dirtyFlags & 0x20L) != 0) {
                if (pageResponse != null) {
                    backgroundColor = pageResponse.getNavBackgroundColor();
                }
        }
        // Example: a hide list of ["border", "background"] replaces both nav colors with
        // "#00000000", a fully transparent color, whatever the page response holds.
        if ((dirtyFlags & 0x5L) != 0) {
            if (hideBorder) {
                borderColor = "#00000000";
            }
            if (hideBackground) {
                backgroundColor = "#00000000";
            }
        }
        else {
            // Without 0x1 or 0x4 the colors are cleared, and listBackgroundColor is not called in
            // that case.
            backgroundColor = null;
            borderColor = null;
        }
        java.lang.String iconName = null;
        if ((dirtyFlags & 0x7L) != 0) {
                // When the icon is hidden an empty name is passed instead of the home item's icon
                // name.
                iconName = hideIcon ? "" : homeItemIconName;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Background, border and rounded shape go in one call, followed by icon color, label
            // color and label font, all from the page response.
            FolderBindingAdapter.listBackgroundColor(this.mainCl, backgroundColor, borderColor, layoutRounded);
            FolderBindingAdapter.setTextColor(this.tvPageIcon, pageResponseNavIconColor);
            FolderBindingAdapter.setTextColor(this.tvPageName, pageResponseNavTextColor);
            FolderBindingAdapter.setTextFont(this.tvPageName, pageResponseNavigationFont);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The white icon background is a constant, so it is set only on a full refresh.
            FolderBindingAdapter.setIconBackColor(this.tvPageIcon, "#ffffff");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The icon is bound at size 24 whenever any input changed, so both a new item and a
            // new hide option can update it.
            FolderBindingAdapter.setIcon(this.tvPageIcon, iconName, 24.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The row label is the home item's page name field, rewritten on bit 0x2 or a full
            // refresh.
            TextViewBindingAdapter.setText(this.tvPageName, homeItemPageNewid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
