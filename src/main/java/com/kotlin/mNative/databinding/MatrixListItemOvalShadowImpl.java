/*
 * Applies an AppData style to the shadowed oval list item, setting the title TextView's text color
 * and font from the style's navigation values. Construction maps the inflated views into six
 * slots, passes them to MatrixListItemOvalShadow, and invalidates everything so a first rebind is
 * queued. setStyle and setVariable record the style and raise a dirty bit. executeBindings
 * consumes the bits under the instance lock and, when either is set, applies the color and the
 * font to the title.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MatrixListItemOvalShadowImpl extends MatrixListItemOvalShadow  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 2 to 5 are reached by view id; slot 0 (the root parentLayout) and slot 1 (the
     * title) are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.icon_text, 4);
        sViewsWithIds.put(R.id.icon_img, 5);
    }

    public MatrixListItemOvalShadowImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the slots 0 to 5 that the private constructor reads; a smaller count
        // would leave bindings[5] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixListItemOvalShadowImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match what mapBindings put in that slot, for example slot 3 is the
        // FrameLayout with id image_layout. The 0 tells the superclass there are no observable
        // fields to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags left for mapBindings' lookup on the root and the title, before
        // setRootTag attaches this binding to the root.
        this.parentLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the title is styled even if no style is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2, the invalidate-all bit. It falls inside the 0x3 mask checked by
                // executeBindings, so the next pass runs whether or not a style exists.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever a bit remains that executeBindings has not yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 419 is handled, and it maps to setStyle. A false result tells the caller this
        // binding has no such variable, and a value of the wrong type throws ClassCastException at
        // the cast.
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
            // Sets bit 0x1 without clearing others; for example 0x2 from invalidateAll becomes
            // 0x3, and both bits are consumed in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change under id 419 before the rebind that applies it is
        // requested.
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this never reports a change that would need
        // rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed atomically, so a bit set concurrently after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigationFont = null;
        com.brivenia.core.globalmodel.AppData style = mStyle;
        java.lang.String navTextColor = null;

        // Either bit in 0x3 triggers the update; when neither is set the title is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null style leaves both strings null, and the adapters are still invoked with
                // those nulls.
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
