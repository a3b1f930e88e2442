/*
 * Applies an AppData style to the shadowed square list item, coloring and setting the font of its
 * title TextView from the style's navigation values. The constructor maps the layout into five
 * slots, with the CardView root in slot 0 and the title in slot 1, and passes them to
 * MatrixListItemSquareShadowLayout. It then invalidates to queue a first pass. setStyle and
 * setVariable keep the style and raise a dirty bit. executeBindings drains the bits under the
 * instance lock and, if any of the two is set, updates the title.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MatrixListItemSquareShadowLayoutImpl extends MatrixListItemSquareShadowLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resolves slots 2 to 4 by id; the CardView root (slot 0) and the title (slot 1) are reached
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

    public MatrixListItemSquareShadowLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one more than the highest slot read, 4 for the icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatrixListItemSquareShadowLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 must hold the CardView root, because it is cast to CardView for ll; the other
        // casts follow the ids in sViewsWithIds. No observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tags mapBindings relied on from the CardView and the title, before
        // setRootTag attaches this binding to the root.
        this.ll.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the title gets its style values without a prior setStyle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything invalid; since 0x2 & 0x3 is non-zero, the next pass updates
                // the title even with a null style.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit has not been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 419 is bound, through setStyle. Other ids return false untouched; a non-AppData
        // value throws on the cast.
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
            // The 0x1 bit joins any existing bits, for example 0x2 becomes 0x3, and both are
            // cleared together in the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under id 419 before the rebind that applies the style is
        // scheduled.
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change can require rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The atomic read-and-clear means a bit set by another thread after this line waits
            // for the next pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigationFont = null;
        com.brivenia.core.globalmodel.AppData style = mStyle;
        java.lang.String navTextColor = null;

        // Both bits fall under 0x3; when the flags are 0 the title keeps its current values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null style still leads to both adapter calls, each receiving null.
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
