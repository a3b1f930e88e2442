/*
 * Binds one grid cell, a page name text plus the backgrounds of the cell and the text, from a
 * folder page response and a home item. Each setter stores its object and sets one dirty bit.
 * executeBindings snapshots the bits, reads only the properties they call for, and adds local bits
 * from the response's hideLayout list that decide whether the page id and the nav background color
 * are read at all. The results go to FolderBindingAdapter for colors, font and backgrounds, and to
 * TextViewBindingAdapter for the text.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse;
import com.brivenia.core.globalmodel.Home;

import java.util.List;

public class ImageGridAdapterBindingImpl extends ImageGridAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts: slot 0 is the root mainCl, slot 1 the page name text
        // view, and slot 2 the image view, which is only looked up by id and receives no bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_page_image, 2);
    }

    public ImageGridAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageGridAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so only the setters and
        // invalidateAll trigger rebinding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Either id stores its value and any other id returns false; a value of the wrong type for
        // a matched id throws ClassCastException.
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
            // Bit 0x2 reaches only the page-name text path in executeBindings, never the color
            // adapters.
            mDirtyFlags |= 0x2L;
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
            // Reads and clears under the lock, so bits set by a concurrent setter after this point
            // are handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FolderPageResponse pageResponse = mPageResponse;
        Home homeItem = mHomeItem;
        // These defaults remain whenever the object to read is null: a null pageResponse leaves
        // hideLayout null, both contains checks false, and every color and the font null.
        String pageResponseNavTextColor = null;
        String pageResponseNavigationFont = null;
        String pageResponseNavBorderColor = null;
        String pageResponseNavBackgroundColor = null;
        String homeItemPageNewid = null;
        List<String> pageResponseHideLayout = null;
        boolean pageResponseHideLayoutContainsText = false;
        boolean pageResponseHideLayoutContainsBackground = false;
        String textBorderColor = null;
        String pageNameText = null;
        String textBackgroundColor = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Reads the colors and font only when pageResponse changed or everything was
            // invalidated (0x5), because a homeItem change alone does not affect them.
            if ((dirtyFlags & 0x5L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.navTextColor
                    pageResponseNavTextColor = pageResponse.getNavTextColor();
                    // read pageResponse.navigationFont
                    pageResponseNavigationFont = pageResponse.getNavigationFont();
                    // read pageResponse.navBorderColor
                    pageResponseNavBorderColor = pageResponse.getNavBorderColor();
                }
            }

                // hideLayout is read on every pass through this block, homeItem-only changes
                // included, because the text decision below depends on it.
                if (pageResponse != null) {
                    // read pageResponse.hideLayout
                    pageResponseHideLayout = pageResponse.getHideLayout();
                }

                if (pageResponseHideLayout != null) {
                    // read pageResponse.hideLayout.contains("text")
                    pageResponseHideLayoutContainsText = pageResponseHideLayout.contains("text");
                }
                // Records the text decision as a local bit: 0x10 hides the text, and 0x8 means
                // homeItem.pageNewid must be read. Neither bit is ever written back to
                // mDirtyFlags.
                if(pageResponseHideLayoutContainsText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

            if ((dirtyFlags & 0x5L) != 0) {
                if (pageResponseHideLayout != null) {
                    // read pageResponse.hideLayout.contains("background")
                    pageResponseHideLayoutContainsBackground = pageResponseHideLayout.contains("background");
                }
                // 0x80, together with 0x20, asks for navBackgroundColor to be read below; 0x40 and
                // 0x100 mark the background hidden, so that read is skipped.
                if(pageResponseHideLayoutContainsBackground) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                // The text border receives this fixed string on every pass where the color
                // adapters run.
                textBorderColor = "#00000000";
            }
        }
        // Example: after only setHomeItem the snapshot is 0x2; if hideLayout lacks "text", 0x8 is
        // added to make 0xA, so pageNewid is read, while 0xA & 0x5 is 0 and all color work is
        // skipped.
        if ((dirtyFlags & 0x8L) != 0) {
                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemPageNewid = homeItem.getPageNewid();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.navBackgroundColor
                    pageResponseNavBackgroundColor = pageResponse.getNavBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // hidden text shows an empty page name
                pageNameText = pageResponseHideLayoutContainsText ? "" : homeItemPageNewid;
        }
        // Example: with hideLayout ["background"] the fixed string is used and navBackgroundColor
        // stays null, since 0x80 was never set; without that entry, the color read above is used.
        if ((dirtyFlags & 0x5L) != 0) {
                // hidden background is transparent
                textBackgroundColor = pageResponseHideLayoutContainsBackground ? "#00000000" : pageResponseNavBackgroundColor;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The cell container gets a fixed background string and the response's border color;
            // the text view gets the response's text color and font, then the background derived
            // above with textBorderColor.
            FolderBindingAdapter.listBackgroundColor(this.mainCl, "#000000", pageResponseNavBorderColor, false);
            FolderBindingAdapter.setTextColor(this.tvPageName, pageResponseNavTextColor);
            FolderBindingAdapter.setTextFont(this.tvPageName, pageResponseNavigationFont);
            FolderBindingAdapter.listBackgroundColor(this.tvPageName, textBackgroundColor, textBorderColor, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With homeItem null and the text not hidden, pageNameText stays null and null is
            // passed here.
            TextViewBindingAdapter.setText(this.tvPageName, pageNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): homeItem
        flag 2 (0x4L): null
        flag 3 (0x8L): text shown, homeItem.pageNewid needed
        flag 4 (0x10L): text hidden
        flag 5 (0x20L), flag 7 (0x80L): background shown, pageResponse.navBackgroundColor needed
        flag 6 (0x40L), flag 8 (0x100L): background hidden
    flag mapping end*/
}
