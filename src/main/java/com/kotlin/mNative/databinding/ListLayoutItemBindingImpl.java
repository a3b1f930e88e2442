/*
 * Concrete binding for the list_list_item_shadow row: it maps the card root, the title and four
 * id-only views into six slots, and applies the AppData style's nav text color and navigation font
 * to the title. setStyle sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings acts
 * whenever either bit is set, mask 0x3. No other view is written by the bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ListLayoutItemBindingImpl extends ListLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The relative layout, linear layout, icon text and icon image are located by id into
        // slots 2 to 5; the card in slot 0 and the title in slot 1 are found through their binding
        // tags.
        sViewsWithIds.put(R.id.rl, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.icon_text, 4);
        sViewsWithIds.put(R.id.icon_img, 5);
    }

    public ListLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two tagged views need their lookup tags cleared.
        this.listCardView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces any pending bits, and the 0x3 mask in
                // executeBindings covers it.
                mDirtyFlags = 0x2l;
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
        // Id 419 is the only variable accepted; any other id returns false.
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
            // Bit 0x1 marks the style as changed so the title is restyled on the next pass.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(419);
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
            // Flags are copied and cleared inside the lock, so a setStyle call during binding
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.brivenia.core.globalmodel.AppData style = mStyle;
        java.lang.String styleNavigationFont = null;
        java.lang.String navTextColor = null;

        if ((dirtyFlags & 0x3l) != 0) {

                // With a null style both values stay null and are still passed to the adapters.
                if (style != null) {
                    styleNavigationFont = style.getNavigationFont();
                    navTextColor = style.getNavTextColor();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {
            // The title's text color and font both come from the style; the font call leaves its
            // two extra arguments null.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.title, navTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, styleNavigationFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
