/*
 * Applies an AppData style to the square list item, setting the title TextView's text color and
 * font from the style. The constructor maps the inflated layout into five slots, with the root ll
 * in slot 0 and the title in slot 1, and passes them to MatrixListItemSquareLayout. It then
 * invalidates so a first pass is scheduled. setStyle and setVariable store the style and mark it
 * dirty. executeBindings snapshots and clears the flags under the lock and applies the navigation
 * color and font when either flag bit is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MatrixListItemSquareLayoutImpl extends MatrixListItemSquareLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 2 to 4 come from view ids; the root ll (slot 0) and the title (slot 1) are found
     * through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 2);
        sViewsWithIds.put(R.id.icon_text, 3);
        sViewsWithIds.put(R.id.icon_img, 4);
    }

    public MatrixListItemSquareLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4, the highest being the icon image in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatrixListItemSquareLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, and it becomes ll; the casts must follow the slot
        // numbers set in sViewsWithIds. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on ll and the title that mapBindings used to find them, before
        // the root is tagged with this binding.
        this.ll.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Ensures the title receives its color and font on the first pass even if setStyle is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x2 & 0x3 is non-zero, so the next
                // executeBindings updates the title regardless of the style.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only id 419, routing it to setStyle. Other ids return false and change nothing;
        // a value that is not AppData fails the cast.
        if (419 == variableId) {
            setStyle((com.brivenia.core.globalmodel.AppData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style) {
        this.mStyle = Style;
        synchronized(this) {
            // OR-ing 0x1 keeps any pending invalidate bit, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Fires the property change for id 419 before the rebind is requested.
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a bit set concurrently for the
            // following pass rather than dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigationFont = null;
        com.brivenia.core.globalmodel.AppData style = mStyle;
        java.lang.String navTextColor = null;

        // Runs when the style bit, the invalidate bit or both are set; flags of 0 skip the update.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null style the adapters are still called, with null passed for both the
                // color and the font.
                if (style != null) {
                    // read style.navigationFont
                    navigationFont = style.getNavigationFont();
                    // read style.navTextColor
                    navTextColor = style.getNavTextColor();
                }


                // read BindingAdapters.textColor(title, style.getNavTextColor())
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.title, navTextColor);
                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(title, style.getNavigationFont(), null, null)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, navigationFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
