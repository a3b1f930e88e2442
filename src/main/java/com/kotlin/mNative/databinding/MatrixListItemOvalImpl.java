/*
 * Applies an AppData style to a list item layout by giving its title TextView a text color and a
 * font read from that style. The public constructor maps the inflated view tree into a six-slot
 * array and passes the typed views to the superclass. It then marks everything dirty so the first
 * rebind runs. setStyle and setVariable store the style and set a dirty bit. executeBindings later
 * snapshots and clears the bits under the instance lock, and if either bit is set it pushes the
 * style's navigation text color and font into the title.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MatrixListItemOvalImpl extends MatrixListItemOval {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 (the root layout) and slot 1 (the
     * title) have no entry here because mapBindings finds them by their binding tags.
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

    public MatrixListItemOvalImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 must exceed the highest slot used here (5), since mapBindings fills
        // bindings[0..5] and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixListItemOvalImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds: 5 is the icon image, 4 the icon text, 3 the
        // image frame, 2 ll, 0 the root and 1 the title. A localFieldCount of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the root and title, before setRootTag
        // attaches this binding to the root.
        this.parentLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the title is styled on the first pass even if setStyle
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings (0x2 & 0x3 = 0x2), so
                // it forces a full rebind even with a null style. Assigning rather than OR-ing
                // drops earlier bits, which the same mask already covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means executeBindings has not yet consumed a change; with no
            // included layouts there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 419 is the id this binding accepts for its style. Any other id leaves state untouched
        // and returns false, so the caller learns the variable does not belong here. A non-AppData
        // value passed for 419 fails the cast with ClassCastException.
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
            // Bit 0x1 marks the style as changed; OR keeps a pending 0x2 from invalidateAll,
            // giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id 419 before scheduling the rebind that
        // applies the value.
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setStyle on another thread after this
            // point sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigationFont = null;
        com.brivenia.core.globalmodel.AppData style = mStyle;
        java.lang.String navTextColor = null;

        // Mask 0x3 covers both the style bit and the invalidate-all bit; with flags at 0 the title
        // is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null style both values stay null, and the adapters below still run and
                // receive null for the color and the font.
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
